/*
 * Holds the course page banners. Only the data list is kept, with no code field.
 */
package com.daldemex.app_course.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程页顶部的运营位（getBanner）。mode 为 1 时进入活动详情（aid），否则打开 link 网页。
 */
public class BicycleBannerBean {

    /**
     * Starts as an empty list, so getData returns an empty list, not null, when the field is never
     * replaced.
     */
    private List<DataBean> data = new ArrayList<>();

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int aid;
        private int mode;
        private int type;
        private String title;
        private String banner;
        private String link;

        public int getAid() {
            return aid;
        }

        /**
         * aid, type and link have setters and can change after loading; title, banner and mode are
         * read-only.
         */
        public void setAid(int aid) {
            this.aid = aid;
        }

        public int getMode() {
            return mode;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public String getBanner() {
            return banner;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
