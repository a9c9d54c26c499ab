/*
 * Defines the two roles of the screen. The presenter parses a JSON string and hands the course
 * fields to the view through resolveStep, or asks the view to show a warning message.
 */
package com.daldemex.app_account.activity.bicycle_common_question_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BicycleCommonQuestionContract {
    interface View extends BaseView {
        void resolveStep(int step, String read, String test, int cid, String title, int pos, int time, int level, String icon);

        void showWarning(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void resolveData(String jsonStr);
    }
}
