/*
 * data.is_reg tells whether the phone number already has an account; it is false by default when
 * never filled.
 */
package com.daldemex.app_account.bean;

/**
 * 绑定微信时获取验证码的返回：该手机号是否已注册
 */
public class BindWXBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean is_reg;

        public boolean isIs_reg() {
            return is_reg;
        }
    }
}
