// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.adapter;

import com.lzy.okgo.model.Response;

/** A prepared request; execute() runs it on the calling thread. */
public interface Call<T> {
    Response<T> execute();
}
