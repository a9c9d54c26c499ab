package com.daldemex.bike.activity.bicycle_schedule_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.ChallengeRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleSchedulePresenter extends BasePresenterImpl<BicycleScheduleContract.View> implements BicycleScheduleContract.Presenter {

    @Override
    public void handler_request_schedule(int sid) {
        RequestUtil.requestGet(BicycleUrl.getSchedule(sid), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // The view checks the code and hands a 200 answer back to transFormData.
                ScheduleRes scheduleRes;
                try {
                    scheduleRes = new Gson().fromJson(response.body(), ScheduleRes.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    return;
                }
                if (mView != null && scheduleRes != null) {
                    mView.handler_request_schedule_result(scheduleRes);
                }
            }
        });
    }

    /**
     * Sends the header first, because the view builds its share bean there and getData fills it.
     * The current course is the first one not finished yet: its week number and its place in that
     * week, from 1. When every course is finished, the last course counts as the current one.
     */
    @Override
    public void transFormData(ScheduleRes dataEntity) {
        ScheduleRes.DataBean data = dataEntity.getData();
        List<ScheduleAdapter.WeekBean> weeks = data.getWeeks();

        int courseNum = 0;
        boolean hasFinishAll = true;
        int currentWeek = 0;
        int currentPosition = 0;
        for (ScheduleAdapter.WeekBean weekBean : weeks) {
            // Each course row starts training with the plan's id as BicycleTrain_Pid.
            weekBean.setSid(data.getSid());
            List<ScheduleAdapter.WeekBean.ContentBean> content = weekBean.getContent();
            for (int i = 0; i < content.size(); i++) {
                courseNum++;
                if (hasFinishAll) {
                    currentWeek = weekBean.getWeek();
                    currentPosition = i + 1;
                    if (content.get(i).getType() != 0) {
                        hasFinishAll = false;
                    }
                }
            }
        }

        if (mView == null) {
            return;
        }
        mView.getHeaderData(data.getSid(), data.getEtss(), data.getTitle(), data.getCurrent_level(), data.getCourse(),
                data.getLevel_text(), data.getCoach_name(), data.getCoach_tips(), data.getSelf_per(), data.getSelf_tips(),
                data.getBatch_user_sid());
        mView.getData(courseNum, hasFinishAll, currentWeek, currentPosition, data.getCoach_type(), weeks, weeks.size());
    }

    /**
     * The valid rides of the challenge the ride tab shows: the challenge, or the money challenge
     * when there is no challenge. A challenge without records gives an empty list.
     */
    @Override
    public void handler_request_challenge() {
        RequestUtil.requestGet(BicycleUrl.getChallenge(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject json = new JSONObject(response.body());
                    if (json.getInt("code") == 200 && mView != null) {
                        JSONObject challenge = json.getJSONObject("data").getJSONObject("challenge");
                        if (challenge.toString().equals("{}")) {
                            challenge = json.getJSONObject("data").getJSONObject("challenge_money");
                        }
                        List<ChallengeRes.CompleteRecordBean> beans = new ArrayList<>();
                        if (challenge.has("completeRecord")) {
                            beans = new Gson().fromJson(challenge.getJSONArray("completeRecord").toString(),
                                    new TypeToken<List<ChallengeRes.CompleteRecordBean>>() {
                                    }.getType());
                        }
                        mView.handler_request_challenge_result(beans);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
