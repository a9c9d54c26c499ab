/*
 * Presenter for the upgrade notification screen; all of its behaviour comes from the shared base
 * implementation.
 */
package com.daldemex.app_device.activity.upgrade_notification_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class UpgradeNotificationPresenter extends BasePresenterImpl<UpgradeNotificationContract.View> implements UpgradeNotificationContract.Presenter {

}
