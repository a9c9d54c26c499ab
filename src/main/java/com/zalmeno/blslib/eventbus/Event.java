package com.zalmeno.blslib.eventbus;

/**
 * EventBus message: a code from ConstEventBus / EventBusCode and an optional payload.
 */
public class Event<T> {

    private int code;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
