/*
 * Sends the email and phone password-reset requests and relays each request's lifecycle to the
 * view. The view's key/value array is used as the request parameters. Both methods follow one
 * pattern: onStart triggers handler_reset_start, a successful body is parsed by Gson into
 * CommonRes and passed to the matching success handler, an error calls the matching onError
 * handler, and onFinish calls handler_finish. The code inside CommonRes decides what the view
 * shows. Every callback checks mView first, because a reply can arrive after the view has been
 * detached.
 */
package com.daldemex.app_account.activity.findpwd0input;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.lib_ble.bean.CommonRes;

public class FindPwdInputPresenter extends BasePresenterImpl<FindPwdInputContract.View> implements FindPwdInputContract.Presenter {

    @Override
    public void handler_reset_mail_pwd(Object[] objects) {
        // The array is passed through unchanged; from the activity it holds the email and hash
        // keys.
        RequestUtil.requestPost(BicycleUrl.resetMailPwd(), null, objects, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int what, Request<String, ? extends Request> request) {
                super.onStart(what, request);
                if (mView != null) {
                    mView.handler_reset_start();
                }
            }

            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                // A new Gson per reply. The body must be JSON that fits CommonRes, otherwise Gson
                // throws JsonSyntaxException before the view is reached.
                CommonRes mBean = new Gson().fromJson(response.body(), CommonRes.class);
                if (mView != null) {
                    mView.handler_reset_mail_success(mBean);
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                if (mView != null) {
                    mView.handler_reset_mail_onError();
                }
            }

            @Override
            public void onFinish(int what) {
                // Pairs with onStart, so the loading indicator shown there is removed.
                super.onFinish(what);
                if (mView != null) {
                    mView.handler_finish();
                }
            }
        });
    }

    @Override
    public void handler_reset_mobile_pwd(Object[] objects) {
        // Same flow as the email request, against the mobile endpoint, with tac, mobile and hash
        // keys.
        RequestUtil.requestPost(BicycleUrl.resetMobilePwd(), null, objects, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int what, Request<String, ? extends Request> request) {
                super.onStart(what, request);
                if (mView != null) {
                    mView.handler_reset_start();
                }
            }

            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                CommonRes mBean = new Gson().fromJson(response.body(), CommonRes.class);
                if (mView != null) {
                    mView.handler_reset_mobile_success(mBean);
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                if (mView != null) {
                    mView.handler_reset_mobile_onError();
                }
            }

            @Override
            public void onFinish(int what) {
                super.onFinish(what);
                if (mView != null) {
                    mView.handler_finish();
                }
            }
        });

    }
}
