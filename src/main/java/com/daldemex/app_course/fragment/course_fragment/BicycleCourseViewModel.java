/*
 * Fetches the course list over HTTP and publishes the parsed CourseBean through the live data this
 * ViewModel inherits. getInstance keeps one static instance, created through RegisterViewModel
 * with the owner passed on the first call; later calls return that instance and ignore their
 * owner. handler_course starts an asynchronous GET and returns this at once, so a caller can chain
 * to the live data and observe it; the value arrives later from onSuccess.
 */
package com.daldemex.app_course.fragment.course_fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import com.zalmeno.blslib.frame_v2.base.BaseViewModel;
import com.zalmeno.blslib.frame_v2.base.RegisterViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_course.bean.CourseBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleCourseViewModel extends BaseViewModel<CourseBean> {
    private static BicycleCourseViewModel instance;

    public static BicycleCourseViewModel getInstance(ViewModelStoreOwner owner) {
        if (instance == null) {
            synchronized (BicycleCourseViewModel.class) {
                if (instance == null) {
                    // The first caller's owner is the only one ever registered; a later caller
                    // with another owner gets this same instance.
                    instance = RegisterViewModel.getInstance().registerViewModel(owner, BicycleCourseViewModel.class);
                }
            }
        }
        return instance;
    }

    public BicycleCourseViewModel handler_course(){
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
                    // A body whose code is not 200 posts nothing. A body org.json cannot parse, or
                    // one without a code, is logged and posts nothing.
                    if (jsonObject.getInt("code") != 200) {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // Gson parses the same body a second time, into the full bean, once the code check
                // has passed.
                CourseBean bean = new Gson().fromJson(response.body(), CourseBean.class);
                postValue(bean);
            }

        });
        // The request is still pending here, so the caller must observe the live data rather than
        // read a value now.
        return this;
    }
}
