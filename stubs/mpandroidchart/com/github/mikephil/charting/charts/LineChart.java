// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Draws each line of its LineData as a polyline in the line's colour and width, scaled to its y
 * axis (the axis minimum/maximum when set, else the data range) and to the data's x range, with
 * the y labels at the sides, the x labels, grid, axis and limit lines below/behind, and the legend
 * at the bottom. The data ranges are taken when setData or notifyDataSetChanged is called.
 */
public class LineChart extends View {
    private static final int GRID_COLOR = 0xFFE0E0E0;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private Description mDescription;
    private LineData mData;
    private boolean mTouchEnabled = true;
    private boolean mDrawGridBackground;

    private float mXMin;
    private float mXMax;
    private final float[] mYMin = new float[2];
    private final float[] mYMax = new float[2];

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final DecimalFormat mNumberFormat = new DecimalFormat("0.##");

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When false the chart takes no touches, so they go to its parent. */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /** Whether the area behind the lines is filled with light grey. */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Kept only; this chart draws no description. */
    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setData(LineData data) {
        mData = data;
        notifyDataSetChanged();
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    /** Takes the data's value ranges again (call LineData.notifyDataChanged first). */
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mXMin = mData.getXMin();
        mXMax = mData.getXMax();
        for (YAxis.AxisDependency axis : YAxis.AxisDependency.values()) {
            mYMin[axis.ordinal()] = mData.getYMin(axis);
            mYMax[axis.ordinal()] = mData.getYMax(axis);
        }
    }

    /**
     * Touches go only to View's default handling, so nothing is dragged, zoomed or highlighted.
     * MPAndroidChart's chart handles these gestures itself through its touch listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data the view stays blank. MPAndroidChart instead draws its no-data text in the
        // middle of the chart.
        if (mData == null) {
            return;
        }
        float gap = dp(4);
        float[] left = axisRange(mAxisLeft, YAxis.AxisDependency.LEFT);
        float[] right = axisRange(mAxisRight, YAxis.AxisDependency.RIGHT);
        float[] leftValues = labelValues(mAxisLeft, left);
        float[] rightValues = labelValues(mAxisRight, right);

        // The content area leaves room for the y labels at the sides and the x labels and legend below.
        float legendHeight = mLegend.isEnabled() ? textHeight(10) + gap : 0;
        RectF content = new RectF(
                getPaddingLeft() + labelWidth(mAxisLeft, leftValues) + gap,
                getPaddingTop() + textHeight(Math.max(mAxisLeft.getTextSize(), mAxisRight.getTextSize())) / 2,
                getWidth() - getPaddingRight() - labelWidth(mAxisRight, rightValues) - gap,
                getHeight() - getPaddingBottom() - textHeight(mXAxis.getTextSize()) - gap - legendHeight);
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, mPaint);
        }
        drawYAxis(canvas, content, mAxisLeft, left, leftValues, true);
        drawYAxis(canvas, content, mAxisRight, right, rightValues, false);
        drawXAxis(canvas, content);

        canvas.save();
        canvas.clipRect(content);
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            drawLine(canvas, content, set, set.getAxisDependency() == YAxis.AxisDependency.LEFT ? left : right);
        }
        canvas.restore();

        if (mLegend.isEnabled()) {
            drawLegend(canvas, getHeight() - getPaddingBottom() - gap / 2);
        }
    }

    /** The axis minimum and maximum when set, else its lines' range; an empty range is widened by 1 each way. */
    private float[] axisRange(YAxis axis, YAxis.AxisDependency dependency) {
        // With no minimum or maximum set, the axis spans exactly its lines' value range.
        // MPAndroidChart by default adds 10% of the range as space above and below.
        float min = Float.isNaN(axis.getAxisMinimum()) ? mYMin[dependency.ordinal()] : axis.getAxisMinimum();
        float max = Float.isNaN(axis.getAxisMaximum()) ? mYMax[dependency.ordinal()] : axis.getAxisMaximum();
        if (max <= min) {
            return new float[]{min - 1, max + 1};
        }
        return new float[]{min, max};
    }

