/*
 * Presenter for the user screen: each method starts one background action and reports back through
 * mView, the view held by BasePresenterImpl. The firmware check and the user info request forward
 * their results to the view, and the info goes through only when the server code is 200. The three
 * permission handlers share one PermissionUtils flow: request a list and show a rationale dialog.
 * On full grant they open a chat or a route; on denial they send the user to app settings or ask
 * again.
 */
package com.daldemex.app_account.fragment.user_fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.m7.imkfsdk.KfStartHelper;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.CheckBicycleFirmwareUtil;

import java.util.List;

public class UserPresenter extends BasePresenterImpl<UserContract.View> implements UserContract.Presenter {

    @Override
    public void checkFirmwareUpdate() {
        // The builder's callback passes seven values, but only hasUpdate and forceUpdate reach the
        // view; the firmware details and update type are dropped here.
        new CheckBicycleFirmwareUtil.Builder().setCallBack((firmwareInfo, versionCode, oldVersion, hasUpdate, forceUpdate, updateType, extra) -> {
            // The answer arrives asynchronously, so a null mView at that point drops the result.
            if (mView != null) {
                mView.view_has_firmware_update(hasUpdate, forceUpdate);
            }
        }).checkFirmwareUpdate();
    }

    @Override
    public void handler_user_info() {
        // Sends a GET to the user info URL; onStart is a required override with nothing to do.
        RequestUtil.requestGet(BicycleUrl.urlUserInfo(), new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int requestCode, Request<String, ? extends Request> request) {

            }

            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // Parses the raw body into AppUserInfoRes with a new Gson each time; its code
                // field decides what happens next.
                final AppUserInfoRes appUserInfoRes = new Gson().fromJson(response.body(), AppUserInfoRes.class);
                // Only code 200 falls through to the view. Any other code, such as 401 or 500,
                // returns early and the view hears nothing.
                switch (appUserInfoRes.getCode()) {
                    case 200:
                        break;
                    default:
                        return;
                }
                if (mView != null) {
                    mView.handler_user_info_result(appUserInfoRes);
                }
            }
        });
    }

    @Override
    public void handler_customer_permission() {
        // Asks for the customer permission list. The rationale dialog lets the user go on or stop,
        // and theme puts the permission screen in full screen.
        PermissionUtils.permission(ConstVariable.CUSTOMER_PERMISSION_LIST)
                .rationale((activity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // Starts the chat SDK on the current top activity, passing the stored
                        // nickname and the numeric uid turned into a string.
                        new KfStartHelper(ActivityUtils.getTopActivity()).initSdkChat(
                                "YOUR_KF_ACCESS_ID",
                                AccountUtils.getUserInfo_Nickname(),
                                String.valueOf(AccountUtils.getUserInfo_Uid()));
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A non-empty forever-denied list means the system prompt will not show
                        // again, so only the settings dialog can help; otherwise PermissionUtil
                        // asks again for the same list.
                        if (!permissionsDeniedForever.isEmpty())
                            DialogHelper.showOpenAppSettingDialog("请允许开启权限以方便您使用客服服务！");
                        else PermissionUtil.applyForFilePermission(ConstVariable.CUSTOMER_PERMISSION_LIST);
                    }
                })
                .theme(activity -> ScreenUtils.setFullScreen(activity))
                .request();
    }

    @Override
    public void handler_file_permission() {
        // Same flow as the customer handler, using the file list; once all are granted it opens
        // the date data route.
        PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                .rationale((activity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        ARouter.getInstance().build("/bicycle/date_data").navigation();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty())
                            DialogHelper.showOpenAppSettingDialog("请允许开启文件存储权限");
                        else PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                    }
                })
                .theme(activity -> ScreenUtils.setFullScreen(activity))
                .request();
    }

    @Override
    public void handler_device_permission() {
        // Same flow using FILE_Camera_Bluetooth_PERMISSION_LIST; on full grant it opens the device
        // route.
        PermissionUtils.permission(ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST)
                .rationale((activity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        ARouter.getInstance().build("/device/bicycle").navigation();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty())
                            DialogHelper.showOpenAppSettingDialog("请允许开启权限");
                        else PermissionUtil.applyForFilePermission(ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST);
                    }
                })
                .theme(activity -> ScreenUtils.setFullScreen(activity))
                .request();
    }
}
