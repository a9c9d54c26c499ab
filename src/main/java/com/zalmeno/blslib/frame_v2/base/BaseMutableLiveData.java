/*
 * A MutableLiveData that carries BaseViewModelResponse wrappers. Its overrides only delegate to
 * the parent class.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.MutableLiveData;

public class BaseMutableLiveData<T> extends MutableLiveData<BaseViewModelResponse<T>> {

    public BaseMutableLiveData() {
        super();
    }

    public BaseMutableLiveData(BaseViewModelResponse<T> value) {
        super(value);
    }

    /**
     * postValue may be called from any thread and is delivered on the main thread; setValue must
     * be called on the main thread.
     */
    @Override
    public void postValue(BaseViewModelResponse<T> value) {
        super.postValue(value);
    }

    @Override
    public void setValue(BaseViewModelResponse<T> value) {
        super.setValue(value);
    }
}
