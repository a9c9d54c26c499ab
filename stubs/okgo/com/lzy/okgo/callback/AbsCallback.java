// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Callback of an asynchronous request. convertResponse runs on the network thread; the other
 * methods run on the main thread: onStart, then onSuccess or onError, then onFinish.
 */
public abstract class AbsCallback<T> implements Converter<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    /** Never called: nothing is cached. */
    public void onCacheSuccess(Response<T> response) {
    }

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }
}
