/*
 * Callback contract for RequestUtil requests. Each method receives the request's UrlBean index,
 * and onError flags a failed connection check with networkError true.
 */
package com.zalmeno.blslib.frame_v2.net;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface BaseStringCallBack {
    void onSuccess(int requestIndex, Response<String> response);
    void onError(int requestIndex, Response<String> response, boolean networkError);
    void onCacheSuccess(int requestIndex, Response<String> response);
    void onStart(int requestIndex, Request<String, ? extends Request> request);
    void onFinish(int index);
}
