/*
 * Defines the two-way contract between the profile screen and its presenter. The Presenter opens
 * dialogs and pickers and sends saves, and the View receives the user's entries and the save
 * results. Each prompt has a matching callback; for example, showHeightWeightPicker answers
 * through viewGetHeightWeight.
 */
package com.daldemex.app_account.activity.bicycle_user_details_activity;

import android.app.Activity;
import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.AppUserInfoRes;

import java.util.Date;
import java.util.List;

public class BicycleUserDetailsContract {
    interface Presenter extends BasePresenter<View> {
        void updateUserName(Context context, String nickName);

        void getSelectBirthday(Activity context, String birthday);

        /**
         * pickType 0 edits height and 1 edits weight. The three lists are the picker's options,
         * and their indices come back through viewGetHeightWeight.
         */
        void showHeightWeightPicker(Activity context, int pickType, List<Integer> heightList, List<String> weightList1, List<String> weightList2, double height, double weight);

        /**
         * whiType 1 is waist, 2 is hipline and 3 is BFR.
         */
        void updateUserWhi(Context context, int whiType, double value);

        void setAbility(Context context, String value);

        /**
         * objects holds alternating field names and values. The activity matches the tag in
         * View.handler_modify_user_info.
         */
        void handler_modify_user_info(Object[] objects, String tag);

        void handler_modify_ability(Object[] objects, String value);

        void handler_request_user_info();


    }

    interface View extends BaseView {
        void getUserName(String nickName);

        void viewGetSelectBirthday(Date selectedDate);

        void viewGetHeightWeight(int pickType, int key1, int key2);

        void viewGetWhi(int type, String string);

        void getAbility(MaterialDialog materialDialog, int jumpKey, String result);

        /**
         * type is the server's result code. The activity handles 200, 423 and 424 separately.
         */
        void handler_modify_user_info(int type, String tag);

        void handler_ability_result(boolean b, String ability);

        void handler_use_info_result(AppUserInfoRes res);
    }
}
