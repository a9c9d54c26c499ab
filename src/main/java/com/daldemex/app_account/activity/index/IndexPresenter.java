/*
 * Sends the WeChat login parameters to the login endpoint and hands the parsed user info to the
 * view. The response body is read by Gson into UserInfoRes.
 */
package com.daldemex.app_account.activity.index;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;

public class IndexPresenter extends BasePresenterImpl<IndexContract.View> implements IndexContract.Presenter {

    /**
     * One Gson instance is reused for every response this presenter parses.
     */
    private final Gson gson = new Gson();

    public IndexPresenter() {
        super();
    }

    @Override
    public void handler_wechat_login(Object[] map) {
        RequestUtil.requestPost(BicycleUrl.login(),null,map, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                UserInfoRes res = gson.fromJson(response.body(),UserInfoRes.class);
                // The view may detach while the request is in flight, so the result is delivered
                // only while mView is still set.
                if (mView != null) {
                    mView.handler_wechat_login_success(res);
                }
            }
        });
    }
}
