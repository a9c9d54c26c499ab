/*
 * Holds a coach invitation as code plus data, naming the coach and its type. All fields are
 * read-only, and the numbers read 0 when never filled.
 */
package com.daldemex.app_resources.bean;

/**
 * 教练邀请通知
 */
public class BicycleCoachBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * cid, msg_id and invited_at are sent back unchanged with the user's answer.
     */
    public static class DataBean {
        /**
         * coach_type is a plain number; this class sets no meaning or range for it.
         */
        private int coach_type;
        private String coach_name;
        private int cid;
        private int msg_id;
        /**
         * invited_at is an int, so it holds whole units only.
         */
        private int invited_at;

        public int getCoach_type() {
            return coach_type;
        }

        public String getCoach_name() {
            return coach_name;
        }

        public int getCid() {
            return cid;
        }

        public int getMsg_id() {
            return msg_id;
        }

        public int getInvited_at() {
            return invited_at;
        }
    }
}
