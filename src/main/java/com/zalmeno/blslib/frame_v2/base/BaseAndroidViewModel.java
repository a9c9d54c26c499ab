/*
 * Keeps one response object whose code, message, success flag and data are filled by the setter
 * overloads and published through a BaseMutableLiveData. The same object is passed on every
 * publish, so fields persist between calls. For example, setBaseViewModelResponse(500, "err",
 * false) followed by postValue(data) publishes code 500, message "err" and the new data. The
 * setValue variants call mutableLiveData.setValue, while the postValue variants call its
 * postValue.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.ViewModel;

public class BaseAndroidViewModel<T> extends ViewModel {


    /**
     * The one response object that every publish passes to mutableLiveData. No setter resets the
     * fields it does not write.
     */
    private BaseViewModelResponse<T> baseViewModelResponse = new BaseViewModelResponse<>();
    private BaseMutableLiveData<T> mutableLiveData = new BaseMutableLiveData<>();

    public void setBaseViewModelResponse(int code,String message,boolean success) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setSuccess(success);
    }

    public void setBaseViewModelResponse(T t) {
        baseViewModelResponse.setData(t);
    }

    public void setBaseViewModelResponse(int code, String message, T t) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setData(t);
    }

    public void setBaseViewModelResponse(boolean success) {
        baseViewModelResponse.setSuccess(success);
    }

    public void setBaseViewModelResponse() {

    }

    public void postValue(T t) {
        baseViewModelResponse.setData(t);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    /**
     * The code is overwritten, but the message and success flag keep their last values.
     */
    public void postValue(T t,int code) {
        baseViewModelResponse.setData(t);
        baseViewModelResponse.setCode(code);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue(T t) {
        baseViewModelResponse.setData(t);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public void setValue(T t,int code) {
        baseViewModelResponse.setData(t);
        baseViewModelResponse.setCode(code);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    /**
     * Publishes whatever the setter overloads last stored, without changing any field.
     */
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
    }
}
