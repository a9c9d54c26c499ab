/*
 * MVP contract for the height/weight step. The View receives request start/success/finish
 * callbacks, the picker result and the warning-dialog confirmation. The Presenter shows the
 * picker, posts the profile and shows that warning dialog.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_account.bean.ProfileRes;

import java.util.List;

/**
 * 完善资料-身高体重
 */
public class PerfectUserInfoHeightContract {
    interface View extends BaseView {

        //开始操作
        public void handler_start();

        //请求成功
        public void handler_success(ProfileRes data);

        //结束操作
        public void handler_onFinish();

        //提示Dialog
        public void handler_dialog(ProfileRes data);

        /**
         * Type 0 is height and 1 is weight; the option values are indices into the lists the
         * activity passed to the picker.
         */
        public void viewGetHeightWeight(int type, int option, int option2);
    }

    interface Presenter extends BasePresenter<View> {
        public void showHeightWeightPicker(Activity activity, int type, List<Integer> heightList, List<String> weightList1, List<String> weightList2, int selectHeight, double selectWeight);

        /**
         * The array holds alternating keys and values for the profile update request.
         */
        public void handler_profile(Object object[]);

        public void handler_show_warning_dialog(Context mContext, String content, ProfileRes data);
    }
}
