// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

/**
 * Global settings shared by every request: the default client, common headers and params, and
 * the default retry count. All calls run on the default client's dispatcher, so cancelAll
 * cancels every request made through OkGo, whichever client it uses.
 */
public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private OkHttpClient okHttpClient = new OkHttpClient();
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private final HttpParams commonParams = new HttpParams();
    private int retryCount = 3;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public OkGo init(Application application) {
        return this;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.headersMap.putAll(headers.headersMap);
        return this;
    }

    /** The shared object itself: what a caller puts into it goes on every later request. */
    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    /** The shared object itself: what a caller puts into it goes on every later request. */
    public HttpParams getCommonParams() {
        return commonParams;
    }

    /** Nothing is cached (every cache mode behaves as NO_CACHE), so the time has no effect. */
    public OkGo setCacheTime(long cacheTime) {
        return this;
    }

    public OkGo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** Cancels every queued and running request. Cancelled requests get no callback at all. */
    public void cancelAll() {
        okHttpClient.dispatcher().cancelAll();
    }
}
