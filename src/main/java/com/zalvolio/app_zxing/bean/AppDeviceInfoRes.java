/*
 * Plain holder for a status code and a list of strings, with a getter and a setter for each.
 * Nothing here checks the list for null or for its length.
 */
package com.zalvolio.app_zxing.bean;

import java.util.List;

/**
 * 扫码后根据二维码查询设备的返回：data[0] 设备名，data[1] 设备MAC
 */
public class AppDeviceInfoRes {

    private int code;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
