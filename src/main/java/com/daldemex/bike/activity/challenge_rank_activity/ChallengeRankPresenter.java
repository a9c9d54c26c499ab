/*
 * Fetches the challenge ranking with a GET request and parses the body. Only when the code is 200
 * and data.challenge_money is a non-empty object does Gson map that object to a MoneyChallengeBean
 * and hand it to the attached view. On every other outcome the view is not called.
 */
package com.daldemex.bike.activity.challenge_rank_activity;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.MoneyChallengeBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ChallengeRankPresenter extends BasePresenterImpl<ChallengeRankContract.View> implements ChallengeRankContract.Presenter {

    @Override
    public void handler_request_rank() {
        RequestUtil.requestGet(BicycleUrl.getChallenge(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                LogUtils.a("aaaaaaaaaaaaa   "+ response.body());

                new ArrayList<>();
                try {
                    JSONObject json =new JSONObject(response.body());
                    if (json.getInt("code")==200){
                        // getJSONObject throws JSONException when "data" or "challenge_money" is
                        // missing or is not an object; the catch below handles that. The "{}"
                        // comparison keeps an empty object from reaching the view as an empty
                        // bean.
                        if (mView!=null&&!json.getJSONObject("data").getJSONObject("challenge_money").toString().equals("{}")){
                            MoneyChallengeBean data=new Gson().fromJson( json.getJSONObject("data").getJSONObject("challenge_money").toString(),MoneyChallengeBean.class);

                            if (mView!=null){
                                mView.handler_request_result(data);
                            }
                        }
                    }
                } catch (JSONException e) {
                    // A body that is not JSON, or one missing a key, ends here with a printed
                    // stack trace and no call to the view.
                    e.printStackTrace();
                }
            }


        });   }
}
