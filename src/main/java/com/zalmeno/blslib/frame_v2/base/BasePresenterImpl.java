/*
 * Holds a nullable view reference and observes a Lifecycle through annotated callbacks. The start,
 * resume, pause and stop callbacks only log, and the ON_DESTROY callback drops the view as
 * detachView does.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.LogUtils;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V>, LifecycleObserver {

    /**
     * Null before attachView and after detachView or ON_DESTROY, so subclass code must check it
     * before use.
     */
    protected V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        LogUtils.a("onStart");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        LogUtils.a("onResume");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        LogUtils.a("onPause");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        LogUtils.a("onStop");
    }

    /**
     * Runs only when the presenter is added as a lifecycle observer, as MVPBaseActivity does in
     * initBaseRoot.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        mView = null;
        LogUtils.a("onDestory");
    }


}
