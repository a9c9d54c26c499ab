/*
 * Holds the log-in answer nested as code, then data with both tokens, then a userinfo profile.
 * IndexActivity reads all of it on code 200 and copies the tokens and profile into AccountUtils.
 */
package com.daldemex.app_account.bean;

/**
 * The log-in answer: the tokens and the account's profile.
 */
public class UserInfoRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;
        private String refresh_token;
        private UserinfoBean userinfo;

        public String getToken() {
            return token;
        }

        public String getRefresh_token() {
            return refresh_token;
        }

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public static class UserinfoBean {
            private int uid;
            private String nickname;
            private String mobile;
            private int height;
            /**
             * A boxed Double, so getWeight can return null when weight was never filled.
             */
            private Double weight;
            private int sex;
            private int ftp;
            private String birth;
            private int reg_time;
            /**
             * IndexActivity sends the user to profile completion when this is 0, and home
             * otherwise.
             */
            private int info_complete;
            /**
             * Stored by IndexActivity as the training category through
             * AccountUtils.setTrain_Category.
             */
            private int riding_type;

            public int getUid() {
                return uid;
            }

            public String getNickname() {
                return nickname;
            }

            public String getMobile() {
                return mobile;
            }

            public int getHeight() {
                return height;
            }

            public Double getWeight() {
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

            public int getReg_time() {
                return reg_time;
            }

            public int getInfo_complete() {
                return info_complete;
            }

            public int getRiding_type() {
                return riding_type;
            }
        }
    }
}
