package com.zalmeno.blslib.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Runs an action on the main thread after a delay. The timer is bound to the page, so the action
 * is dropped when the page is destroyed first.
 */
public class RxTimeDelay {

    public static void delay(LifecycleOwner owner, int millis, Runnable action) {
        Observable.timer(millis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLifecycleUtils.bindLifecycle(owner, Lifecycle.Event.ON_DESTROY))
                .subscribe(aLong -> action.run());
    }
}
