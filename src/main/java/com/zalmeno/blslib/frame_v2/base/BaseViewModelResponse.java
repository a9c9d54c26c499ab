package com.zalmeno.blslib.frame_v2.base;

/**
 * What a BaseMutableLiveData carries to its observers: the outcome of a request and its data.
 */
public class BaseViewModelResponse<T> {

    private boolean success;
    private int code;
    private String message;
    private T data;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
