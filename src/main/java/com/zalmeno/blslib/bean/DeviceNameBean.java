package com.zalmeno.blslib.bean;

/**
 * Element type of ConstDeviceModel.deviceDefines. Nothing reads or writes its members.
 */
public class DeviceNameBean {
}
