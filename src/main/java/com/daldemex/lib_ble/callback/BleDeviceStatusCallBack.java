/*
 * Listener for BLE device lifecycle events: connection start, failure with its BleException,
 * disconnection, success, activation and DFU. Each call carries the FastBle device and its
 * ConstBLE device type. Disconnect, success and activation also pass the BluetoothGatt and a
 * status code, and success, activation and DFU also pass a BaseBleDevice.
 */
package com.daldemex.lib_ble.callback;

import android.bluetooth.BluetoothGatt;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

public interface BleDeviceStatusCallBack {

    void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType);

    void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException e);

    void onDisConnected( BleDevice bleDevice, boolean isActiveDisConnected, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status);

    void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status);

    void onActiveDevice( BleDevice bleDevice, boolean isonce,BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status);

    void onDfuDevice( BleDevice bleDevice,BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType);
}
