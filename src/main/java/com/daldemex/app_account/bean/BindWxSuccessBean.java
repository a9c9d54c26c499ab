/*
 * Holds the answer to binding a phone to WeChat: code, then data with both tokens and a user
 * object. Only getters exist, so data is null and code 0 until the fields are filled.
 */
package com.daldemex.app_account.bean;

/**
 * 手机号绑定微信的返回：token 与用户
 */
public class BindWxSuccessBean {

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

        /**
         * Only the uid and nickname of the bound account are kept here.
         */
        public static class UserinfoBean {
            private int uid;
            private String nickname;

            public int getUid() {
                return uid;
            }

            public String getNickname() {
                return nickname;
            }
        }
    }
}
