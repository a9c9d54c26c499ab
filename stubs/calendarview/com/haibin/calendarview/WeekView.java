// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: only the members this project calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One week row (the week of the selected day). Styles extend it and override the hooks; for
 * every day cell (x = its left edge) the row calls onDrawSelected (selected day only),
 * onDrawScheme (marked day only, unless onDrawSelected returned false) and onDrawText.
 */
public class WeekView extends DayGridView {

    public WeekView(Context context) {
        super(context);
    }

    @Override
    void drawDays(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = i * mItemWidth;
            boolean hasScheme = calendar.getScheme() != null;
            boolean isSelected = isSelected(calendar);
            boolean drawScheme = hasScheme;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, calendar, x, hasScheme) && hasScheme;
            }
            if (drawScheme) {
                onDrawScheme(canvas, calendar, x);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    /** Called before the cells are drawn, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    /** Draws the selection; returns whether the day's mark is drawn as well. */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        drawSelectedCircle(canvas, x, 0);
        return true;
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        drawSchemeDot(canvas, calendar, x, 0);
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        drawDayText(canvas, calendar, x, 0, isSelected);
    }
}
