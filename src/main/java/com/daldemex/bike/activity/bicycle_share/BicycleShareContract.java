/*
 * Declares the view and presenter interfaces for the share screen; the presenter takes a finished
 * bitmap and shares it.
 */
package com.daldemex.bike.activity.bicycle_share;

import android.graphics.Bitmap;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BicycleShareContract {

    interface View extends BaseView {

    }


    interface Presenter extends BasePresenter<View> {

        void handler_create_file(Bitmap bitmap);



    }



}
