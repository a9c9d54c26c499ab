/*
 * Turns a permission result into at most one Toast: none when all were granted, otherwise a
 * settings hint or a plain request to allow them.
 */
package com.m7.imkfsdk.utils;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 客服所需权限的申请结果处理：有权限被拒绝时提示用户，永久拒绝的提示去系统设置中开启
 */
public class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * 转交 onRequestPermissionsResult 的结果
     *
     * @param activity     当前页面
     * @param requestCode  请求码
     * @param permissions  客服需要的权限
     * @param grantResults 授权结果
     */
    public static void onRequestPermissionsResult(FragmentActivity activity, int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        // Stops at the shorter array; an empty result, as from a cancelled request, leaves denied
        // empty and shows nothing.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            return;
        }
        boolean alwaysDenied = false;
        for (String permission : denied) {
            // After a denial this returns false when the user chose not to be asked again, so one
            // such permission picks the settings text.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                alwaysDenied = true;
                break;
            }
        }
        Toast.makeText(activity, alwaysDenied
                ? "客服功能需要相应权限，请在系统设置中开启"
                : "请允许开启权限以方便您使用客服服务！", Toast.LENGTH_SHORT).show();
    }
}
