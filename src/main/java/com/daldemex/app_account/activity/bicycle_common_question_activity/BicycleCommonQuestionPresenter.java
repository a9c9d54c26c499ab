/*
 * Parses the main response JSON and extracts data.new_guy, its read and test URLs and its
 * cousre_info course object. It passes them all to the view in a single resolveStep call with step
 * 0.
 */
package com.daldemex.app_account.activity.bicycle_common_question_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleCommonQuestionPresenter extends BasePresenterImpl<BicycleCommonQuestionContract.View>
        implements BicycleCommonQuestionContract.Presenter {

    @Override
    public void resolveData(String jsonStr) {
        // A missing key or a wrong type throws JSONException. It is logged and the view shows the
        // network warning.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONObject data = jsonObject.getJSONObject("data");
            if (data.getJSONObject("new_guy") != null || data.getJSONObject("new_guy").length() > 0) {
                JSONObject new_guy = data.getJSONObject("new_guy");
                String read = new_guy.getString("read_url");
                String test = new_guy.getString("test_url");
                // The key is spelled cousre_info and has to match the server's field exactly. Each
                // getX call throws JSONException when its key is absent, so a single missing field
                // skips resolveStep.
                JSONObject course_info = new_guy.getJSONObject("cousre_info");
                int cid = course_info.getInt("cid");
                String title = course_info.getString("name");
                int pos = course_info.getInt("posture");
                int time = course_info.getInt("time");
                int level = course_info.getInt("level");
                String icon = course_info.getString("thumb");
                // The step argument is always 0 from this presenter. The view receives the URLs
                // alongside cid, name, posture, time, level and thumb.
                mView.resolveStep(0, read, test, cid, title, pos, time, level, icon);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            mView.showWarning("请检查网络连接后重试");
        }
    }
}
