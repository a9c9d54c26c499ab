/*
 * Describes one chart card: line data for the plot, a chart type, a header with a title and two
 * text fields, and three footer slots. Each footer slot has an on flag, a text and a color. The
 * inline comments name slot 1 as the value, slot 2 as the percent and slot 3 as the position. All
 * flags start true and all texts start empty, so a new instance shows three blank footers until it
 * is configured.
 */
package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.bean.LineDataBean;

public class ChartsBean {
    /**
     * Starts as a fresh LineDataBean, so getLineDataBean returns null only if the setter was
     * passed null.
     */
    private LineDataBean lineDataBean = new LineDataBean();
    /**
     * Stays 0 until setChartType is called.
     */
    private int chartType = 0;
    /**
     * The three footer colors have no initializer and read 0 until their setters run.
     */
    private int bottom1Color;

    private boolean useBottom1 = true; //是否使用底部1（数值）
    private String bottom1Text = "";

    private boolean useBottom2 = true; //是否使用底部2（百分比）
    private String bottom2Text = "";
    private int bottom2Color;

    private boolean useBottom3 = true; //是否使用底部3（位置）
    private String bottom3Text = "";
    private int bottom3Color;

    //头部显示
    private String title = "";
    /**
     * The header texts, like the footer texts, start as empty strings rather than null.
     */
    private String tv1 = "";
    private String tv2 = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTv1() {
        return tv1;
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public LineDataBean getLineDataBean() {
        return lineDataBean;
    }

    public void setLineDataBean(LineDataBean lineDataBean) {
        this.lineDataBean = lineDataBean;
    }

    public int getChartType() {
        return chartType;
    }

    public void setChartType(int chartType) {
        this.chartType = chartType;
    }

    public boolean isUseBottom1() {
        return useBottom1;
    }

    public void setUseBottom1(boolean useBottom1) {
        this.useBottom1 = useBottom1;
    }

    public String getBottom1Text() {
        return bottom1Text;
    }

    public void setBottom1Text(String bottom1Text) {
        this.bottom1Text = bottom1Text;
    }

    public boolean isUseBottom2() {
        return useBottom2;
    }

    public void setUseBottom2(boolean useBottom2) {
        this.useBottom2 = useBottom2;
    }

    public String getBottom2Text() {
        return bottom2Text;
    }

    public void setBottom2Text(String bottom2Text) {
        this.bottom2Text = bottom2Text;
    }

    public boolean isUseBottom3() {
        return useBottom3;
    }

    public void setUseBottom3(boolean useBottom3) {
        this.useBottom3 = useBottom3;
    }

    public String getBottom3Text() {
        return bottom3Text;
    }

    public void setBottom3Text(String bottom3Text) {
        this.bottom3Text = bottom3Text;
    }

    public int getBottom1Color() {
        return bottom1Color;
    }

    public void setBottom1Color(int bottom1Color) {
        this.bottom1Color = bottom1Color;
    }

    public int getBottom2Color() {
        return bottom2Color;
    }

    public void setBottom2Color(int bottom2Color) {
        this.bottom2Color = bottom2Color;
    }

    public int getBottom3Color() {
        return bottom3Color;
    }

    public void setBottom3Color(int bottom3Color) {
        this.bottom3Color = bottom3Color;
    }
}
