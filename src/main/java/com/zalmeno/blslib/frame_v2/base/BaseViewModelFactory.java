/*
 * A lazily created, process-wide ViewModel factory. Its create method delegates to
 * NewInstanceFactory, which builds the model through its no-argument constructor.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BaseViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile BaseViewModelFactory instance;
    private Application mApplication;

    public void register(Application application){
        mApplication = application;
    }

    public static BaseViewModelFactory getInstance(){
        // The first check avoids taking the lock once the instance exists, and the second stops
        // two threads that both saw null from each creating one.
        if (instance == null){
            synchronized (BaseViewModelFactory.class){
                if (instance == null){
                    instance = new BaseViewModelFactory();
                }
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return super.create(modelClass);
    }
}
