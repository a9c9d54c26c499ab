// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.convert;

/** Turns the raw OkHttp response into the body type. */
public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
