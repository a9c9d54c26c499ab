package com.zalmeno.blslib.response;

/**
 * Response of the token refresh: code and data.token (the new session token).
 */
public class AppTokenRefreshRes {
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

        public String getToken() {
            return token;
        }
    }
}
