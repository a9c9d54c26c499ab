/*
 * Posts the reset, register and login requests for the password screen. Each reply is parsed by
 * Gson into a bean and passed to the view without checking its status. Reset and register also
 * call handler_dismiss_loading from onFinish, closing the indicator the activity shows before
 * submitting. Login overrides only onSuccess, so it sends no dismiss call. Every view call is
 * skipped while mView is null.
 */
package com.daldemex.app_account.activity.register2pwd;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_account.bean.AppRegisterRes;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.lib_ble.bean.CommonRes;

public class RegisterPwdPresenter extends BasePresenterImpl<RegisterPwdContract.View> implements RegisterPwdContract.Presenter {
    @Override
    public void handler_mobile_reset_pws(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.mobileResetPwd(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                CommonRes resCommonRes=new Gson().fromJson(res.body(),CommonRes.class);
                if (mView != null) mView.handler_mobile_reset_pws_success(resCommonRes);
            }


            @Override
            public void onFinish(int request) {
                super.onFinish(request);
                // Dismisses the indicator in the finish callback rather than in onSuccess, so
                // success handling in the view runs before loading is closed.
                if (mView != null) mView.handler_dismiss_loading();
            }
        });
    }

    @Override
    public void handler_register(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.register(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
               AppRegisterRes appRegisterRes=new Gson().fromJson(res.body(),AppRegisterRes.class);
                if (mView != null) mView.handler_register_success(appRegisterRes);
            }


            @Override
            public void onFinish(int request) {
                super.onFinish(request);
                if (mView != null) mView.handler_dismiss_loading();
            }
        });
    }

    @Override
    public void handler_login(Object[] params) {
        // Login is started from the reset dialog, where no loading indicator is shown first, so
        // this callback has nothing to dismiss.
        RequestUtil.requestPost(BicycleUrl.login(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                UserInfoRes userInfoRes=new Gson().fromJson(res.body(),UserInfoRes.class);
                if (mView != null) mView.handler_login_success(userInfoRes);
            }


        });
    }
}
