/*
 * Pairs an integer error code with its message for a payment result. The only constructor requires
 * both, and the setters let either be changed afterwards.
 */
package com.daldemex.app_resources.bean;

public class WeChatPayResultBean {
    private int errorCode;

    private String errStr;

    public WeChatPayResultBean(int errorCode, String errStr) {
        this.errorCode = errorCode;
        this.errStr = errStr;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrStr() {
        return errStr;
    }

    public void setErrStr(String errStr) {
        this.errStr = errStr;
    }
}
