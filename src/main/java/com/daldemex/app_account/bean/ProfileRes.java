/*
 * Holds the saved profile nested as code, then data, then userinfo. Every field is read-only, and
 * the numeric fields read 0 when they were never filled.
 */
package com.daldemex.app_account.bean;

/**
 * 完善资料的返回：保存后的用户资料
 */
public class ProfileRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private UserinfoBean userinfo;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public static class UserinfoBean {
            private int uid;
            private String nickname;
            private int height;
            /**
             * weight is a primitive double here, so a missing value reads as 0.0, while
             * UserInfoRes keeps weight as a nullable Double.
             */
            private double weight;
            private int sex;
            private int ftp;
            /**
             * birth is kept as text, not as a number or date.
             */
            private String birth;

            public int getUid() {
                return uid;
            }

            public String getNickname() {
                return nickname;
            }

            public int getHeight() {
                return height;
            }

            public double getWeight() {
                return weight;
            }

            public int getSex() {
                return sex;
            }

            public int getFtp() {
                return ftp;
            }

            public String getBirth() {
                return birth;
            }
        }
    }
}
