/*
 * Defines the calls between the schedule screen and its presenter. The presenter loads the plan or
 * the ride records, and the view receives raw responses, converted week data and header values.
 * The header values seed the share bean that getData later updates.
 */
package com.daldemex.bike.activity.bicycle_schedule_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.ChallengeRes;

import java.util.List;

public class BicycleScheduleContract {

    interface View extends BaseView {
        /**
         * Receives the raw schedule response; the view checks its code and passes it back to
         * transFormData.
         */
        void handler_request_schedule_result(ScheduleRes scheduleRes);

        /**
         * Receives the converted weeks along with the progress values that also go into the share
         * bean.
         */
        void getData(int courseNum, boolean hasFinishAll, int currentWeek, int currentPosition, int coachType, List<ScheduleAdapter.WeekBean> weeks, int weekCount);

        void handler_request_challenge_result(List<ChallengeRes.CompleteRecordBean> beans);

        /**
         * Receives the header texts and ids; the view keeps all of them in the share bean.
         */
        void getHeaderData(int sid, int etss, String title, String currentLevel, String course, String levelText, String coachName, String coachTips, int selfPer, String selfTips, int batchUserSid);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Loads the plan for the given plan id.
         */
        void handler_request_schedule(int sid);

        void transFormData(ScheduleRes dataEntity);

        void handler_request_challenge();
    }

}
