// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lines of a LineChart and the range of their values (the x range over all lines, the y range
 * per axis). The ranges are worked out when made and again by notifyDataChanged; 0 when empty.
 */
public class LineData {
    private final List<LineDataSet> dataSets;
    private float xMin;
    private float xMax;
    private final float[] yMin = new float[2];
    private final float[] yMax = new float[2];

    public LineData(LineDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
        notifyDataChanged();
    }

    public LineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /** Works out the value ranges again, after the lines' points have changed. */
    public void notifyDataChanged() {
        float[] x = {Float.MAX_VALUE, -Float.MAX_VALUE};
        float[][] y = {{Float.MAX_VALUE, -Float.MAX_VALUE}, {Float.MAX_VALUE, -Float.MAX_VALUE}};
        for (LineDataSet set : dataSets) {
            float[] range = y[set.getAxisDependency().ordinal()];
            for (Entry entry : set.getValues()) {
                x[0] = Math.min(x[0], entry.getX());
                x[1] = Math.max(x[1], entry.getX());
                range[0] = Math.min(range[0], entry.getY());
                range[1] = Math.max(range[1], entry.getY());
            }
        }
        xMin = x[0] <= x[1] ? x[0] : 0;
        xMax = x[0] <= x[1] ? x[1] : 0;
        for (int i = 0; i < 2; i++) {
            yMin[i] = y[i][0] <= y[i][1] ? y[i][0] : 0;
            yMax[i] = y[i][0] <= y[i][1] ? y[i][1] : 0;
        }
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin(YAxis.AxisDependency axis) {
        return yMin[axis.ordinal()];
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return yMax[axis.ordinal()];
    }
}
