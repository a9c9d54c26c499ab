/*
 * Holds the inputs of one chart: a text size, lower and upper x-axis bounds, and the data values.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

public class BalanceBean {

    private float textSize;
    private double xAxisMaxNum;
    private double xAxisMinNum;
    private List<Double> datas;

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public double getxAxisMaxNum() {
        return xAxisMaxNum;
    }

    public void setxAxisMaxNum(double xAxisMaxNum) {
        this.xAxisMaxNum = xAxisMaxNum;
    }

    public double getxAxisMinNum() {
        return xAxisMinNum;
    }

    public void setxAxisMinNum(double xAxisMinNum) {
        this.xAxisMinNum = xAxisMinNum;
    }

    public List<Double> getDatas() {
        return datas;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getDatas, and
     * a null list stays null.
     */
    public void setDatas(List<Double> datas) {
        this.datas = datas;
    }
}
