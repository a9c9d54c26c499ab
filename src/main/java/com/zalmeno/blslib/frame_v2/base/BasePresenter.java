/*
 * The contract by which a presenter receives its view and later drops it.
 */
package com.zalmeno.blslib.frame_v2.base;

public interface BasePresenter<V extends BaseView> {

    void attachView(V view);

    void detachView();
}
