package com.daldemex.app_resources.bean;

/**
 * 骑行数据统计（按天/周/月/年/全部）
 */
public class AppDataRidingRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * d, w, m, y or a (all).
         */
        private String type;
        private int from;
        private int to;
        /**
         * Time of the earliest record.
         */
        private int start;
        /**
         * An object keyed by "yyyy-MM-dd" with one InfoBean each, a single InfoBean for type a, or
         * an empty array when there is no data, so it is kept untyped.
         */
        private Object info;

        public String getType() {
            return type;
        }

        public int getFrom() {
            return from;
        }

        public int getTo() {
            return to;
        }

        public int getStart() {
            return start;
        }

        public Object getInfo() {
            return info;
        }
    }

    /**
     * Totals of one period.
     */
    public static class InfoBean {
        private int time;
        private int cal;
        private int num;
        private int distance;
        private int days;
        private int tss;

        public InfoBean(int time, int cal, int num, int distance, int days, int tss) {
            this.time = time;
            this.cal = cal;
            this.num = num;
            this.distance = distance;
            this.days = days;
            this.tss = tss;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getCal() {
            return cal;
        }

        public void setCal(int cal) {
            this.cal = cal;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public int getTss() {
            return tss;
        }

        public void setTss(int tss) {
            this.tss = tss;
        }
    }
}
