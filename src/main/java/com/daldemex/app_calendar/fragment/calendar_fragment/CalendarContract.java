/*
 * Defines how the ride calendar screen and its presenter talk. The presenter requests day flags
 * and the plan list for a timestamp and turns raw responses into calendar marks. The view shows
 * loading and displays the results.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.haibin.calendarview.Calendar;
import com.daldemex.app_calendar.bean.BicyclePlanBean;

import java.util.HashMap;
import java.util.List;

public class CalendarContract
{
    interface View extends BaseView
    {
        void handler_calendar_details_result(List<BicyclePlanBean.DataBean> data);

        void handler_get_calendar(boolean succ, String data);

        void show_loading();

        void dismiss_loading();

        void transCalendar(HashMap<String, Calendar> data);
    }

    interface Presenter extends BasePresenter<View>
    {
        void handler_calendar_details(long time);

        void handler_get_calendar(Long time);

        void transformData(String data);
    }
}
