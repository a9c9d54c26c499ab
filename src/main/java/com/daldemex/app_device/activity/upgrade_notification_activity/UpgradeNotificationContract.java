/*
 * Empty MVP view and presenter interfaces for the upgrade notification screen, built on the shared
 * base types.
 */
package com.daldemex.app_device.activity.upgrade_notification_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class UpgradeNotificationContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
