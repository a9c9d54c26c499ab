/*
 * Gives every caller the same lazily created BicycleProtoBean view model, so the activity observes
 * LiveData that other code can fill.
 */
package com.daldemex.bike.activity.bicycle_share;

import androidx.lifecycle.ViewModelStoreOwner;

import com.zalmeno.blslib.frame_v2.base.BaseViewModel;
import com.zalmeno.blslib.frame_v2.base.RegisterViewModel;
import com.daldemex.app_resources.bean.BicycleProtoBean;

public class BicycleShareViewModel extends BaseViewModel<BicycleProtoBean> {

    private static BicycleShareViewModel instance;

    /**
     * Double-checked locking creates the instance once, with the first owner passed; later owners
     * are ignored.
     */
    public static BicycleShareViewModel getInstance(ViewModelStoreOwner viewModelStoreOwner) {
        if (instance == null) {
            synchronized (BicycleShareViewModel.class) {
                if (instance == null) {
                    instance = RegisterViewModel.getInstance().registerViewModel(viewModelStoreOwner, BicycleShareViewModel.class);
                }
            }
        }
        return instance;
    }

}
