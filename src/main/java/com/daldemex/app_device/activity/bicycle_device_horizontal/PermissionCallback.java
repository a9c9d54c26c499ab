/*
 * Handles the Bluetooth permission request made from the scan-code icon: a full grant opens the
 * landscape capture route, and a denial either points to app settings or asks again.
 */
package com.daldemex.app_device.activity.bicycle_device_horizontal;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;

import java.util.List;

class PermissionCallback implements PermissionUtils.FullCallback {

    final BicycleDeviceHorizontalActivity activity;

    PermissionCallback(BicycleDeviceHorizontalActivity activity) {
        this.activity = activity;
    }

    // 所有权限已允许
    @Override
    public void onGranted(List<String> permissionsGranted) {
        ARouter.getInstance().build("/zxing/horizontal_capture").navigation();
    }

    @Override
    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
        // Permanently denied permissions cannot be requested again in the app, so the settings
        // dialog is shown; otherwise the request is repeated.
        if (!permissionsDeniedForever.isEmpty()) {
            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
        } else {
            PermissionUtil.applyForPermission(ConstVariable.BlueTooth_PERMISSION_LIST);
        }
    }
}
