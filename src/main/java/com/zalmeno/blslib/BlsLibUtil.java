/*
 * Sets up several app-wide libraries from one Application object: the utility library,
 * WeChatUtils, the view-model factory, the log switch and the OkGo HTTP client. Logging, both in
 * the log utility and in the HTTP client, is on only when the app is a debug build and the caller
 * also passes isLog as true. OkGo gets its own OkHttp client, built with fixed timeouts, one
 * common header, no retries and a cache time of -1.
 */
package com.zalmeno.blslib;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelFactory;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class BlsLibUtil {
    private Context mContext;

    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private BlsLibUtil() {

    }

    /**
     * Call once at application start, before any of these libraries is used, since each one is
     * registered with the application here.
     */
    public static void init(Application application, boolean isLog) {
        Utils.init(application);
        WeChatUtils.getInstance().init(application);
        BaseViewModelFactory.getInstance().register(application);
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug() && isLog);
        initOkGo(application, AppUtils.isAppDebug() && isLog);
    }

    private static void initOkGo(Application application, boolean isLog) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // With logging on, full request and response bodies are printed under the "OkGo" tag at
        // INFO level. With logging off, no interceptor is added at all.
        if (isLog) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
            //log打印级别，决定了log显示的详细程度
            loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
            //log颜色级别，决定了log在控制台显示的颜色
            loggingInterceptor.setColorLevel(Level.INFO);
            builder.addInterceptor(loggingInterceptor);
        }
        // Read, write and connect each time out after 20000 ms, which is 20 seconds.
        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(20000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(20000, TimeUnit.MILLISECONDS);
        HttpHeaders headers = new HttpHeaders();
        // Every request made through OkGo carries this Platform header.
        headers.put("Platform", "24");
        //必须调用初始化
        OkGo.getInstance()
                .init(application)
                .setOkHttpClient(builder.build())
                .addCommonHeaders(headers)
                .setCacheTime(-1)             //全局缓存时间
                .setRetryCount(0);
    }
}
