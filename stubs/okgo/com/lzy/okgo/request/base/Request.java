// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Request builder. The common headers and params of OkGo are copied in when it is created.
 * The call is handed to OkHttp: execute(callback) on OkHttp's dispatcher with the callbacks on
 * the main thread, adapt().execute() on the calling thread. HTTP 404 and 5xx count as errors;
 * any other status is converted and counts as a success. An IOException is retried retryCount
 * times. A cancelled request gets no callback at all.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {
    private static Handler mainHandler;

    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();
    private Object tag;
    private OkHttpClient client;
    private int retryCount;
    private Converter<T> converter;

    protected Request(String url) {
        this.url = url;
        OkGo okGo = OkGo.getInstance();
        headers.headersMap.putAll(okGo.getCommonHeaders().headersMap);
        params.urlParamsMap.putAll(okGo.getCommonParams().urlParamsMap);
        retryCount = okGo.getRetryCount();
    }

    /** Sets the url, method and body on a builder that already has the headers and tag. */
    protected abstract okhttp3.Request generateRequest(okhttp3.Request.Builder builder);

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.headersMap.putAll(headers.headersMap);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R client(OkHttpClient client) {
        this.client = client;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    /** Nothing is cached: every mode behaves as NO_CACHE. */
    public R cacheMode(CacheMode cacheMode) {
        return (R) this;
    }

    /** Nothing is cached, so the key is not used. */
    public R cacheKey(String cacheKey) {
        return (R) this;
    }

    public R retryCount(int retryCount) {
        this.retryCount = retryCount;
        return (R) this;
    }

    /** The converter used by adapt().execute(). */
    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    /** A synchronous call; failures come back as a Response with getException() set. */
    public Call<T> adapt() {
        return () -> {
            okhttp3.Call call;
            try {
                call = newRawCall();
            } catch (RuntimeException e) {
                return Response.error(e, null);
            }
            for (int retriesLeft = retryCount; ; retriesLeft--) {
                try {
                    okhttp3.Response raw = call.execute();
                    try {
                        return convert(raw, converter);
                    } finally {
                        raw.close();
                    }
                } catch (IOException e) {
                    if (retriesLeft <= 0 || call.isCanceled()) {
                        return Response.error(e, null);
                    }
                    call = call.clone();
                }
            }
        };
    }

    public void execute(AbsCallback<T> callback) {
        runOnMain(() -> {
            callback.onStart(this);
            okhttp3.Call call;
            try {
                call = newRawCall();
            } catch (RuntimeException e) {
                callback.onError(Response.error(e, null));
                callback.onFinish();
                return;
            }
            enqueue(call, callback, retryCount);
        });
    }

    private void enqueue(okhttp3.Call call, AbsCallback<T> callback, int retriesLeft) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call failed, IOException e) {
                if (failed.isCanceled()) {
                    return;
                }
                if (retriesLeft > 0) {
                    enqueue(failed.clone(), callback, retriesLeft - 1);
                    return;
                }
                deliver(failed, callback, Response.error(e, null));
            }

            @Override
            public void onResponse(okhttp3.Call done, okhttp3.Response raw) {
                Response<T> result;
                try {
                    result = convert(raw, callback);
                } finally {
                    raw.close();
                }
                deliver(done, callback, result);
            }
        });
    }

    private void deliver(okhttp3.Call call, AbsCallback<T> callback, Response<T> result) {
        runOnMain(() -> {
            if (call.isCanceled()) {
                return;
            }
            if (result.getException() == null) {
                callback.onSuccess(result);
            } else {
                callback.onError(result);
            }
            callback.onFinish();
        });
    }

    private Response<T> convert(okhttp3.Response raw, Converter<T> converter) {
        int code = raw.code();
        if (code == 404 || code >= 500) {
            return Response.error(new IOException("HTTP " + code + " " + raw.message()), raw);
        }
        try {
            return Response.success(converter.convertResponse(raw), raw);
        } catch (Throwable t) {
            return Response.error(t, raw);
        }
    }

    /** Every call runs on the dispatcher of OkGo's client, so OkGo.cancelAll reaches it. */
    private okhttp3.Call newRawCall() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().tag(tag);
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        OkHttpClient defaultClient = OkGo.getInstance().getOkHttpClient();
        OkHttpClient callClient = defaultClient;
        if (client != null && client != defaultClient) {
            callClient = client.newBuilder().dispatcher(defaultClient.dispatcher()).build();
        }
        return callClient.newCall(generateRequest(builder));
    }

    private static void runOnMain(Runnable runnable) {
        synchronized (Request.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(runnable);
    }
}
