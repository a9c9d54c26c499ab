/*
 * Holds two fixed strings: a third-party account access identifier and the prefix for
 * device-activation QR codes.
 */
package com.zalmeno.blslib.constant;

public class Const {
    //sys第三方账号对接标识
    public static final String qm_customer_accessId = "YOUR_ACCESS_ID";
    //二维码激活设备 pre
    public static final String QrCode_Pre_Active_Device = "http://d.vendor.example/";

}
