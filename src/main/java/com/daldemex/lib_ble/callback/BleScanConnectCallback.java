/*
 * Subclass of FastBle's BleScanCallback that supplies the scan-start, per-result and scan-finished
 * handlers; all three handler bodies are empty and the constructor stores nothing.
 */
package com.daldemex.lib_ble.callback;

import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;

import java.util.List;

public class BleScanConnectCallback extends BleScanCallback {


 public BleScanConnectCallback(BleDevice bleDevice){
 }

    @Override
    public void onScanStarted(boolean success) {
    }

    @Override
    public void onScanning(BleDevice result) {
    }

    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {

    }
}
