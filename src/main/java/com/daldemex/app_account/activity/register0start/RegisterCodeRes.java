/*
 * Read-only: with no setter or constructor, code stays 0 unless it is set on the field.
 */
package com.daldemex.app_account.activity.register0start;

/**
 * 获取注册验证码的返回（只带状态码）
 */
public class RegisterCodeRes {

    private int code;

    public int getCode() {
        return code;
    }
}
