/*
 * Builds a boot report of time, app version, device model, user id and device id, then posts it
 * once as JSON and ignores the reply.
 */
package com.daldemex.bike.activity.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashPresenter extends BasePresenterImpl<SplashContract.View> implements SplashContract.Presenter {

    @Override
    public void handler_device_info() {
        int uid = AccountUtils.getUserInfo_Uid();
        String deviceId = "";
        // ANDROID_ID is read only when READ_PHONE_STATE is granted. Otherwise, or if it is null,
        // device_id is sent as an empty string.
        if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE)) {
            @SuppressLint("HardwareIds") String ANDROID_ID = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (ANDROID_ID != null) {
                deviceId = ANDROID_ID;
            }
        }
        JSONObject object = new JSONObject();
        try {
            // boot_at is in whole seconds; for example, 1,700,000,123,456 ms becomes
            // 1,700,000,123.
            object.put("boot_at", System.currentTimeMillis() / 1000);
            object.put("version", AppUtils.getAppVersionName());
            object.put("platform", 24);
            object.put("sys_version", Build.MANUFACTURER + " " +Build.MODEL);
            // A uid of -1 is sent as 0.
            object.put("uid", uid == -1 ? 0 : uid);
            object.put("device_id", deviceId != null ? deviceId : "");
        } catch (JSONException e) {
            // A failed put leaves the object partly filled, and it is still posted.
            e.printStackTrace();
        }
        // retryCount(0) makes a single attempt. A success is ignored and a failure is not handled
        // here.
        OkGo.<String>post(BicycleUrl.URL_BOOT_LOG.urlAddress)
                .upJson(object)
                .retryCount(0)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }
}
