package com.zalmeno.blslib.utils;

/**
 * Implementations return the text a picker shows for this item.
 */
public interface IPickerViewData {
    /**
     * 从实体类中获取要显示的数据
     * 实现接口后  返回要显示的数据
     * return this.name
     */
    String getPickerViewText();
}
