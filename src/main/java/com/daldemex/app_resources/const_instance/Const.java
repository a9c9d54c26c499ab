/*
 * Holds the WeChat app identifier as a single shared string constant.
 */
package com.daldemex.app_resources.const_instance;

public class Const {

    public static final String WX_ID = "YOUR_WECHAT_APP_ID";
}
