/*
 * Logs every lifecycle callback of the owner it is registered with under one tag, and on stop also
 * posts an event through the shared event bus helper.
 */
package com.zalmeno.blslib.utils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;

public class ProcessLifecycleObserver implements DefaultLifecycleObserver {

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ","onStart") ;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ","onCreate") ;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ","onResume") ;
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ","onPause") ;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ","onStop") ;
        // Posted on every stop of the observed owner; subscribers of the event bus helper receive
        // the codes 33 and 0.
        EventBusUtil.getInstance().sendEvent(new Event<>(33,0));

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.d("LifecycleOwner   ","onDestroy") ;
    }
}
