/*
 * Declares the empty View and Presenter interfaces that tie the upgrade activity to its presenter.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class DeviceUpgradeContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
