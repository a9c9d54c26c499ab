/*
 * Plugs the app into the Nordic DFU library: notification taps open UpgradeNotificationActivity,
 * and isDebug returns false to keep library debug output off.
 */
package com.daldemex.app_device.service;

import android.app.Activity;

import com.daldemex.app_device.activity.upgrade_notification_activity.UpgradeNotificationActivity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return UpgradeNotificationActivity.class;
    }

    @Override
    protected boolean isDebug() {
        return false;
    }
}
