/*
 * Maps the Qiniu upload token reply: a status code and the token string in data.
 */
package com.daldemex.app_resources.bean;

/**
 * 七牛上传 token
 */
public class GetQNUploadTokenRes {

    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
