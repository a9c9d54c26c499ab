/*
 * Holds one detail record: a list of DataBean entries plus a time value and a date string.
 * DataBean is a flat holder for one entry's numbers, flags, names and score lists, with a getter
 * and setter for each field and no checks or derived values. The outer fields start non-null, as
 * an empty list, 0.0 and an empty string. DataBean fields start at Java defaults: 0, false or
 * null.
 */
package com.zalmeno.blslib.bean;

import java.util.ArrayList;
import java.util.List;

public class StaticDetailBean {
    /**
     * Starts as an empty list, so callers can add to it without a null check unless setDataBeans
     * has been given null.
     */
    private List<DataBean> dataBeans = new ArrayList<>();
    /**
     * This time is a double, while DataBean.time is an int. Nothing in this class converts between
     * the two.
     */
    private double time = 0.0;
    private String date = "";

    /**
     * Returns the stored list itself, so edits made through it change this record.
     */
    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    /**
     * Keeps the caller's list by reference, with no copy.
     */
    public void setDataBeans(List<DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Field names keep their underscores, as in start_time, and the accessors follow them, as in
     * getStart_time.
     */
    public static class DataBean {
        private int type;
        private int time;
        /**
         * Held as a long, unlike the int time field beside it.
         */
        private long start_time;
        private String name;
        private String fileKey;
        private String fileAddr;
        private String did;
        /**
         * cal and distance are doubles, while the other numeric fields here are ints.
         */
        private double cal;
        private int weight;
        private String tag;
        private int mold;
        private int ability;
        private double distance;
        private int score;
        /**
         * scores and newScoreInfo are null until set. Their setters store the given list without
         * copying it.
         */
        private List<Integer> scores;
        /**
         * These flags default to false. Their getters are named get… rather than is….
         */
        private boolean finish_status;
        private boolean by_coach;
        private boolean is_quit;
        private int scoreType;
        private int newScore;
        private List<Integer> newScoreInfo;

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getTime() {
            return time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileAddr(String fileAddr) {
            this.fileAddr = fileAddr;
        }

        public String getFileAddr() {
            return fileAddr;
        }

        public void setDid(String did) {
            this.did = did;
        }

        public String getDid() {
            return did;
        }

        public void setCal(double cal) {
            this.cal = cal;
        }

        public double getCal() {
            return cal;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public int getWeight() {
            return weight;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }

        public void setMold(int mold) {
            this.mold = mold;
        }

        public int getMold() {
            return mold;
        }

        public void setAbility(int ability) {
            this.ability = ability;
        }

        public int getAbility() {
            return ability;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getDistance() {
            return distance;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getScore() {
            return score;
        }

        public void setScores(List<Integer> scores) {
            this.scores = scores;
        }

        public List<Integer> getScores() {
            return scores;
        }

        public void setFinish_status(boolean finish_status) {
            this.finish_status = finish_status;
        }

        /**
         * Returns the flag as stored, false if it was never set.
         */
        public boolean getFinish_status() {
            return finish_status;
        }

        public void setBy_coach(boolean by_coach) {
            this.by_coach = by_coach;
        }

        public boolean getBy_coach() {
            return by_coach;
        }

        public void setIs_quit(boolean is_quit) {
            this.is_quit = is_quit;
        }

        public boolean getIs_quit() {
            return is_quit;
        }

        public void setScoreType(int scoreType) {
            this.scoreType = scoreType;
        }

        public int getScoreType() {
            return scoreType;
        }

        public void setNewScore(int newScore) {
            this.newScore = newScore;
        }

        public int getNewScore() {
            return newScore;
        }

        /**
         * Accepts null as well as a list.
         */
        public void setNewScoreInfo(List<Integer> newScoreInfo) {
            this.newScoreInfo = newScoreInfo;
        }

        public List<Integer> getNewScoreInfo() {
            return newScoreInfo;
        }
    }
}
