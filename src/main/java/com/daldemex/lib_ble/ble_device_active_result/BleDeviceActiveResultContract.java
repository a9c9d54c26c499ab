/*
 * Declares the empty View and Presenter interfaces that pair this screen with the base MVP
 * framework types.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BleDeviceActiveResultContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
