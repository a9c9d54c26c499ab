/*
 * Holds one heart rate zone for the ride details list.
 */
package com.daldemex.app_resources.bean;

/**
 * 心率区间：该区间内的秒数与占比（千分比）
 */
public class SectionBean {

    private int num;
    private double percent;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPercent() {
        return percent;
    }

    /**
     * Takes an Integer and stores it in the double field; a null argument throws
     * NullPointerException on unboxing.
     */
    public void setPercent(Integer percent) {
        this.percent = percent;
    }
}
