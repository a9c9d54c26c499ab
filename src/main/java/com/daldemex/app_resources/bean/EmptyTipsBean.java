/*
 * Event payload holding only whether the empty page tip is shown.
 */
package com.daldemex.app_resources.bean;

/**
 * 空页面提示事件的数据：是否显示提示
 */
public class EmptyTipsBean {

    private boolean show;

    public EmptyTipsBean(boolean show) {
        this.show = show;
    }
}
