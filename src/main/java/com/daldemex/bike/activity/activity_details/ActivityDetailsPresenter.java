/*
 * Sends the two network requests behind the details page and reports the outcome through a View
 * callback. Each outcome handled here is covered: a good body, an unparsable body or an error. A
 * detail body is mapped with Gson into ActivityDetailsRes. A join body is read field by field with
 * JSONObject. mView is checked before every callback because it can be null when a reply arrives.
 */
package com.daldemex.bike.activity.activity_details;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDetailsPresenter extends BasePresenterImpl<ActivityDetailsContract.View> implements ActivityDetailsContract.Presenter {

    @Override
    public void handler_request_detail(int aid) {
        RequestUtil.requestGet(BicycleUrl.activeDetail(aid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                ActivityDetailsRes res = null;
                try {
                    // An empty body makes Gson return null, which ends as a failure below just
                    // like a syntax error.
                    res = new Gson().fromJson(response.body(), ActivityDetailsRes.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                // 只有 code 为 200 且带有 data 才算成功，其余一律按失败交给页面。
                if (mView != null) {
                    mView.handler_request_detail_result(res != null && res.getCode() == 200 ? res.getData() : null);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isNetError) {
                super.onError(requestCode, response, isNetError);
                if (mView != null) {
                    mView.handler_request_detail_result(null);
                }
            }
        });
    }

    @Override
    public void handler_join(int aid) {
        // The activity id goes in the POST parameters as the pair "aid" and its value.
        RequestUtil.requestPost(BicycleUrl.joinActivity(), null, new Object[]{"aid", aid}, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (mView != null) {
                        // Any code other than 200 is a failure, reported with the server's error
                        // text or the default message when error is absent. The page shows msg
                        // only on failure. A body without "code" throws and is handled by the
                        // catch below.
                        mView.handler_join_result(jsonObject.getInt("code") == 200, jsonObject.optString("error", "报名失败，请重试！"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_join_result(false, "报名失败，请重试！");
                    }
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isNetError) {
                super.onError(requestCode, response, isNetError);
                if (mView != null) {
                    mView.handler_join_result(false, "报名失败，请重试！");
                }
            }
        });
    }
}
