/*
 * Describes one item of a ride details list, where type picks the kind of item. Besides type it
 * holds a UserBean with the ride summary and scores, a ChartsBean and a list of SectionBean heart
 * rate zones. Each part is set on its own through a setter, and there is no constructor. A part
 * that was never set reads as null, so code reading an item should go by type before using a part.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * 骑行详情列表的一项。type 决定用哪种条目：1 新评分头部，2 评分头部，3 曲线图，4 心率区间
 */
public class DataDetailsBean {

    /**
     * Nothing here checks the value, so any int can be stored, not only 1 to 4.
     */
    private int type;
    private UserBean userBean;
    private ChartsBean chartsBean;
    /**
     * Zone list for the heart rate item; each SectionBean gives the seconds in one zone and its
     * share.
     */
    private List<SectionBean> heartSec;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public ChartsBean getChartsBean() {
        return chartsBean;
    }

    public void setChartsBean(ChartsBean chartsBean) {
        this.chartsBean = chartsBean;
    }

    public List<SectionBean> getHeartSec() {
        return heartSec;
    }

    public void setHeartSec(List<SectionBean> heartSec) {
        this.heartSec = heartSec;
    }

    /**
     * Summary header of one ride: who, when, where from, the scores and the totals.
     */
    public static class UserBean {
        private String title;
        private String name;
        private String avatar;
        private String date;
        private String did;
        private String origin;
        /**
         * Empty when there is no analysis text.
         */
        private String analyze = "";
        /**
         * Overall score and its three parts for time, stops and cadence; plain ints, with no range
         * enforced here.
         */
        private int score;
        private int score_time;
        private int score_stop;
        private int score_cadence;
        /**
         * A second score and three cadence figures, kept beside score and its parts; the bean sets
         * no link between the two sets.
         */
        private int newScore;
        private int cadenceExact;
        private int cadenceExtra;
        private int cadenceSequence;
        /**
         * Ride totals: distance and kal are doubles, ridTime an int; no unit is fixed here.
         */
        private double distance;
        private int ridTime;
        private double kal;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Avatar has a setter but no getter in this class, so the value is stored but cannot be
         * read back through it.
         */
        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDid() {
            return did;
        }

        public void setDid(String did) {
            this.did = did;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getAnalyze() {
            return analyze;
        }

        /**
         * Passing null replaces the "" default, so getAnalyze can return null afterwards.
         */
        public void setAnalyze(String analyze) {
            this.analyze = analyze;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getScore_time() {
            return score_time;
        }

        public void setScore_time(int score_time) {
            this.score_time = score_time;
        }

        public int getScore_stop() {
            return score_stop;
        }

        public void setScore_stop(int score_stop) {
            this.score_stop = score_stop;
        }

        public int getScore_cadence() {
            return score_cadence;
        }

        public void setScore_cadence(int score_cadence) {
            this.score_cadence = score_cadence;
        }

        public int getNewScore() {
            return newScore;
        }

        public void setNewScore(int newScore) {
            this.newScore = newScore;
        }

        public int getCadenceExact() {
            return cadenceExact;
        }

        public void setCadenceExact(int cadenceExact) {
            this.cadenceExact = cadenceExact;
        }

        public int getCadenceExtra() {
            return cadenceExtra;
        }

        public void setCadenceExtra(int cadenceExtra) {
            this.cadenceExtra = cadenceExtra;
        }

        public int getCadenceSequence() {
            return cadenceSequence;
        }

        public void setCadenceSequence(int cadenceSequence) {
            this.cadenceSequence = cadenceSequence;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public int getRidTime() {
            return ridTime;
        }

        public void setRidTime(int ridTime) {
            this.ridTime = ridTime;
        }

        public double getKal() {
            return kal;
        }

        public void setKal(double kal) {
            this.kal = kal;
        }
    }
}
