/*
 * Shows the weekday header above the calendar: the constructor inflates the label layout onto a
 * white bar, and the base class calls back when the week start or the selected date changes,
 * relabelling children by position or moving the selected state.
 */
package com.zalmeno.blslib.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.zalmeno.blslib.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

public class DaldemexWeekBar extends WeekBar {

    private int mPreSelectedIndex;

    public DaldemexWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.daldemex_week_bar, this, true);
        setBackgroundColor(0xFFFFFFFF);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);
        int viewindex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(viewindex).setSelected(true);
        mPreSelectedIndex = viewindex;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setText(getWeekString(i, weekStart));

        }
    }
    /**
     * With week start 2, child 0 shows entry 1 and child 6 wraps to entry 0; any value but 1 or 2
     * makes child 0 show entry 6.
     */
    private String getWeekString(int i, int weekStart){
        String[] weeks = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        String week ;
        if(weekStart == 1){
            week = weeks[i];
        }else if(weekStart == 2){
            week = weeks[i == 6 ? 0 : i+1];
        }else {
            week = weeks[i != 0 ? i-1 : 6];
        }
        return week;
    }
}
