/*
 * Forwards queued messages to a registered listener on the UI thread of a weakly held Activity.
 * register sets the listener under the handler's lock, and unregister clears it and removes
 * pending messages with the given what codes. handleMessage drops the message when there is no
 * listener or the Activity has been collected. Otherwise it posts to runOnUiThread and checks the
 * listener again there.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class MyHandler extends Handler {
    private WeakReference<Activity> activityWeakReference;
    private HandlerInterface handlerInterface;

    /**
     * With no Activity reference, handleMessage returns early, so every message is dropped.
     */
    public MyHandler() {

    }

    public MyHandler(Activity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
    }

    public MyHandler(Activity activity, Looper looper) {
        super(looper);
        this.activityWeakReference = new WeakReference<>(activity);
    }

    public void register(HandlerInterface handlerInterface) {
        if (handlerInterface == null) {
            throw new NullPointerException("interface == null");
        }
        synchronized (this) {
            this.handlerInterface = handlerInterface;
        }
    }

    public synchronized void unregister(int[] whats) {
        this.handlerInterface = null;
        for (int what : whats) {
            // Removing the queued messages means none of them can reach a listener registered
            // afterwards.
            this.removeMessages(Integer.valueOf(what));
        }
    }

    @Override
    public void handleMessage(final Message msg) {
        super.handleMessage(msg);
        if (handlerInterface == null) {
            return;
        }
        // the activity may already have been collected
        Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The field is read again inside the posted runnable, because unregister may run
            // between posting and execution. Keeping a local copy means it cannot go null between
            // the check and the call.
            HandlerInterface listener = handlerInterface;
            if (listener != null) {
                listener.notify(msg);
            }
        });
    }

    public interface HandlerInterface {
        void notify(Message msg);
    }
}
