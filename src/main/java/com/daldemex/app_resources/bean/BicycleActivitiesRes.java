/*
 * Holds the activity list: for each activity, its id, a background picture address and a detail
 * address. There is no code field, and data stays null when never filled.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * 活动列表
 */
public class BicycleActivitiesRes {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every field is read-only.
     */
    public static class DataBean {
        private int aid;
        private String background_url;
        private String detail_url;

        public int getAid() {
            return aid;
        }

        public String getBackground_url() {
            return background_url;
        }

        public String getDetail_url() {
            return detail_url;
        }
    }
}
