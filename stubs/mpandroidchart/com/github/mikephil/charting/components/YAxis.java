// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.components;

/** A vertical axis (left or right): its range, labels, axis line and zero line. */
public class YAxis extends AxisBase {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private boolean drawZeroLine;
    private boolean granularityEnabled;

    /** Which axis a line is scaled to. */
    public enum AxisDependency {
        LEFT, RIGHT
    }

    /** Fixes the top of the axis; until set, the axis follows its lines' values. */
    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }

    /** NaN when not set. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Fixes the bottom of the axis; until set, the axis follows its lines' values. */
    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    /** NaN when not set. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** Whether a line is drawn across the chart at 0. */
    public void setDrawZeroLine(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    /** When enabled, labels are at least 1 apart (there may then be fewer of them). */
    public void setGranularityEnabled(boolean enabled) {
        this.granularityEnabled = enabled;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }
}
