/*
 * Maps the privacy reply: a status code and data with the latest agreement version and the links
 * to the privacy policy and the service agreement. Only getters exist, so all values come from
 * deserializing the reply.
 */
package com.daldemex.app_resources.bean;

/**
 * 隐私协议版本与协议地址
 */
public class PrivacyBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Raised by the server whenever the agreements change.
         */
        private int last_version;
        private String privacy_url;
        private String server_url;

        public int getLast_version() {
            return last_version;
        }

        public String getPrivacy_url() {
            return privacy_url;
        }

        public String getServer_url() {
            return server_url;
        }
    }
}
