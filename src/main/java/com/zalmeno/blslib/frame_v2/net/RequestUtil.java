/*
 * Static helpers that send one GET or POST through OkGo and report back through a
 * BaseStringCallBack, keyed by the request's UrlBean index. The overloads only fill in arguments
 * for request(). request() checks connectivity and adds the token and platform headers. It turns
 * flat key/value arrays into headers, query parameters and a JSON body, picks the cache mode and
 * builds a per-user cache key. The nested StringCallBack shows the EventBus route: it posts
 * REQUEST_SUCCESS or REQUEST_FAIL events, which MVPBaseFragment.onEventBus turns into handler
 * messages.
 */
package com.zalmeno.blslib.frame_v2.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.TokenUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestUtil {

    //GET请求
    public static void requestGet(UrlBean url , BaseStringCallBack stringCallback){
        // No headers, query, body or cache mode; request() then uses NO_CACHE.
        RequestUtil.request(RequestType.GET, url,null, null, null, null, stringCallback);
    }
    //GET请求
    public static void requestGet(UrlBean url , CacheMode cacheMode, BaseStringCallBack stringCallback){
        RequestUtil.request(RequestType.GET, url,null, null, cacheMode, null, stringCallback);
    }
    //GET请求
    public static void requestGet(UrlBean url , Object[] params, BaseStringCallBack stringCallback){
        RequestUtil.request(RequestType.GET, url,params, null, null, null, stringCallback);
    }
    //GET请求
    public static void requestGet(UrlBean url , Object[] params, Object[] paramsGet,BaseStringCallBack stringCallback){
        RequestUtil.request(RequestType.GET, url,params, paramsGet, null, null, stringCallback);
    }
    //GET请求
    public static void requestGet(UrlBean url , Object[] params, CacheMode cacheMode,BaseStringCallBack stringCallback){
        // Here params goes into the paramsGet slot, so its pairs become query parameters, not
        // headers.
        RequestUtil.request(RequestType.GET, url,null, params, cacheMode, null, stringCallback);
    }
    //GET请求
    public static void requestGet(UrlBean url , Object[] params , Object[] paramsGet ,CacheMode cacheMode,BaseStringCallBack stringCallback){
        RequestUtil.request(RequestType.GET, url,params, paramsGet, cacheMode, null, stringCallback);
    }
    //Post请求
    public static void requestPost(UrlBean url , Object[] params , Object[] paramsPost, BaseStringCallBack stringCallback){
        // Without a cache mode POST uses NO_CACHE; the paramsPost pairs form the JSON body.
        RequestUtil.request(RequestType.POST, url,params, null, null, paramsPost, stringCallback);
    }
    //Post请求
    public static void requestPost(UrlBean url , Object[] params , Object[] paramsGet , Object[] paramsPost , BaseStringCallBack stringCallback){
        RequestUtil.request(RequestType.POST, url,params, paramsGet, null, paramsPost, stringCallback);
    }
    //Post请求
    public static void requestPost(UrlBean url , Object[] params , Object[] paramsGet , CacheMode cacheMode, Object[] paramsPost , BaseStringCallBack stringCallback){
        RequestUtil.request(RequestType.POST, url,params, paramsGet, cacheMode, paramsPost, stringCallback);
    }




    /**
     * 封装网络请求
     */
    public static void request( RequestType requestType, //请求类型
                                UrlBean url,   //请求地址
                                Object[] params,   //请求头参数
                                Object[] paramsGet, //GET请求参数
                                CacheMode cacheMode,  //请求模式
                                Object[] paramsPost, //POST请求参数
                                BaseStringCallBack netStringCallBack //请求回调
    ){
        //网络判断
        if (!NetworkUtils.isConnected()) {
            // Without a connection only a tip is shown on the top activity, posted to the main
            // looper. No callback method runs, so onStart and onFinish are skipped and a caller's
            // loading count is left unchanged.
            new Handler(Looper.getMainLooper()).post(() -> {
                new TopTipsView(ActivityUtils.getTopActivity(), ActivityUtils.getTopActivity().getWindow().getDecorView()).setText(TopTipsView.TipsIconType.Error, "当前网络连接失败，请检查你的网络！").showTips();
            });
            return;
        }

        //用户信息
        String uid = String.valueOf(TokenUtils.getUserInfo_Uid());
        String token = TokenUtils.getUserInfo_Token();

        // Defaults: GET when requestType is null, NO_CACHE when cacheMode is null.
        RequestType requestTypeTemp = RequestType.GET;
        int urlIndex = url.getIndex();
        String urlTemp = url.getUrl();

        //配置框架
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        // A new client with 10-second read, write and connect timeouts is built for each request.
        httpBuilder.readTimeout(10_000, TimeUnit.MILLISECONDS);
        httpBuilder.writeTimeout(10_000, TimeUnit.MILLISECONDS);
        httpBuilder.connectTimeout(10_000, TimeUnit.MILLISECONDS);
        HttpHeaders httpHeaders =  OkGo.getInstance().getCommonHeaders();
        // The caller's header pairs are put after these two, so a pair named Authorization or
        // Platform is put last.
        httpHeaders.put("Authorization", token);
        httpHeaders.put("Platform", "24");
        HttpParams httpParams =  OkGo.getInstance().getCommonParams();
        CacheMode cacheModeTemp = CacheMode.NO_CACHE;

        if(requestType != null){
            requestTypeTemp = requestType;
        }

        if(params != null){
            int count = params.length;
            // Each array alternates key and value. Example: length 5 gives i = 0 and 2, so the
            // pairs are (0,1) and (2,3) and the unpaired last element is ignored. Header keys and
            // values are turned into strings.
            for (int i = 0; i < count-1; i=i+2) {
                httpHeaders.put(String.valueOf(params[i]), String.valueOf(params[i + 1]));
            }
        }

        if(paramsGet != null){
            int count = paramsGet.length;
            for (int i = 0; i < count-1; i=i+2) {
                httpParams = getHttpParams(httpParams, paramsGet[i], paramsGet[i + 1]);
            }
        }

        if(cacheMode != null){
            cacheModeTemp = cacheMode;
        }
        //定义上传参数
        JSONObject upJson = new JSONObject();

        if(paramsPost != null){
            int count = paramsPost.length;
            for (int i = 0; i < count-1; i=i+2) {
                upJson = getUpJson(upJson, paramsPost[i], paramsPost[i + 1]);
            }
        }

        // This catches a drop after the first check. It reports a null response and
        // returns, so the request is not issued.
        if (!NetworkUtils.isConnected()) {
            netStringCallBack.onError(urlIndex, null,true);
            return;
        }

        // Wraps OkGo's callback so each overridden event is passed on together with urlIndex.
        StringCallback stringCallback = new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                netStringCallBack.onStart(urlIndex, request);
            }
            @Override
            public void onSuccess(Response<String> response) {
                netStringCallBack.onSuccess(urlIndex, response);
            }
            @Override
            public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                // Cache hits go to the caller's onSuccess, so BaseStringCallBack.onCacheSuccess is
                // not called from here.
                netStringCallBack.onSuccess(urlIndex, response);
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LogUtils.e("response error" + "    " + urlIndex + "    " + response);
                // networkError is false here; only the connection check above passes true.
                netStringCallBack.onError(urlIndex, response,false);
            }
            @Override
            public void onFinish() {
                super.onFinish();
                netStringCallBack.onFinish(urlIndex);
            }
        };
        // The key is the URL, the query parameters and the body, plus "/" plus uid, so cached
        // data is kept per user and per request parameters.
        String cacheKey = urlTemp.concat(Arrays.toString(paramsGet)).concat(upJson.toString()).concat("/").concat(uid);
        if(requestTypeTemp == RequestType.GET){
            // The request is tagged with the UrlBean index, so OkGo can cancel it by that tag.
            OkGo.<String>get(urlTemp)
                    .tag(url.getIndex())
                    .headers(httpHeaders)
                    .client(httpBuilder.build())
                    .params(httpParams)
                    .cacheMode(cacheModeTemp)
                    .cacheKey(cacheKey)
                    .execute(stringCallback);
        }else{
            // POST sends the query parameters as well and puts the JSON object in the body.
            OkGo.<String>post(urlTemp)
                    .tag(url.getIndex())
                    .headers(httpHeaders)
                    .client(httpBuilder.build())
                    .params(httpParams)
                    .cacheMode(cacheModeTemp)
                    .cacheKey(cacheKey)
                    .upJson(upJson)
                    .execute(stringCallback);
        }
    }

    //获取请求参数
    private static HttpParams getHttpParams(HttpParams httpParams, Object key, Object value){
        // For each numeric type the String.valueOf-then-parse step gives back the same value and
        // keeps its type. Any other type, Boolean and null included, is sent as its String.valueOf
        // text; for example, null becomes "null".
        if(value instanceof  String){
            httpParams.put(String.valueOf(key), String.valueOf(value));
        }else if(value instanceof  Float){
            httpParams.put(String.valueOf(key), Float.valueOf(String.valueOf(value)));
        }else if(value instanceof  Double){
            httpParams.put(String.valueOf(key), Double.valueOf(String.valueOf(value)));
        }else if(value instanceof  Integer){
            httpParams.put(String.valueOf(key), Integer.valueOf(String.valueOf(value)));
        }else if(value instanceof  Long){
            httpParams.put(String.valueOf(key), Long.valueOf(String.valueOf(value)));
        }else {
            httpParams.put(String.valueOf(key), String.valueOf(value));
        }
        return httpParams;
    }
    //Post参数
    private static JSONObject getUpJson(JSONObject upJson, Object key, Object value){
        // Unlike in query parameters, a Boolean keeps its type in the body. A JSONException, for
        // example from a NaN or infinite number, is printed and that pair is left out.
        try {
            if(value instanceof  String){
                upJson.put(String.valueOf(key), String.valueOf(value));
            }else if(value instanceof  Float){
                upJson.put(String.valueOf(key), Float.valueOf(String.valueOf(value)));
            }else if(value instanceof  Double){
                upJson.put(String.valueOf(key), Double.valueOf(String.valueOf(value)));
            }else if(value instanceof  Integer){
                upJson.put(String.valueOf(key), Integer.valueOf(String.valueOf(value)));
            }else if(value instanceof  Long){
                upJson.put(String.valueOf(key), Long.valueOf(String.valueOf(value)));
            }else if(value instanceof  Boolean){
                upJson.put(String.valueOf(key), Boolean.valueOf(String.valueOf(value)));
            }else {
                upJson.put(String.valueOf(key), String.valueOf(value));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return upJson;
    }

    //请求回调示例    ps：这里是通过EventBus回调的示例实现
    public static class StringCallBack implements BaseStringCallBack {
        @Override
        public void onSuccess(int requestIndex, Response<String> response) {
            //EventBus通信：请求成功
            EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.REQUEST_SUCCESS) );
            LogUtils.json(Log.ERROR, "OkGo网络请求 --    " + requestIndex + "   -- ：", response.body());
        }

        @Override
        public void onError(int requestIndex, Response<String> response, boolean networkError) {
            //EventBus通信：请求失败
            if(requestIndex != 4) {
                EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.REQUEST_FAIL));
            }
        }

        /**
         * Left empty because request() forwards cache hits to onSuccess.
         */
        @Override
        public void onCacheSuccess(int requestIndex, Response<String> response) {

        }

        @Override
        public void onStart(int requestIndex, Request<String, ? extends Request> request) {

        }

        @Override
        public void onFinish(int index) {

        }
    }

    //枚举功能
    public enum RequestType {
        /**
         * request() picks OkGo.get or OkGo.post from this; a null type means GET.
         */
        GET,
        POST
    }
}
