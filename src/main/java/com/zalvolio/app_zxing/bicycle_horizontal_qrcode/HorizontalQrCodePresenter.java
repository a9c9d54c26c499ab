/*
 * Fetches device info for a MAC prefix over HTTP, parses the JSON body with Gson into
 * AppDeviceInfoRes, and passes the result or an error to the view. A separate call runs a BLE
 * scan. It records each reported MAC in lowercase into the caller's list, and it stops once a
 * named device matches the second entry of the fetched data. The match is stored in the caller's
 * one-element array. Results reach the view only while mView is non-null, so callbacks that arrive
 * after the view detaches are dropped.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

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

public class HorizontalQrCodePresenter extends BasePresenterImpl<HorizontalQrCodeContract.View> implements HorizontalQrCodeContract.Presenter {

    @Override
    public void handler_app_device(String macHead) {
        // ConstUrl.App_Device builds the request URL from macHead, and the callbacks below run
        // when the response arrives.
        RequestUtil.requestGet(ConstUrl.App_Device(macHead), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                AppDeviceInfoRes appDeviceInfoRes = new Gson().fromJson(response.body(), AppDeviceInfoRes.class);
                if (mView != null)
                    mView.handler_app_device_success(appDeviceInfoRes);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                super.onError(requestCode, response, isFromCache);
                if (mView != null)
                    mView.handler_app_device_onError();
            }
        });
    }

    @Override
    public void handler_scan_device(AppDeviceInfoRes appDeviceInfoRes, BleDevice[] connectBleDevice, List<String> devices) {
        // The timeout is in milliseconds, so 10000 ends the scan after ten seconds unless a match
        // cancels it first.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder().setScanTimeOut(10000).build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                // The MAC is added before the name check, so devices without a name are recorded
                // too.
                devices.add(bleDevice.getMac().toLowerCase());
                if (bleDevice.getName() != null) {
                    // The comparison ignores case on both sides, and it needs getData() to hold at
                    // least two entries.
                    if (bleDevice.getMac().toLowerCase().equals(appDeviceInfoRes.getData().get(1).toLowerCase())) {
                        if (mView != null) {
                            // The slot acts as an out-parameter for the caller; it is set, and the
                            // scan is cancelled, only while a view is attached.
                            connectBleDevice[0] = bleDevice;
                            mView.handler_scanning(bleDevice);
                            BleManager.getInstance().cancelScan();
                        }
                    }
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // The view receives the list of devices the scan reported when it ended.
                if (mView != null)
                    mView.handler_scan_finish(scanResultList);
            }
        });
    }
}
