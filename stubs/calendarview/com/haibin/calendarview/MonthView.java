// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: only the members this project calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The month grid of a CalendarView. Styles extend it and override the hooks; for every day cell
 * (x, y = its top-left corner) the grid calls onDrawSelected (selected day only), onDrawScheme
 * (marked day only, unless onDrawSelected returned false) and onDrawText.
 */
public class MonthView extends DayGridView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    void drawDays(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean hasScheme = calendar.getScheme() != null;
            boolean isSelected = isSelected(calendar);
            boolean drawScheme = hasScheme;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme) && hasScheme;
            }
            if (drawScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    /** Called before the cells are drawn, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    /** Draws the selection; returns whether the day's mark is drawn as well. */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        drawSelectedCircle(canvas, x, y);
        return true;
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        drawSchemeDot(canvas, calendar, x, y);
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        drawDayText(canvas, calendar, x, y, isSelected);
    }
}
