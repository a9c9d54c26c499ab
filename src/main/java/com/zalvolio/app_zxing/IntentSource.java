/*
 * Lists three launch sources; the enum holds only its constants.
 */
package com.zalvolio.app_zxing;

/**
 * 扫码页面是从哪里打开的，决定返回键的处理方式
 */
public enum IntentSource {

    NATIVE_APP_INTENT,
    ZXING_LINK,
    NONE

}
