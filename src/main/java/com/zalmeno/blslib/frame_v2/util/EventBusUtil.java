/*
 * Wraps the default EventBus behind one shared instance, so every sender and subscriber of Event
 * uses the same bus.
 */
package com.zalmeno.blslib.frame_v2.util;

import com.zalmeno.blslib.eventbus.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's events go through the default EventBus.
 */
public class EventBusUtil {

    private static final EventBusUtil INSTANCE = new EventBusUtil();

    public static EventBusUtil getInstance() {
        return INSTANCE;
    }

    public boolean isRegister(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    /**
     * EventBus throws when the subscriber is already registered; isRegister lets callers check
     * first.
     */
    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }

    /**
     * The bus keeps the last sticky event of its class and hands it to subscribers that register
     * later.
     */
    public void sendEventSticky(Event event) {
        EventBus.getDefault().postSticky(event);
    }
}
