/*
 * Reports both checks in one call, the permission result first and the Bluetooth switch state
 * second.
 */
package com.daldemex.lib_ble.util;

/**
 * 检测蓝牙设备状态的时候主要是检测:
 * 1:手机蓝牙开关
 * 2:手机蓝牙的使用权限
 */
public interface BLECheckListener {
    void bleBluetoothEnableState(boolean isPermissionOpen, boolean isBluetoothOpen);
}
