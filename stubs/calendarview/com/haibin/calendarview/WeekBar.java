// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: only the members this project calls.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The row of weekday names above the days: a horizontal LinearLayout that subclasses fill with
 * their own views. weekStart counts like java.util.Calendar: 1 Sunday, 2 Monday, 7 Saturday.
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    /** Called when a day is selected (by a tap when isClick is true). */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** Called once the CalendarView knows its first day of the week. */
    protected void onWeekStartChange(int weekStart) {
    }

    /** The column (0 to 6) of the given day in a week that starts on weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        return (day.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }
}
