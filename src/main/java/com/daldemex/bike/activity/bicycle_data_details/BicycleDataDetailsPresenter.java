/*
 * Issues the three GET requests the details screen needs and reports results to the view through
 * its contract callbacks. The fit request parses the reply into BicycleFitDetailsBean and passes
 * it to handler_request_result. The punch request pulls times, transcend and bg_url out of the
 * reply for handler_request_punch_result. The main-data request only updates the stored user step
 * and reports nothing. The fit and punch paths report failure both for error responses and for
 * replies they cannot parse.
 */
package com.daldemex.bike.activity.bicycle_data_details;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_resources.bean.BicycleFitDetailsBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleDataDetailsPresenter extends BasePresenterImpl<BicycleDataDetailsContract.View> implements BicycleDataDetailsContract.Presenter {

    @Override
    public void handler_request_fit(String did) {
        RequestUtil.requestGet(BicycleUrl.getFit(did), new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int instance, Request<String, ? extends Request> request) {

            }

            @Override
            public void onSuccess(int instance, Response<String> response) {
                super.onSuccess(instance, response);
                LogUtils.a("response   " + response.body());
                BicycleFitDetailsBean bean;
                try {
                    // A JsonParseException leaves bean null, and a null bean is reported as
                    // failure; the view checks the code only of a non-null bean.
                    bean = new Gson().fromJson(response.body(), BicycleFitDetailsBean.class);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                    bean = null;
                }
                mView.handler_request_result(bean != null, bean);
            }

            @Override
            public void onError(int instance, Response<String> response, boolean consume) {
                super.onError(instance, response, consume);
                // A network error reports false with no bean.
                mView.handler_request_result(false, null);
            }
        });
    }

    @Override
    public void handler_request_main_data() {
        RequestUtil.requestGet(BicycleUrl.getMain(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int instance, Response<String> response) {
                super.onSuccess(instance, response);
                try {
                    // The body is parsed again to reach the data object. A reply without data or
                    // step throws a JSONException that is only printed, leaving the stored step
                    // unchanged.
                    if (new JSONObject(response.body()).getInt("code") == 200) {
                        AccountUtils.setUser_Steps(new JSONObject(response.body()).getJSONObject("data").getInt("step"));
                    } else {
                        // code 非 200 时按本地已存步骤归并
                        switch (AccountUtils.getUser_Steps()) {
                            // A stored 0 or 1 becomes 1, a 2 or 3 becomes 3, and a 4 stays 4; any
                            // other value is left as it is. For example, a stored 2 is raised to
                            // 3.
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
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void handler_request_punch() {
        RequestUtil.requestGet(BicycleUrl.bicyclePunchThan(), new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int instance, Request<String, ? extends Request> request) {

            }

            @Override
            public void onSuccess(int instance, Response<String> response) {
                super.onSuccess(instance, response);
                try {
                    JSONObject object = new JSONObject(response.body());
                    if (object.getInt("code") == 200) {
                        JSONObject dataJson = object.getJSONObject("data");
                        // Missing keys fall back to 0, 0 and an empty url instead of throwing, so
                        // a 200 reply with a partial data object still succeeds; a missing data
                        // object throws and is reported as failure.
                        int times = dataJson.has("times") ? dataJson.getInt("times") : 0;
                        double transcend = dataJson.has("transcend") ? dataJson.getDouble("transcend") : 0;
                        String background = dataJson.has("bg_url") ? dataJson.getString("bg_url") : "";
                        // Every report in this method checks mView for null first, so a reply that
                        // arrives while no view is set is dropped.
                        if (mView != null) {
                            mView.handler_request_punch_result(true, times, transcend, background);
                        }
                    } else {
                        if (mView != null) {
                            // A non-200 code, a parse error and a network error all report the
                            // same result: false, 0, 0 and an empty url.
                            mView.handler_request_punch_result(false, 0, 0, "");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_request_punch_result(false, 0, 0, "");
                    }
                }
            }

            @Override
            public void onError(int instance, Response<String> response, boolean consume) {
                super.onError(instance, response, consume);
                if (mView != null) {
                    mView.handler_request_punch_result(false, 0, 0, "");
                }
            }
        });
    }
}
