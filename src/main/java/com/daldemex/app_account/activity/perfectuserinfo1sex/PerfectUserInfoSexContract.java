/*
 * Contract for the sex-and-birthday step: the presenter opens a birthday picker, seeded either
 * from a Calendar or from a "yyyy-MM-dd" string, and the view receives the picked Date.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.app.Activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.util.Calendar;
import java.util.Date;

public class PerfectUserInfoSexContract {


    interface Presenter extends BasePresenter<View> {
        /**
         * Shows the picker seeded with the given calendar's date.
         */
        void getSelectBirthday(Activity activity, Calendar calendar);

        /**
         * Shows the picker seeded by parsing a "yyyy-MM-dd" string.
         */
        void getSelectBirthday(Activity activity, String selectBirthday);
    }


    interface View extends BaseView {
        /**
         * Receives the date the user confirmed in the picker.
         */
        void viewGetSelectBirthday(Date date);
    }

}
