/*
 * Gson fills these fields by reflection; nothing else sets them, since there are no setters. A
 * field missing from the reply keeps Java's default: an absent end_time reads 0, so the page skips
 * its ended check, and an absent is_join reads 0, so it counts as not joined.
 */
package com.daldemex.bike.activity.activity_details;

/**
 * 活动详情（activeDetail）。start_time / end_time 为秒；is_join 为 1 表示当前用户已报名。
 */
public class ActivityDetailsRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int aid;
        private String title;
        private String banner;
        private String content;
        private long start_time;
        private long end_time;
        private int is_join;

        public int getAid() {
            return aid;
        }

        public String getTitle() {
            return title;
        }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public int getIs_join() {
            return is_join;
        }
    }
}
