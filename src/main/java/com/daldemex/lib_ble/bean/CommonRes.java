/*
 * Holds a response's numeric code and an untyped data value, readable only through getters.
 */
package com.daldemex.lib_ble.bean;

/**
 * 通用接口返回：code + data（data 可能是字符串，也可能是对象，按接口而定）
 */
public class CommonRes {

    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
