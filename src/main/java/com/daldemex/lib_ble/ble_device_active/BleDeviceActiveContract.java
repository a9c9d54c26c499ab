/*
 * Declares empty View and Presenter interfaces that tie the activation screen to its presenter
 * through the base MVP types.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BleDeviceActiveContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
