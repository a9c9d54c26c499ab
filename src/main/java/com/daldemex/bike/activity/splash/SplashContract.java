/*
 * The splash view needs no callbacks; its presenter offers one operation that reports device boot
 * details.
 */
package com.daldemex.bike.activity.splash;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class SplashContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
        void handler_device_info();
    }
}
