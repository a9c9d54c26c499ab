package com.zalmeno.blslib.bean;

/**
 * An extra line drawn by LineChartView beside the main one. It uses the data, colour and width of
 * LineDataBean; the other settings of the main line do not apply to it.
 */
public class OtherLineDataBean extends LineDataBean {
}
