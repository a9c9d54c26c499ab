/*
 * Mutable record of one training session's summary: calories, distance, time, heart-rate and power
 * averages and peaks, score fields, identifiers, and a list of per-sample entries. Accessor names
 * mirror the field names, including the underscored ones such as getIs_quit and getScore_time, so
 * bean-property mapping sees the same names as the fields. Numeric fields start at 0, and the
 * list, file key and name start as null until set.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

public class BicycleTrainDataBean {
    private float cal;
    private int ability;
    private String fileKey;
    /**
     * Null until setTrainList is called; the setter keeps the given list reference.
     */
    private List<TrainListBean> trainList;
    private int time;
    private float totalDistance;
    private int type;
    private int startRidingTime;
    private int cid;
    private int is_quit;
    private int avgHeart;
    private int maxHeart;
    private int avgPower;
    private int maxPower;
    private int score_time;
    private int score_stop;
    private int score_cadence;
    private int pid;
    private String name;

    public List<TrainListBean> getTrainList() {
        return trainList;
    }

    public void setTrainList(List<TrainListBean> trainList) {
        this.trainList = trainList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public float getCal() {
        return cal;
    }

    public void setCal(float cal) {
        this.cal = cal;
    }

    public float getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(float totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public int getAbility() {
        return ability;
    }

    public void setAbility(int ability) {
        this.ability = ability;
    }

    public int getStartRidingTime() {
        return startRidingTime;
    }

    public void setStartRidingTime(int startRidingTime) {
        this.startRidingTime = startRidingTime;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getIs_quit() {
        return is_quit;
    }

    public void setIs_quit(int is_quit) {
        this.is_quit = is_quit;
    }

    public int getAvgHeart() {
        return avgHeart;
    }

    public void setAvgHeart(int avgHeart) {
        this.avgHeart = avgHeart;
    }

    public int getMaxHeart() {
        return maxHeart;
    }

    public void setMaxHeart(int maxHeart) {
        this.maxHeart = maxHeart;
    }

    public int getAvgPower() {
        return avgPower;
    }

    public void setAvgPower(int avgPower) {
        this.avgPower = avgPower;
    }

    public int getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(int maxPower) {
        this.maxPower = maxPower;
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

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Per-sample entry type of trainList. Its fields are private and this class declares no
     * accessors for them.
     */
    public static class TrainListBean {

        /**
         * timestampoffset : 1
         * power : 2
         * speed : 3
         * cadence : 4
         * heart : 5
         * distance : 6
         * slope : 7
         * targetpower : 8
         * altitude : 9
         * targetcadence : 13
         */

        private int timestampoffset = 1;
        /**
         * Each field starts at the number listed in the comment above rather than at 0, so a new
         * instance carries those values.
         */
        private int power = 2;
        private int speed = 3;
        private int cadence = 4;
        private int heart = 5;
        private int distance = 6;
        private int slope = 7;
        private int targetpower = 8;
        private int altitude = 9;
        private int targetcadence = 13;
    }
}
