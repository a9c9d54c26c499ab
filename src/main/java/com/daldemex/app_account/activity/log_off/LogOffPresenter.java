/*
 * Sends the password check as a POST and the account deletion as a GET, and turns each reply into
 * a (code, message) call on the view. Replies are read as JSON with "code" and "error" fields.
 * Parse failures and network errors both become code 0 with a localized retry message, so the view
 * handles every outcome the same way. No callback is made once the view has detached.
 */
package com.daldemex.app_account.activity.log_off;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class LogOffPresenter extends BasePresenterImpl<LogOffContract.View> implements LogOffContract.Presenter {

    public LogOffPresenter() {

    }

    @Override
    public void handler_log_off_account() {

        RequestUtil.requestGet(BicycleUrl.logOffAccount(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int res_code = jsonObject.getInt("code");
                    // org.json's getString throws when "error" is absent, so a reply that carries
                    // only a code is reported as code 0 with the retry message instead of its own
                    // code.
                    String res_error = jsonObject.getString("error");

                    if (mView != null) {
                        mView.handler_log_off_account_result(res_code, res_error);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                    if (mView != null) {
                        // Code 0 never equals the 200 the activity waits for, so a malformed reply
                        // always shows as an error.
                        mView.handler_log_off_account_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
                    }
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean isParse) {
                super.onError(code, response, isParse);
                if (mView != null) {
                    // Transport or HTTP failures give the same code 0 and message as a malformed
                    // body.
                    mView.handler_log_off_account_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
                }
            }
        });
    }

    @Override
    public void handler_check_password(String password) {

        // Parameters are a flat key–value array: index 0 is the field name and index 1 is the
        // already-hashed password.
        Object[] params = new Object[2];
        params[0] = "password";
        params[1] = password;

        RequestUtil.requestPost(BicycleUrl.checkPassword(), null, params, new RequestUtil.StringCallBack() {

            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int res_code = jsonObject.getInt("code");
                    String res_error = jsonObject.getString("error");
                    if (mView != null) {
                        // The server's code and error text pass through unchanged; the activity
                        // treats only 200 as a match.
                        mView.handler_check_pwd_result(res_code, res_error);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                    if (mView != null) {
                        mView.handler_check_pwd_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
                    }
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean isParse) {
                super.onError(code, response, isParse);
                if (mView != null) {
                    mView.handler_check_pwd_result(0, Utils.getApp().getResources().getString(R.string.error_occurred_please_retry));
                }
            }
        });
    }
}
