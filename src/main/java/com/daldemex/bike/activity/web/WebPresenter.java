/*
 * Fetches the user's step from the main endpoint and requests file permission, reporting each
 * result to the view only while one is attached.
 */
package com.daldemex.bike.activity.web;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPresenter extends BasePresenterImpl<WebContract.View> implements WebContract.Presenter {

    @Override
    public void handler_request_step(boolean isFirstShow) {
        RequestUtil.requestGet(BicycleUrl.getMain(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                try {
                    // On code 200, data.step is saved and passed to the view together with the
                    // caller's isFirstShow flag.
                    if (new JSONObject(response.body()).getInt("code") == 200) {
                        int gain_ver = new JSONObject(response.body()).getJSONObject("data").getInt("step");
                        AccountUtils.setUser_Steps(gain_ver);
                        if (mView != null) {
                            mView.handler_get_step(gain_ver, isFirstShow);
                        }
                    } else {
                        // On any other code the view is not told. The stored step is raised to the
                        // next of 1, 3 or 4, so 0 becomes 1 and 2 becomes 3, while values outside
                        // 0 to 4 stay as they are.
                        switch (AccountUtils.getUser_Steps()) {
                            case 0:
                            case 1:
                                AccountUtils.setUser_Steps(1);
                                break;
                            case 2:
                            case 3:
                                AccountUtils.setUser_Steps(3);
                                break;
                            case 4:
                                AccountUtils.setUser_Steps(4);
                                break;
                        }
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing field ends the callback here, before the stored
                    // step is changed.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void handler_request_permission() {
        // Asks for each entry of ConstVariable.FILE_PERMISSION_LIST. It shows a rationale dialog
        // when the system calls for one and displays the permission screen full screen.
        PermissionUtils.permission(ConstVariable.FILE_PERMISSION_LIST)
                .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleFileDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // A grant continues the step flow in the view through
                        // handler_permission_granted.
                        if (mView != null) {
                            mView.handler_permission_granted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Any permanent refusal opens the app settings dialog; otherwise the
                        // request is made again through PermissionUtil.
                        if (!permissionsDeniedForever.isEmpty()) {
                            //永久拒绝
                            DialogHelper.showOpenAppSettingDialog(Utils.getApp().getString(R.string.open_file_permission));
                        } else {
                            PermissionUtil.applyForFilePermission(ConstVariable.FILE_PERMISSION_LIST);
                        }
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }
}
