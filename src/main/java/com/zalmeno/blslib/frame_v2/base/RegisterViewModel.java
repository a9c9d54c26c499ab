/*
 * A lazily created singleton that hands out BaseViewModel subclasses through ViewModelProvider and
 * BaseViewModelFactory. Each owner gets one instance per class, held in that owner's
 * ViewModelStore.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class RegisterViewModel {

    //静态对象
    private static RegisterViewModel instance;

    public static RegisterViewModel getInstance() {
        if (instance == null) {
            // The lock is taken only while no instance exists yet.
            synchronized (RegisterViewModel.class) {
                if (instance == null) {
                    instance = new RegisterViewModel();
                }
            }
        }
        return instance;
    }

    public <M extends BaseViewModel> M registerViewModel(ViewModelStoreOwner node, Class<M> tClass){
        return new ViewModelProvider(node, BaseViewModelFactory.getInstance()).get(tClass);
    }
}
