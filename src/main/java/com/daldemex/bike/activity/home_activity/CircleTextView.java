/*
 * Draws a filled circle under the usual text: onMeasure squares the view, and onDraw fills the
 * circle before the text is drawn on top.
 */
package com.daldemex.bike.activity.home_activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.daldemex.bike.R;

/**
 * 底部栏上的提示角标：一个实心圆点，可带居中的文字（如未读数）。宽高取两者较大值，保持正圆。
 */
public class CircleTextView extends AppCompatTextView {

    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCirclePaint.setColor(getResources().getColor(R.color.color_f84e3d));
        mCirclePaint.setStyle(Paint.Style.FILL);
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: text measured at 30 by 18 becomes a 30 by 30 view; the larger side wins so the
        // text keeps its room.
        int size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The smaller side keeps the circle inside the view if a parent lays it out other than
        // square.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mCirclePaint);
        super.onDraw(canvas);
    }
}
