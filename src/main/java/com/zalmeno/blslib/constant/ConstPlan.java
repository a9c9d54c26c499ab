/*
 * Keeps mutable static state shared by callers: two boolean flags and a year-month-day string
 * computed once at class load, with the zero-based month shifted by one and no zero padding.
 */
package com.zalmeno.blslib.constant;

import java.util.Calendar;

public class ConstPlan {

    /**
     * 是否是从计划跳转的
     */
    public static boolean isFromPlan = false;

    /**
     * 当前日期，格式为 年-月-日
     */
    public static String date = Calendar.getInstance().get(Calendar.YEAR) + "-" + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "-" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    /**
     * 是否添加了新的计划，添加了就刷新日历界面
     */
    public static boolean isAddPlan = false;

}
