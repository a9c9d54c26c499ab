/*
 * Draws each day cell of a month grid for the calendar view library. The constructor sets up the
 * paints, and onPreviewHook sizes the circle radius and the lunar text before any cell is drawn.
 * onDrawSelected puts a yellow ring around the selected day. onDrawText fills a yellow disc behind
 * today, puts a coloured dot (plus a "训" label when that is the scheme) beside marked days that
 * are neither selected nor today, and then draws the day number. onDrawScheme draws nothing, so
 * all scheme marks come from onDrawText. mRadius and the reused rect are state shared across these
 * calls.
 */
package com.zalmeno.blslib.utils;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.zalmeno.blslib.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class DaldemexMonthStyle extends MonthView {
    private int mRadius;

    /**
     * 标记的文本画笔
     */
    private Paint mSchemeTextPaint = new Paint();
    private Paint mSolarTermTextPaint = new Paint();
    private Paint mPointPaint = new Paint();
    private Paint mCurrentDayPaint = new Paint();
    private Context mContext;
    private Rect rect = new Rect();
    private float mPointRadius;

    public DaldemexMonthStyle(Context context) {
        super(context);
        mContext = context;
        /*
         * 标记的日期的字体样式
         */
        mSchemeTextPaint.setTextSize(dipToPx(context, 8));
        mSchemeTextPaint.setColor(context.getResources().getColor(R.color.black_3));
        mSchemeTextPaint.setAntiAlias(true);
        mSchemeTextPaint.setFakeBoldText(true);

        /*
         * 阴历字体样式
         */
        mSolarTermTextPaint.setColor(0xff489dff);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);

        /*
         * 标记的日期背景的样式
         */
        Paint mSchemeBasicPaint = new Paint();
        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(0xffffffff);

        /*
         * 当前日期的背景样式
         */
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(mContext.getResources().getColor(R.color.color_666666));

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);

        // 3dp becomes 6px at density 2.0 (6.5 truncated) and 5px at density 1.5; this radius also
        // sets the dot's horizontal offset in onDrawText.
        mPointRadius = dipToPx(context, 3);
        // Uses a software layer because BlurMaskFilter is not rendered under hardware
        // acceleration; the second call with mSchemeBasicPaint replaces this layer paint.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        float size = 28;
        // 设置不相同的效果
        mSelectedPaint.setMaskFilter(new BlurMaskFilter(size, BlurMaskFilter.Blur.SOLID));
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSchemeBasicPaint);
        mSchemeBasicPaint.setMaskFilter(new BlurMaskFilter(size, BlurMaskFilter.Blur.SOLID));
    }

    /**
     * 初始化部分成员变量
     */
    @Override
    protected void onPreviewHook() {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division happens before the multiply: a smaller side of 130 gives 10*6 = 60, and
        // 100 gives 7*6 = 42. This keeps the circle slightly inside half the cell.
        mRadius = Math.min(mItemWidth, mItemHeight) / 13 * 6;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        mSelectedPaint.setColor(mContext.getResources().getColor(R.color.color_ffcd00));
        // STROKE makes the selection a ring; combined with the constructor's blur, the ring gets a
        // halo.
        mSelectedPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        float top = y + mTextBaseLine;
        // Text bounds are measured with the other-month paint even when the number is later drawn
        // with mSelectTextPaint. w and h only position the scheme dot.
        mOtherMonthTextPaint.getTextBounds(String.valueOf(calendar.getDay()), 0, String.valueOf(calendar.getDay()).length(), rect);
        int w = rect.width();
        int h = rect.height();

        // Today also gets its number drawn again by the final isSelected/else block, on top of
        // this disc.
        if (calendar.isCurrentDay()) {
            /**当前日期背景*/
            mCurrentDayPaint.setColor(mContext.getResources().getColor(R.color.color_ffcd00));
            mCurrentDayPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);

            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.black_3));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        }

        /**自定义内容*/
        if (hasScheme && !isSelected && !calendar.isCurrentDay()) {
            mPointPaint.setAntiAlias(true);
            mPointPaint.setColor(calendar.getSchemeColor());
            mPointPaint.setStyle(Paint.Style.FILL);
            // The dot sits to the upper right of the number. With w=20, h=14 and mPointRadius=6,
            // its centre is (cx+19, cy-7).
            canvas.drawCircle((cx + w / 2) + (3 * mPointRadius / 2), cy - h / 2, mPointRadius, mPointPaint);
            if (calendar.getScheme().equals("训")) {
                mSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_666666));
                // The label is drawn with the default left alignment, starting half a dot radius
                // left of the dot centre, with its baseline at the dot centre's height.
                canvas.drawText("训", (cx + w / 2) + mPointRadius, cy - h / 2, mSchemeTextPaint);
            }
        }

        if (isSelected) {
            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.black_3));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else {
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.black_3));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mOtherMonthTextPaint);
        }
    }

    private static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
