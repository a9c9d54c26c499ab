/*
 * Carries a training plan's header (sid, etss, title, level, course, coach and self tips,
 * batchUserSid) for sharing, fixed at construction, plus progress fields (week, position, finish
 * flag, course count, week size) that are set afterwards through setters. The class is
 * Serializable, so the whole object can go through Java serialization.
 */
package com.daldemex.app_resources.bean;

import java.io.Serializable;

/**
 * 训练计划分享：计划头部数据加上当前进度
 */
public class BicyclePlanShareBean implements Serializable {

    private int sid;
    private int etss;
    private String title;
    private String currentLevel;
    private String course;
    private String levelText;
    private String coachName;
    private String coachTips;
    private int selfPer;
    private String selfTips;
    private int batchUserSid;

    /**
     * add_at, end_at and target have no setters here, so the getters return "", "" and 0 unless a
     * deserializer fills them.
     */
    private String add_at = "";
    private String end_at = "";
    private int target;

    private int week;
    private int position;
    private boolean hasFinish;
    private int courseNum;
    private int weekSize;

    /**
     * Sets only the header fields; the progress fields stay at 0 and false until their setters
     * run.
     */
    public BicyclePlanShareBean(int sid, int etss, String title, String currentLevel, String course, String levelText,
                                String coachName, String coachTips, int selfPer, String selfTips, int batchUserSid) {
        this.sid = sid;
        this.etss = etss;
        this.title = title;
        this.currentLevel = currentLevel;
        this.course = course;
        this.levelText = levelText;
        this.coachName = coachName;
        this.coachTips = coachTips;
        this.selfPer = selfPer;
        this.selfTips = selfTips;
        this.batchUserSid = batchUserSid;
    }

    public String getAdd_at() {
        return add_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public int getTarget() {
        return target;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isHasFinish() {
        return hasFinish;
    }

    public void setHasFinish(boolean hasFinish) {
        this.hasFinish = hasFinish;
    }

    public int getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(int courseNum) {
        this.courseNum = courseNum;
    }

    public int getWeekSize() {
        return weekSize;
    }

    public void setWeekSize(int weekSize) {
        this.weekSize = weekSize;
    }
}
