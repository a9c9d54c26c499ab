/*
 * Keeps a list of observers and passes each incoming byte array to every registered one, in the
 * order they registered.
 */
package com.daldemex.lib_ble;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 灯光通知的被观察者：页面注册后，LightUtil 收到的通知字节会转发给每个已注册的观察者
 */
public class LightObservable {

    // Copy-on-write so an observer may unregister itself while being notified.
    private final List<LightObserver> observers = new CopyOnWriteArrayList<>();

    public void register(LightObserver observer) {
        // Null and repeat registrations are ignored, so each observer receives a notification
        // once.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(LightObserver observer) {
        observers.remove(observer);
    }

    public void notifyObservers(byte[] arg) {
        for (LightObserver observer : observers) {
            observer.update(observer, arg);
        }
    }

}
