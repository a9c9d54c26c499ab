// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.components;

/** A line across the chart at one axis value (on the X axis: a vertical line at that x). */
public class LimitLine {
    private final float limit;
    private float lineWidth = 2f;
    private int lineColor = 0xFFED5B5B;

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public float getLimit() {
        return limit;
    }

    /** Width in dp. */
    public void setLineWidth(float width) {
        this.lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineColor(int color) {
        this.lineColor = color;
    }

    public int getLineColor() {
        return lineColor;
    }
}
