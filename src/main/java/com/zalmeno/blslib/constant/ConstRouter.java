/*
 * Holds slash-separated path strings, each starting with a group segment such as /zxing or /ble,
 * which callers use as string addresses.
 */
package com.zalmeno.blslib.constant;

public class ConstRouter {

    /**
     * 指导去微信换取二维码
     */
    public static final String GuideWeChat = "/device/wechat/guide";
    public static final String CaptureActivity = "/zxing/capture";
    public static final String HorizontalCaptureActivity = "/zxing/horizontal_capture";
    public static final String DeviceActive = "/ble/active";

}
