// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: only the members this project calls.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A calendar that shows the month of the selected day (today at first) as a grid of days, with
 * an optional week bar above it. The XML attributes month_view, week_view and week_bar_view name
 * the classes to use (each needs a (Context) constructor); without month_view a plain MonthView
 * is used, and with only week_view the week of the selected day is shown instead of the month.
 * Weeks start on Sunday. Tapping a day selects it (a day of the next or previous month also
 * moves the grid to that month) and reports it to the OnCalendarSelectListener.
 */
public class CalendarView extends LinearLayout {
    private static final int WEEK_START = java.util.Calendar.SUNDAY;

    private final WeekBar mWeekBar;
    private final DayGridView mDayView;
    private final boolean mShowWeek;
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private Calendar mSelected;
    private OnCalendarSelectListener mListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String monthView = a.getString(R.styleable.CalendarView_month_view);
        String weekView = a.getString(R.styleable.CalendarView_week_view);
        String weekBar = a.getString(R.styleable.CalendarView_week_bar_view);
        a.recycle();

        if (weekBar != null) {
            mWeekBar = (WeekBar) create(context, weekBar);
            addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            mWeekBar.onWeekStartChange(WEEK_START);
        } else {
            mWeekBar = null;
        }
        mShowWeek = monthView == null && weekView != null;
        if (mShowWeek) {
            mDayView = (WeekView) create(context, weekView);
        } else if (monthView != null) {
            mDayView = (MonthView) create(context, monthView);
        } else {
            mDayView = new MonthView(context);
        }
        mDayView.mCalendarView = this;
        addView(mDayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        select(today(), false);
    }

    private static View create(Context context, String className) {
        try {
            return (View) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + className, e);
        }
    }

    /** As the library does, a new listener is told at once of the day selected (isClick false). */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mListener = listener;
        if (mListener != null) {
            mListener.onCalendarSelect(mSelected, false);
        }
    }

    /** The selected day, with its mark if it has one. */
    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /** Marks days: the keys are Calendar.toString() of the days, the values carry scheme and colour. */
    public void setSchemeDate(Map<String, Calendar> mSchemeDates) {
        mSchemes = mSchemeDates == null ? new HashMap<>() : new HashMap<>(mSchemeDates);
        refresh();
    }

    /** Goes back to today and selects it, reporting it with isClick false. */
    public void scrollToCurrent() {
        select(today(), false);
    }

    void onDayClicked(Calendar calendar) {
        select(calendar, true);
    }

    private void select(Calendar calendar, boolean isClick) {
        mSelected = calendar;
        refresh();
        if (mWeekBar != null) {
            mWeekBar.onDateSelected(mSelected, WEEK_START, isClick);
        }
        if (mListener != null) {
            mListener.onCalendarSelect(mSelected, isClick);
        }
    }

    /** Rebuilds the days shown around the selected day and applies the marks. */
    private void refresh() {
        List<Calendar> items = new ArrayList<>();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        int count;
        if (mShowWeek) {
            day.set(mSelected.getYear(), mSelected.getMonth() - 1, mSelected.getDay());
            count = 7;
        } else {
            day.set(mSelected.getYear(), mSelected.getMonth() - 1, 1);
            int lead = (day.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7;
            int days = day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
            count = (lead + days + 6) / 7 * 7;
        }
        day.add(java.util.Calendar.DAY_OF_MONTH, -((day.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7));
        for (int i = 0; i < count; i++) {
            Calendar item = new Calendar();
            item.setYear(day.get(java.util.Calendar.YEAR));
            item.setMonth(day.get(java.util.Calendar.MONTH) + 1);
            item.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
            Calendar mark = mSchemes.get(item.toString());
            if (mark != null && mark.getScheme() != null) {
                item.setScheme(mark.getScheme());
                item.setSchemeColor(mark.getSchemeColor());
            }
            if (item.toString().equals(mSelected.toString())) {
                mSelected = item;
            }
            items.add(item);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mDayView.show(items, mSelected, mSelected.getMonth());
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.setYear(now.get(java.util.Calendar.YEAR));
        calendar.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        return calendar;
    }

    public interface OnCalendarSelectListener {
        /** Part of the listener's shape; this calendar has no date range, so it is never called. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
