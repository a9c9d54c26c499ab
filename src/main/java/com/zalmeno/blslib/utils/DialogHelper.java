/*
 * Shows confirmation dialogs for permission requests on whichever activity is currently on top,
 * and does nothing when there is none. The rationale dialogs resume a pending permission request
 * through its callback on confirm, and the settings dialogs open the app's details screen. In
 * every dialog the cancel button only dismisses, and touches outside do not close it.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;

public class DialogHelper {
    /**
     * The message asks the user to allow the needed permissions. Only the confirm button calls
     * again(true), so cancelling leaves the pending request unresumed.
     */
    public static void showRationaleDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        new MaterialDialog.Builder(topActivity)
                .content("请允许开启相应的权限")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> shouldRequest.again(true))
                .show();
    }


    /**
     * The message asks the user to allow the Bluetooth permission; confirming opens the app's
     * details settings screen.
     */
    public static void showOpenAppSettingDialog() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        new MaterialDialog.Builder(topActivity)
                .content("请允许开启蓝牙权限")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                .show();
    }

    /**
     * 文件存放权限
     */
    public static void showRationaleFileDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        // Same flow as showRationaleDialog, with a message asking for the file storage permission.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        new MaterialDialog.Builder(topActivity)
                .content("请允许开启文件存储权限")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> shouldRequest.again(true))
                .show();
    }

    /**
     * Same as the no-argument version, but with caller-supplied message text.
     */
    public static void showOpenAppSettingDialog(String showText) {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        new MaterialDialog.Builder(topActivity)
                .content(showText)
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                .show();
    }
}
