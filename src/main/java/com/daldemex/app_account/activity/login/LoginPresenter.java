/*
 * Sends both login requests as POSTs to the same BicycleUrl.login() endpoint, passing the view's
 * flat key/value arguments through unchanged. Each response body is parsed with Gson into
 * UserInfoRes and handed to the matching view callback. Every callback checks mView for null
 * first, so it is skipped when no view is attached. Only account login reports start and finish,
 * which drive the login button's loading text.
 */
package com.daldemex.app_account.activity.login;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;

public class LoginPresenter extends BasePresenterImpl<LoginContract.View> implements LoginContract.Presenter {
    @Override
    public void handler_login(Object... args) {
        RequestUtil.requestPost(BicycleUrl.login(), null, args, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int msg, Request<String, ? extends Request> request) {
                super.onStart(msg, request);
                if (null != mView) {
                    mView.handler_start();
                }
            }

            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // The body is parsed before the null check, so parsing runs even when no view is
                // attached.
                UserInfoRes res = new Gson().fromJson(response.body(), UserInfoRes.class);
                if (null != mView) {
                    mView.handler_login_success(res);
                }
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                if (null != mView) {
                    mView.handler_finish();
                }
            }
        });
    }

    @Override
    public void handler_wechat_login(Object... args) {
        // Posts to the same endpoint as handler_login; only the argument keys differ, e.g.
        // wechatCode and source instead of account and password.
        RequestUtil.requestPost(BicycleUrl.login(), null, args, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                UserInfoRes res = new Gson().fromJson(response.body(), UserInfoRes.class);
                if (null != mView) {
                    mView.handler_wechat_login_success(res);
                }
            }
        });
    }
}
