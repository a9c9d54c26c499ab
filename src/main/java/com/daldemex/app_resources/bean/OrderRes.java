/*
 * Maps an order reply: a status code and data holding the WeChat Pay parameters (app id, partner
 * id, prepay id, nonce string, timestamp, sign) that a payment request is built from.
 */
package com.daldemex.app_resources.bean;

/**
 * 下单结果：微信支付参数
 */
public class OrderRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Held as a long, so a value past the int range still parses.
         */
        private long timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
