/*
 * Sends the account-step POST requests for verification codes and WeChat binding, and hands each
 * reply back to the bound view. Each public method posts its parameter array to one BicycleUrl
 * endpoint through RequestUtil, with an anonymous callback whose onStart and onFinish only defer
 * to the base callback. Four of the five replies are parsed with Gson into a response bean and
 * passed to the view whatever status they carry. The WeChat code reply is read as raw JSON instead
 * and reaches the view only on status 200. Every view call is skipped while mView is null.
 */
package com.daldemex.app_account.activity.register1code;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_account.activity.register0start.RegisterCodeRes;
import com.daldemex.app_account.bean.BindWxSuccessBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.lib_ble.bean.CommonRes;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterCodePresenter extends BasePresenterImpl<RegisterCodeContract.View> implements RegisterCodeContract.Presenter {

    /**
     * Requests a code from the phone-code endpoint. The view hears only of success, so a non-200
     * status or a reply without a numeric code field gets no view callback at all.
     */
    @Override
    public void handler_wechat_code(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.getPhoneCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(res.body());
                    // getInt throws JSONException when code is missing or not a number. The catch
                    // below only prints the trace, so in that case no view method runs.
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        if (mView != null) mView.handler_wechat_code_success();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(int request) {
                super.onFinish(request);
            }
        });
    }

    @Override
    public void handler_mobile_code(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.registerMobileCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                // The whole body becomes a RegisterCodeRes whatever its status, so checking the
                // code value is left to the view.
                RegisterCodeRes registerCodeRes=new Gson().fromJson(res.body(),RegisterCodeRes.class);
                if (mView != null)
                    mView.handler_mobile_code_success(registerCodeRes);
            }

            @Override
            public void onFinish(int request) {
                super.onFinish(request);
            }
        });

    }

    @Override
    public void handler_reset_code(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.resetMobilePwd(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                // The reset reply is forwarded as a CommonRes without looking at its code, so a
                // failure status still arrives through the success callback.
                CommonRes resCommonRes=new Gson().fromJson(res.body(),CommonRes.class);
                if (mView != null) mView.handler_reset_code_success(resCommonRes);
            }

            @Override
            public void onFinish(int request) {
                super.onFinish(request);
            }
        });
    }

    @Override
    public void handler_bind_wechat(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.bindWeChat(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                BindWxSuccessBean bindWxSuccessBean=new Gson().fromJson(res.body(),BindWxSuccessBean.class);
                // Logs the raw reply body after parsing, so the log shows exactly what the bean
                // was built from.
                LogUtils.a("bindwx   "+res.body());
                if (mView != null) mView.handler_bind_wechat_success(bindWxSuccessBean);
            }

            @Override
            public void onFinish(int request) {
                super.onFinish(request);
            }
        });
    }

    @Override
    public void handler_verify_code(Object[] params) {
        RequestUtil.requestPost(BicycleUrl.verifyCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int request, Request<String, ? extends Request> baseR) {
                super.onStart(request, baseR);
            }

            @Override
            public void onSuccess(int request, Response<String> res) {
                super.onSuccess(request, res);
                // Same shape as the reset call: the verify reply is forwarded as a CommonRes
                // whatever its status.
                CommonRes resCommonRes=new Gson().fromJson(res.body(),CommonRes.class);
                if (mView != null) mView.handler_verify_code_success(resCommonRes);
            }

            @Override
            public void onFinish(int request) {
                super.onFinish(request);
            }
        });
    }
}
