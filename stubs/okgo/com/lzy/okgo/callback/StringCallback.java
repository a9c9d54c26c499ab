// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.StringConvert;

/** Delivers the response body as text. */
public abstract class StringCallback extends AbsCallback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return new StringConvert().convertResponse(response);
    }
}
