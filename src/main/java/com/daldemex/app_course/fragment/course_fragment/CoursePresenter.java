/*
 * Fetches banner and course data over HTTP and hands the parsed beans to the attached view. Both
 * requests read the JSON "code" first, and only a 200 lets Gson parse the same body into a bean.
 * Results are dropped while mView is null. The fragment calls handler_request_banner but loads
 * courses through BicycleCourseViewModel, so handler_course_result runs only for other callers.
 */
package com.daldemex.app_course.fragment.course_fragment;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_course.bean.BicycleBannerBean;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_resources.bean.BicycleActivitiesRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CoursePresenter extends BasePresenterImpl<CourseContract.View> implements CourseContract.Presenter {

    @Override
    public void formatActivity(BicycleActivitiesRes activitiesRes, BicycleBannerBean bicycleActivityBeanRes) {
        List datalist = new ArrayList<>();
        BicycleBannerBean bannerBean = new BicycleBannerBean();
        if (null == activitiesRes) return;
        for (BicycleActivitiesRes.DataBean bean : activitiesRes.getData()) {
            BicycleBannerBean.DataBean newBean = new BicycleBannerBean.DataBean();
            datalist.add(bean.getBackground_url());
            newBean.setAid(bean.getAid());
            newBean.setType(2);
            newBean.setLink(bean.getDetail_url());
        }
    }

    @Override
    public void handler_request_banner() {
        RequestUtil.requestGet(BicycleUrl.getBanner(), new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int position, Request<String, ? extends Request> request) {

            }

            /**
             * 接口异步数据回调
             *
             * @param response
             */
            @Override
            public void onSuccess(int position, Response<String> response) {
                super.onSuccess(position, response);
                // Logs the raw body before any check, so bodies with codes other than 200 are
                // logged too.
                LogUtils.a("resss   " + response.body());
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // Only code 200 reaches the view. A body org.json cannot parse, or one
                    // without a code, is logged and reaches nothing.
                    if (jsonObject.getInt("code") != 200) {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // Parsed only after the code check; the view's handler then reads bean.getData()
                // directly.
                BicycleBannerBean bean = new Gson().fromJson(response.body(), BicycleBannerBean.class);
                if (null != mView) mView.handler_banner_result(bean);
            }

        });
    }

    @Override
    public void handler_course_result() {
        // Same flow as the banner: only code 200 goes on to Gson, and the result reaches the view
        // only while it is attached.
        RequestUtil.requestGet(BicycleUrl.getCourse(), new RequestUtil.StringCallBack() {
            /**
             * 接口异步数据回调
             *
             * @param response
             */
            @Override
            public void onSuccess(int position, Response<String> response) {
                super.onSuccess(position, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.getInt("code") != 200) {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                CourseBean bean = new Gson().fromJson(response.body(), CourseBean.class);
                // The view's method takes the bean, while this presenter method of the same name
                // takes nothing and starts the request.
                if (null != mView) mView.handler_course_result(bean);
            }

        });
    }

}
