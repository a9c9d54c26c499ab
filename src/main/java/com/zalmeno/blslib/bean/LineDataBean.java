/*
 * Holds the data and drawing settings for one line of a LineChartView. These are the points as an
 * ordered map, the line, point and text styling, start and end colors, axis bounds, tick counts, X
 * and Y axis objects, extra lines, an optional limit and an optional drawable. Every member is a
 * plain getter and setter pair around a field with a default, and nothing is checked or derived
 * here. The getters return the stored objects themselves, not copies, so changing a returned map,
 * list or axis changes this bean.
 */
package com.zalmeno.blslib.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.zalmeno.blslib.view.LineChartView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LineDataBean {
    /**
     * LinkedHashMap iterates in the order keys were first put. Putting an existing key again
     * replaces its value but keeps its place, and a duplicate key never adds a second point.
     */
    private LinkedHashMap<Integer,Double> data = new LinkedHashMap<>();
    /**
     * By default the line is 1 wide and Color.BLUE. Points have radius 0 and are transparent, and
     * text is black at size 15.
     */
    private float lineWidth = 1;
    private int lineColor = Color.BLUE;
    private float pointRadius = 0;
    /**
     * All four axis bounds start at 0 and are used only as far as the caller sets them.
     */
    private double maxYNum = 0;
    private double maxXNum = 0;
    private double minYNum = 0;
    private double minXNum = 0;
    /**
     * The tick counts are boxed Longs, 4 for Y and 5 for X by default. Because they are boxed, the
     * setters also accept null.
     */
    private Long scaleYNum = (long)4;
    private Long scaleXNum = (long)5;
    /**
     * useShader starts as true.
     */
    private boolean useShader = true;
    /**
     * Extra lines start as an empty list, not null, so callers can add to getOtherLineDataBean()
     * right away.
     */
    private List<OtherLineDataBean> otherLineDataBean = new ArrayList<>();
    /**
     * startColor and endColor both default to black.
     */
    private int startColor = Color.BLACK;
    private int endColor = Color.BLACK;
    private int pointColor = Color.TRANSPARENT;
    private int textColor = Color.BLACK;
    private float textSize = 15;
    /**
     * Each bean starts with its own new axis objects, so changing one bean's axis does not change
     * another's.
     */
    private LineChartView.XAxis xAxis = new LineChartView.XAxis();
    private LineChartView.YAxis yAxis = new LineChartView.YAxis();
    /**
     * limitBean and drawable stay null until their setters are called, so readers must allow for
     * null.
     */
    private LimitBean limitBean;
    private Drawable drawable;

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public LineChartView.XAxis getxAxis(){
        return xAxis;
    }
    public void setxAxis(LineChartView.XAxis xAxis){
        this.xAxis = xAxis;
    }
    public LineChartView.YAxis getyAxis(){
        return yAxis;
    }
    public void setyAxis(LineChartView.YAxis yAxis){
        this.yAxis = yAxis;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getPointColor() {
        return pointColor;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public LimitBean getLimitBean() {
        return limitBean;
    }

    public void setLimitBean(LimitBean limitBean) {
        this.limitBean = limitBean;
    }

    public int getStartColor() {
        return startColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public int getEndColor() {
        return endColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    /**
     * Returns the live map, so points put into it become this bean's data.
     */
    public LinkedHashMap<Integer,Double> getData() {
        return data;
    }

    /**
     * Stores the given map itself. Later changes made by the caller show through, and null is
     * accepted.
     */
    public void setData(LinkedHashMap<Integer,Double> data) {
        this.data = data;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getPointRadius() {
        return pointRadius;
    }

    public void setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
    }

    /**
     * Settings for one limit: the limit value, the line color and width, and a label with its own
     * text color and size. The defaults are 0, black, 1, an empty string, green and 12.
     */
    public static class LimitBean{
        private double limit = 0;
        private int color = Color.BLACK;
        private float limitWidth = 1;
        private String text = "";
        private int textColor = Color.GREEN;
        private float textSize = 12;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public double getLimit() {
            return limit;
        }

        public void setLimit(double limit) {
            this.limit = limit;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public float getLimitWidth() {
            return limitWidth;
        }

        public void setLimitWidth(float limitWidth) {
            this.limitWidth = limitWidth;
        }
    }

    public List<OtherLineDataBean> getOtherLineDataBean() {
        return otherLineDataBean;
    }

    /**
     * Stores the given list without copying it. null replaces the empty default.
     */
    public void setOtherLineDataBean(List<OtherLineDataBean> otherLineDataBean) {
        this.otherLineDataBean = otherLineDataBean;
    }

    public boolean isUseShader() {
        return useShader;
    }

    public void setUseShader(boolean useShader) {
        this.useShader = useShader;
    }

    public double getMaxYNum() {
        return maxYNum;
    }

    public void setMaxYNum(double maxYNum) {
        this.maxYNum = maxYNum;
    }

    public double getMaxXNum() {
        return maxXNum;
    }

    public void setMaxXNum(double maxXNum) {
        this.maxXNum = maxXNum;
    }

    public double getMinYNum() {
        return minYNum;
    }

    public void setMinYNum(double minYNum) {
        this.minYNum = minYNum;
    }

    public double getMinXNum() {
        return minXNum;
    }

    public void setMinXNum(double minXNum) {
        this.minXNum = minXNum;
    }

    public Long getScaleYNum() {
        return scaleYNum;
    }

    /**
     * Accepts null, which replaces the default of 4.
     */
    public void setScaleYNum(Long scaleYNum) {
        this.scaleYNum = scaleYNum;
    }

    public Long getScaleXNum() {
        return scaleXNum;
    }

    public void setScaleXNum(Long scaleXNum) {
        this.scaleXNum = scaleXNum;
    }
}
