/*
 * Draws each day cell of a week row in the calendar: a stroked ring for the selected day, a filled
 * disc for today, a small colored dot with an optional label for days that carry a scheme, and the
 * day number. The constructor prepares the paints, onPreviewHook sizes the circles from the cell
 * size before drawing, and the base class then calls onDrawSelected and onDrawText per cell.
 * Scheme marks are painted inside onDrawText, so onDrawScheme is left empty.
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
import com.haibin.calendarview.WeekView;

public class DaldemexWeekStyle extends WeekView {

    private Context mContext;
    private int mRadius;
    private Paint mTextPaint; //文本的画笔
    private Paint mPointPaint; //小圆点的画笔
    private Paint mSolarTermTextPaint; //十二节气的画笔
    private Paint mCurrentDayPaint;
    private float mPointRadius;
    private Rect rect = new Rect();

    public DaldemexWeekStyle(Context context) {
        super(context);
        mContext=context;

        mTextPaint = new Paint();
        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(0xffffffff);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);
        mSolarTermTextPaint=new Paint();
        mSolarTermTextPaint.setColor(0xff489DFF);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        paint.setColor(0xffffffff);

        //小圆点
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);


        //当前天画笔
        mCurrentDayPaint = new Paint();
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(mContext.getResources().getColor(R.color.color_666666));

        // Dot radius in pixels; the layer is switched to software because blur mask filters are
        // not drawn under hardware acceleration.
        mPointRadius = dipToPx(context, 3);
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        mSelectedPaint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));
        setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
        paint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));
    }

    @Override
    protected void onPreviewHook() {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division runs first: a 130 px cell side gives 130/13*6 = 60 and a 100 px side
        // gives 7*6 = 42, so the circle stays a little under half the cell.
        mRadius = Math.min(mItemWidth, mItemHeight) / 13 * 6;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {

        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;

        // The selected day is only a ring, so the day number drawn in onDrawText stays visible
        // inside it.
        mSelectedPaint.setColor(mContext.getResources().getColor(R.color.color_ffcd00));
        mSelectedPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, mRadius,mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {

        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;

        float mTextBaseLine = this.mTextBaseLine;
        // Measures the day number with the other-month paint so the scheme dot can be placed just
        // right of and above the digits.
        mOtherMonthTextPaint.getTextBounds(String.valueOf(calendar.getDay()),0,String.valueOf(calendar.getDay()).length(),rect);
        int width = rect.width();
        int height = rect.height();

        // Today gets a filled disc behind its number; one of the branches below then draws the
        // number again.
        if(calendar.isCurrentDay()){
            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.black_3));
            mCurrentDayPaint.setColor(mContext.getResources().getColor(R.color.color_ffcd00));
            mCurrentDayPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine,
                    mSelectTextPaint
                    );
        }

        //绘制小圆点
        if (hasScheme && !isSelected && !calendar.isCurrentDay()) {
            mPointPaint.setColor(calendar.getSchemeColor());
            mPointPaint.setStyle(Paint.Style.FILL);
            mPointPaint.setAntiAlias(true);
            mPointPaint.setDither(true);
            // Example: cx 50 and a 12 px wide number give pointx 56; with a 6 px radius the dot
            // centre lands at 65, one text height above the baseline.
            float pointx=width/2+cx;
            canvas.drawCircle(pointx+mPointRadius * 3 / 2, mTextBaseLine-height, mPointRadius, mPointPaint);
            // Only this exact scheme text gets a grey label drawn over the dot.
            if(calendar.getScheme().equals("训")){
                mTextPaint.setColor(mContext.getResources().getColor(R.color.color_666666));
                canvas.drawText("训",pointx+mPointRadius,mTextBaseLine-height,mTextPaint);
            }
        }

        //绘制天数
        if (isSelected) {
            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.black_3));
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine ,
                    mSelectTextPaint);

        } else {
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.black_3));
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine,
                    mOtherMonthTextPaint);

        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 3 dp at density 1.5 is 4.5 +
     * 0.5, giving 5.
     */
    private static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {

    }


}
