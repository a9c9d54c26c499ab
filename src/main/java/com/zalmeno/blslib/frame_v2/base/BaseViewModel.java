/*
 * Keeps one response object and one LiveData. The setBaseViewModelResponse overloads change fields
 * of that single response without notifying anyone, and postValue or setValue publish it to
 * observers.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;

public abstract class BaseViewModel<T> extends ViewModel {


    /**
     * The same instance is published on every call, so fields set earlier persist. For example,
     * setBaseViewModelResponse(500, "x", false) followed by setValue(data) publishes code 500,
     * success false and the new data.
     */
    private BaseViewModelResponse<T> baseViewModelResponse = new BaseViewModelResponse<>();

    private BaseMutableLiveData<T> mutableLiveData = new BaseMutableLiveData<>();

    /**
     * Has no effect.
     */
    public void setBaseViewModelResponse() {
    }

    /**
     * Only updates fields; observers see them after the next postValue() or setValue().
     */
    public void setBaseViewModelResponse(int code, String message, boolean success) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setSuccess(success);
    }

    public void setBaseViewModelResponse(T data) {
        baseViewModelResponse.setData(data);
    }

    public void setBaseViewModelResponse(int code, String message, T data) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setData(data);
    }

    public void setBaseViewModelResponse(boolean success) {
        baseViewModelResponse.setSuccess(success);
    }

    /**
     * Safe to call from any thread because it goes through LiveData.postValue; setValue below must
     * be called on the main thread.
     */
    public void postValue(T data) {
        baseViewModelResponse.setData(data);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue(T data) {
        baseViewModelResponse.setData(data);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public void postValue() {
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue() {
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public BaseMutableLiveData<T> getMutableLiveData() {
        return mutableLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        LogUtils.a("oneCleared");
    }
}
