// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** The horizontal axis: its labels (from the ValueFormatter), axis line and limit lines. */
public class XAxis extends AxisBase {
    private boolean avoidFirstLastClipping;
    private boolean drawAxisLine = true;
    private ValueFormatter valueFormatter;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public enum XAxisPosition {
        BOTTOM
    }

    /** The labels are always drawn below the chart (BOTTOM, the only position). */
    public void setPosition(XAxisPosition position) {
    }

    /** Whether the first and last labels are moved inwards to stay inside the chart. */
    public void setAvoidFirstLastClipping(boolean enabled) {
        this.avoidFirstLastClipping = enabled;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return avoidFirstLastClipping;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** null when none was set. */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }
}
