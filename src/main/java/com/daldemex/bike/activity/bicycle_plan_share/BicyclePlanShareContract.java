/*
 * Declares the share screen's contracts: the presenter receives the captured bitmap to share, and
 * the view can receive a file.
 */
package com.daldemex.bike.activity.bicycle_plan_share;

import android.graphics.Bitmap;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.io.File;

public class BicyclePlanShareContract {
    interface View extends BaseView{
        void shareFile(File file);
    }

    interface Presenter extends BasePresenter<View>{
        void handler_create_file(Bitmap bitmap);
    }
}
