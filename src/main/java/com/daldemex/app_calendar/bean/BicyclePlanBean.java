/*
 * Wraps a list because a day can hold several records. Because it extends
 * StaticDetailBean.DataBean, a record fits wherever that type is expected; getDuration is
 * reachable only through this subclass.
 */
package com.daldemex.app_calendar.bean;

import com.zalmeno.blslib.bean.StaticDetailBean;

import java.util.List;

/**
 * 某一天的运动记录（getCalendarDetails）。
 */
public class BicyclePlanBean {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一条运动记录：mold、ability、name、cal、type、score、did 沿用 StaticDetailBean.DataBean 的字段，
     * 这里只多出课程时长 duration（秒）。
     */
    public static class DataBean extends StaticDetailBean.DataBean {
        private int duration;

        public int getDuration() {
            return duration;
        }
    }
}
