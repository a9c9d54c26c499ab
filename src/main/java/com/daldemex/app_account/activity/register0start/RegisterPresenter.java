/*
 * Sends the two phone code requests for RegisterActivity and returns the parsed replies through
 * the view interface. Both methods post to their own URL with the caller's arguments unchanged,
 * and their callbacks share one pattern: show loading on start, parse the body with Gson on
 * success, hide loading on finish. Each callback skips the view call if mView is null at that
 * moment.
 */
package com.daldemex.app_account.activity.register0start;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_account.bean.BindWXBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;

public class RegisterPresenter extends BasePresenterImpl<RegisterContract.View> implements RegisterContract.Presenter {

    //绑定微信获取验证码
    public void handler_wechat_code(Object... params) {
        // Posts to getPhoneCode with null as the second argument; the reply is parsed as a
        // BindWXBean for handler_wechat_success.
        RequestUtil.requestPost(BicycleUrl.getPhoneCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int requestCode, Request<String, ? extends Request> request) {
                super.onStart(requestCode, request);
                if (mView != null) {
                    mView.handler_start();
                }
            }

            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // Parsing runs even when no view is attached; the result is then dropped.
                BindWXBean ra = new Gson().fromJson(response.body(), BindWXBean.class);
                if (mView != null) {
                    mView.handler_wechat_success(ra);
                }
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                if (mView != null) {
                    mView.handler_finish();
                }
            }
        });
    }

    //注册获取验证码
    public void handler_register_mobile_code(Object... params) {
        // Same pattern against registerMobileCode, parsing into RegisterCodeRes for
        // handler_code_success.
        RequestUtil.requestPost(BicycleUrl.registerMobileCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int requestCode, Request<String, ? extends Request> request) {
                super.onStart(requestCode, request);
                if (mView != null) {
                    mView.handler_start();
                }
            }

            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                RegisterCodeRes ra = new Gson().fromJson(response.body(), RegisterCodeRes.class);
                if (mView != null) {
                    mView.handler_code_success(ra);
                }
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                if (mView != null) {
                    mView.handler_finish();
                }
            }
        });
    }
}
