/*
 * Links the capture view to the network and Bluetooth. handler_app_device fetches device info by
 * equipment id, parses the JSON with Gson and hands it to the view. handler_scan_device scans for
 * up to ten seconds for the device whose MAC equals the second entry of that info's data list.
 * Every callback drops its result while mView is null.
 */
package com.zalvolio.app_zxing.caputure_activity;

import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.google.gson.Gson;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CapturePresenter extends BasePresenterImpl<CaptureContract.View> implements CaptureContract.Presenter {
    @Override
    public void handler_app_device(String equipment_id) {
        RequestUtil.requestGet(ConstUrl.App_Device(equipment_id), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int statusCode, Response<String> response) {
                super.onSuccess(statusCode, response);
                // Parsing runs before the mView check, so it happens even when no view is attached
                // and the result is then discarded.
                AppDeviceInfoRes appDeviceInfoRes = new Gson().fromJson(response.body(), AppDeviceInfoRes.class);
                if (mView != null){
                    mView.handler_app_device_success(appDeviceInfoRes);
                }
            }

            @Override
            public void onError(int statusCode, Response<String> response, boolean isFromCache) {
                super.onError(statusCode, response, isFromCache);
                if (mView != null){
                    mView.handler_app_device_onError();
                }
            }
        });
    }

    @Override
    public void handler_scan_device(AppDeviceInfoRes appDeviceInfoRes, BleDevice[] bleDevices, List<String> list) {
        // The timeout is in milliseconds, so a scan ends after 10 s unless a match cancels it
        // first. The rule is set on the shared BleManager singleton.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder().setScanTimeOut(10000).build();
        BleManager.getInstance().initScanRule(scanRuleConfig);

        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                // Each reported MAC is appended in lowercase, matches included, so the caller's
                // list collects every device seen.
                list.add(bleDevice.getMac().toLowerCase());
                // Both sides are lowercased, so case is ignored, and unnamed devices are skipped.
                // The data list must have at least two entries: data [x, "AA:BB"] matches a device
                // reporting "aa:bb".
                if (bleDevice.getName() != null && bleDevice.getMac().toLowerCase().equals(appDeviceInfoRes.getData().get(1).toLowerCase())) {
                    if (mView != null){
                        // Slot zero of the caller's array carries the match back, since the
                        // callback returns nothing.
                        bleDevices[0] = bleDevice;
                        mView.handler_scanning(bleDevice);
                        // Stops scanning at the first match instead of waiting out the timeout.
                        BleManager.getInstance().cancelScan();
                    }
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {

                // Passes the library's result list to the view once the scan ends.
                if (mView != null){
                    mView.handler_scan_finish(scanResultList);
                }
            }
        });
    }
}
