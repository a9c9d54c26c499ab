/*
 * Delivers messages on the main thread to a single listener; a new listener replaces the old one,
 * so only the page that set it last gets messages, and messages arriving with no listener are
 * dropped.
 */
package com.zalmeno.blslib.frame_v2.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * One main-thread Handler shared by the pages; its messages go to the listener set last.
 */
public class HandlerUtil extends Handler {

    public interface HandleMsgListener {
        void handleMsg(Message msg);
    }

    private static HandlerUtil instance;
    private HandleMsgListener listener;

    private HandlerUtil() {
        super(Looper.getMainLooper());
    }

    /**
     * Synchronized so two threads can't create two instances.
     */
    public static synchronized HandlerUtil getInstance() {
        if (instance == null) {
            instance = new HandlerUtil();
        }
        return instance;
    }

    public void setHandleMsgListener(HandleMsgListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (listener != null) {
            listener.handleMsg(msg);
        }
    }
}
