/*
 * Declares empty View and Presenter interfaces that link the settings screen to its presenter
 * through the base MVP types.
 */
package com.daldemex.app_device.activity.device_setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BicycleDeviceSettingContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
