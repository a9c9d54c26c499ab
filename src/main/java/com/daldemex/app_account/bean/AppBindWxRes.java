/*
 * Carries the bind answer as a code plus a nested data object. There are no setters, so fields
 * change only when filled directly, and data stays null until then.
 */
package com.daldemex.app_account.bean;

/**
 * 绑定微信的返回：微信昵称与头像
 */
public class AppBindWxRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String nickname;
        private String headimgurl;

        public String getNickname() {
            return nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }
    }
}
