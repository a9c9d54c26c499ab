/*
 * Holds a notification state: an init flag and a message count.
 */
package com.daldemex.app_resources.bean;

public class CustomerNotifyBean {
    private boolean hsInit = false;
    private int msgNum = 0;


    /**
     * This is the only constructor and it takes both values, so the field initializers are always
     * overwritten.
     */
    public CustomerNotifyBean(boolean hsInit, int msgNum) {
        this.hsInit = hsInit;
        this.msgNum = msgNum;
    }


    public boolean isHsInit() {
        return hsInit;
    }

    public void setHsInit(boolean hsInit) {
        this.hsInit = hsInit;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(int msgNum) {
        this.msgNum = msgNum;
    }
}