    /** labelCount values spread evenly over the range (at least 1 apart when granularity is on). */
    private float[] labelValues(YAxis axis, float[] range) {
        int count = Math.max(2, axis.getLabelCount());
        float step = (range[1] - range[0]) / (count - 1);
        if (axis.isGranularityEnabled() && step < 1) {
            step = 1;
            count = (int) ((range[1] - range[0]) / step) + 1;
        }
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = range[0] + i * step;
        }
        return values;
    }

    private float labelWidth(YAxis axis, float[] values) {
        mPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0;
        for (float value : values) {
            width = Math.max(width, mPaint.measureText(mNumberFormat.format(value)));
        }
        return width;
    }

    private float textHeight(float sizeDp) {
        mPaint.setTextSize(dp(sizeDp));
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    private static float mapY(RectF content, float[] range, float y) {
        return content.bottom - (y - range[0]) / (range[1] - range[0]) * content.height();
    }

    /** With a single x value the points sit in the middle. */
    private float mapX(RectF content, float x) {
        if (mXMax <= mXMin) {
            return content.centerX();
        }
        return content.left + (x - mXMin) / (mXMax - mXMin) * content.width();
    }

    private void drawYAxis(Canvas canvas, RectF content, YAxis axis, float[] range, float[] values, boolean isLeft) {
        float gap = dp(4);
        float axisX = isLeft ? content.left : content.right;
        mPaint.setStrokeWidth(dp(1));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(GRID_COLOR);
        if (axis.isDrawGridLinesEnabled()) {
            for (float value : values) {
                float y = mapY(content, range, value);
                canvas.drawLine(content.left, y, content.right, y, mPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && range[0] <= 0 && range[1] >= 0) {
            mPaint.setColor(0xFF808080);
            float y = mapY(content, range, 0);
            canvas.drawLine(content.left, y, content.right, y, mPaint);
        }
        mPaint.setColor(axis.getAxisLineColor());
        canvas.drawLine(axisX, content.top, axisX, content.bottom, mPaint);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(axis.getTextColor());
        mPaint.setTextSize(dp(axis.getTextSize()));
        mPaint.setTextAlign(isLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        for (float value : values) {
            float y = mapY(content, range, value) - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(mNumberFormat.format(value), isLeft ? axisX - gap : axisX + gap, y, mPaint);
        }
        mPaint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawXAxis(Canvas canvas, RectF content) {
        float[] values;
        if (mXMax <= mXMin) {
            values = new float[]{mXMin};
        } else {
            int count = Math.max(2, mXAxis.getLabelCount());
            values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = mXMin + i * (mXMax - mXMin) / (count - 1);
            }
        }
        mPaint.setStrokeWidth(dp(1));
        mPaint.setStyle(Paint.Style.STROKE);
        if (mXAxis.isDrawGridLinesEnabled()) {
            mPaint.setColor(GRID_COLOR);
            for (float value : values) {
                float x = mapX(content, value);
                canvas.drawLine(x, content.top, x, content.bottom, mPaint);
            }
        }
        for (LimitLine line : mXAxis.getLimitLines()) {
            if (line.getLimit() < mXMin || line.getLimit() > mXMax) {
                continue;
            }
            mPaint.setColor(line.getLineColor());
            mPaint.setStrokeWidth(dp(line.getLineWidth()));
            float x = mapX(content, line.getLimit());
            canvas.drawLine(x, content.top, x, content.bottom, mPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            mPaint.setStrokeWidth(dp(1));
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, mPaint);
        }

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mXAxis.getTextColor());
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = content.bottom + dp(4) - mPaint.getFontMetrics().ascent;
        for (float value : values) {
            String text = mXAxis.getValueFormatter() != null
                    ? mXAxis.getValueFormatter().getFormattedValue(value) : mNumberFormat.format(value);
            float x = mapX(content, value);
            // Every label is clamped to the view's width here. MPAndroidChart moves only the first
            // and last labels inwards.
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                float half = mPaint.measureText(text) / 2;
                x = Math.max(half, Math.min(getWidth() - half, x));
            }
            canvas.drawText(text, x, baseline, mPaint);
        }
        mPaint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawLine(Canvas canvas, RectF content, LineDataSet set, float[] range) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) {
            return;
        }
        mPath.reset();
        for (int i = 0; i < values.size(); i++) {
            float x = mapX(content, values.get(i).getX());
            float y = mapY(content, range, values.get(i).getY());
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(set.getColor());
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(mPath, mPaint);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(dp(9));
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (Entry entry : values) {
            float x = mapX(content, entry.getX());
            float y = mapY(content, range, entry.getY());
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(x, y, dp(4), mPaint);
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(mNumberFormat.format(entry.getY()), x, y - dp(6), mPaint);
            }
        }
        mPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** One colour square and label per line, left to right, with the text baseline at baseline. */
    private void drawLegend(Canvas canvas, float baseline) {
        float form = dp(8);
        float x = getPaddingLeft();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(dp(10));
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            mPaint.setColor(set.getColor());
            canvas.drawRect(x, baseline - form, x + form, baseline, mPaint);
            x += form + dp(4);
            mPaint.setColor(0xFF000000);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, baseline, mPaint);
            x += mPaint.measureText(label) + dp(12);
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
