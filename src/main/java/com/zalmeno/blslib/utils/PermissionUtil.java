/*
 * Requests runtime permissions through the utility library, showing a rationale dialog when the
 * library asks for one and forcing its request activity to full screen. Both methods follow one
 * flow and differ only in the dialog they show.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

public class PermissionUtil {

    /**
     * 申请权限
     * @param permissions 权限列表
     */
    public static void applyForPermission( final String[] permissions){
        PermissionUtils.permission(permissions).rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
            }
            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // A permanent denial can only be undone in system settings, so the user is sent
                // there; otherwise the same array is requested again, which repeats until every
                // permission is granted or one is denied forever.
                if (!permissionsDeniedForever.isEmpty()) {
                    DialogHelper.showOpenAppSettingDialog();
                } else {
                    applyForPermission(permissions);
                }
            }
        }).theme(activity -> ScreenUtils.setFullScreen(activity)).request();
    }

    /**
     * 申请文件权限
     * @param permissions 权限列表
     */
    public static void applyForFilePermission( final String[] permissions){
        PermissionUtils.permission(permissions).rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
            }
            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                if (!permissionsDeniedForever.isEmpty()) {
                    DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                } else {
                    applyForFilePermission(permissions);
                }
            }
        }).theme(activity -> ScreenUtils.setFullScreen(activity)).request();
    }
}
