/*
 * Keeps one process-wide AndroidViewModel that holds the current user's profile reply and
 * refreshes it over HTTP. getInstance creates the instance once through the application-scoped
 * factory. requestUserInfo sends a GET whose callback posts a parsed AppUserInfoRes to observers,
 * and it returns the same instance so a call can be chained.
 */
package com.daldemex.app_resources.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_instance.BicycleUrl;

public class AppUserInfoViewModel extends BaseAndroidViewModel<AppUserInfoRes> {
    private static AppUserInfoViewModel instance;
    /**
     * Double-checked creation: the unlocked read returns quickly once the field is set, and the
     * second null test under the class lock stops two threads from both creating an instance.
     * factory.create does not register the model in any ViewModelStore, so it lives as long as the
     * process.
     */
    public static AppUserInfoViewModel getInstance(){
        if(instance != null) return instance;
        synchronized (AppUserInfoViewModel.class){
            if(instance == null)
                instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp())
                        .create(AppUserInfoViewModel.class);
        }
        return instance;
    }
    /**
     * Returns at once, before the reply arrives. Observers receive data only via postValue, and
     * nothing is posted when parsing fails or yields null, or the code is not 200.
     */
    public AppUserInfoViewModel requestUserInfo(){
        RequestUtil.requestGet(BicycleUrl.urlUserInfo(),new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int what, Response<String> response) {
                LogUtils.a("requestUserInfo   "+response.body());
                super.onSuccess(what, response);
                AppUserInfoRes userInfoRes;
                try {
                    userInfoRes = new Gson().fromJson(response.body(),AppUserInfoRes.class);
                } catch (JsonParseException e) {
                    return;
                }
                // Gson parses an empty body to null, and that case, like any code other than 200,
                // leaves the value posted earlier in place.
                if(userInfoRes == null || userInfoRes.getCode() != 200) return;
                postValue(userInfoRes);
            }
        });
        return this;
    }
}
