/*
 * Sends the account-binding requests (a phone or email verification code, account verification,
 * binding an email, binding a phone) as POSTs through RequestUtil, and hands each result back to
 * the attached view. Each method posts the caller's params unchanged to its BicycleUrl endpoint.
 * The callback then passes the view either the raw response body or the integer "code" parsed from
 * it. Failures reach the view as null or 0. handler_send_verify_code is the single entry that
 * picks the phone or the email code request.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountBindPresenter extends BasePresenterImpl<AccountBindContract.View> implements AccountBindContract.Presenter {
    @Override
    public void handler_send_phone_code(Object[] params) {
        // The request is asynchronous, so the view may be gone when the callback fires. The base
        // callback runs first, and each branch then forwards to the view.
        RequestUtil.requestPost(BicycleUrl.getPhoneCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // This skips delivery when no view is attached, for example after the screen has
                // been detached while the request was in flight.
                if (mView != null)
                    mView.handler_send_phone_code_result(response.body());
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean otherError) {
                super.onError(requestCode, response, otherError);
                if (mView != null)
                    mView.handler_send_phone_code_result(null);
            }
        });
    }

    @Override
    public void handler_send_email_code(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.getEmailCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                if (mView != null)
                    mView.handler_send_email_code_result(response.body());
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean otherError) {
                super.onError(requestCode, response, otherError);
                if (mView != null) {
                    mView.handler_send_email_code_result(response.body());
                }
            }
        });
    }

    /**
     * type is captured by the callback and passed back unchanged, so the view can tell which
     * verification this result belongs to.
     */
    @Override
    public void handler_verify_account(int type, Object[] params) {
        RequestUtil.requestPost(BicycleUrl.verifyAccount(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                if (mView != null)
                    mView.handler_verify_account_result(type, response.body());
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean otherError) {
                super.onError(requestCode, response, otherError);
                if (mView != null)
                    mView.handler_verify_account_result(type, null);
            }
        });
    }

    @Override
    public void handler_bind_email(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.bindEmail(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    // The body must be a JSON object with an integer "code". For example,
                    // {"code":200} yields 200. A non-JSON body or a missing or non-integer "code"
                    // throws JSONException, which is handled below.
                    int code = new JSONObject(response.body()).getInt("code");
                    if (mView != null)
                        mView.handler_bind_email_result(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 0 stands for failure both here and in onError, so the view cannot tell a
                    // parse failure from a network error.
                    if (mView != null)
                        mView.handler_bind_email_result(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean otherError) {
                super.onError(requestCode, response, otherError);
                if (mView != null)
                    mView.handler_bind_email_result(0);
            }
        });
    }

    @Override
    public void handler_bind_phone(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.bindPhone(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    // This is the same parsing as for email binding: the integer "code" is read
                    // from the JSON body, and a parse failure is reported as 0.
                    int code = new JSONObject(response.body()).getInt("code");
                    if (mView != null)
                        mView.handler_bind_phone_result(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null)
                        mView.handler_bind_phone_result(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean otherError) {
                super.onError(requestCode, response, otherError);
                if (mView != null)
                    mView.handler_bind_phone_result(0);
            }
        });
    }

    @Override
    public void handler_send_verify_code(int type, Object[] params) {
        // Type 0 selects the phone code request, and any other value selects email. For example,
        // type 1 sends an email code.
        if (type == 0)
            handler_send_phone_code(params);
        else
            handler_send_email_code(params);
    }
}
