package com.zalmeno.blslib.utils;

/**
 * Notification callback; arg carries the notification content.
 */
public interface Observer<T> {

    /**
     *
     * @param o Observerable中的this对象
     * @param arg 通知内容
     */
    void update(Observer<T> o, T arg);
}
