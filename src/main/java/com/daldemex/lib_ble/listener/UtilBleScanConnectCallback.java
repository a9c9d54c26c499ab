/*
 * Scans until it sees the device whose MAC matches deviceMac, ignoring the last byte, then
 * connects to it and stops the scan. onScanStarted clears hasThisDevice, and every named result is
 * recorded through AppDaoOperation_BLE and compared in searchResult. onScanFinished starts
 * bleUtil.scanAndConnectBleDevice again while the flag is still false. deviceMac must be set
 * before results arrive.
 */
package com.daldemex.lib_ble.listener;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.List;

public class UtilBleScanConnectCallback extends BleScanCallback {

    private BleUtil bleUtil;

    public UtilBleScanConnectCallback(BleUtil utilBle) {
        this.bleUtil = utilBle;
    }

    private ConstBLE.BleDeviceType deviceType;

    public ConstBLE.BleDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    private String deviceMac;

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    /**
     * Set when a matching MAC is seen and cleared at each scan start; it decides whether the end
     * of a scan starts another one.
     */
    private boolean hasThisDevice = false;

    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {
        // The new scan uses the same type and MAC, so this repeats until a match; no retry limit
        // is kept here.
        if (!hasThisDevice) {
            bleUtil.scanAndConnectBleDevice(deviceType, deviceMac);
        }
    }

    @Override
    public void onScanStarted(boolean success) {
        hasThisDevice = false;
        LogUtils.a("searchResult   " + success);
    }

    @Override
    public void onScanning(BleDevice result) {
        if (result.getDevice().getName() == null || result.getName() == null) {
            return;
        }
        ScanRecord data = ScanRecord.parseFromBytes(result.getScanRecord());
        List<String> serviceUuids = data.getStrServiceUuids();
        // Unlike UtilBleScanCallback, there is no category filtering: every named result is
        // recorded and compared.
        searchResult(deviceType, result, serviceUuids);
    }

    private void searchResult(ConstBLE.BleDeviceType bleDeviceType, BleDevice result, List<String> serviceUuids) {
        AppDaoOperation_BLE.updateDaoDeviceType(bleDeviceType, result, serviceUuids);
        // compare the MAC addresses without their last byte
        if (deviceMac.substring(0, deviceMac.length() - 3).equals(result.getMac().substring(0, result.getMac().length() - 3))) {
            // E.g. "AA:BB:CC:DD:EE:FF" loses three characters and becomes "AA:BB:CC:DD:EE", so a
            // result ending ":01" also matches.
            hasThisDevice = true;
            LogUtils.a("aaaaaaaaaaaaaaaaaaaaascannnn  " + result.getScanRecord());
            bleUtil.connectBleDevice(result);
            bleUtil.stopScanBleDevice();
        }
    }
}
