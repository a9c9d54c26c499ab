/*
 * Defines the calls between the capture screen and its presenter. The presenter fetches device
 * info by equipment id and scans for Bluetooth devices. The view receives the fetch result or an
 * error, each matching device, and the finished scan list.
 */
package com.zalvolio.app_zxing.caputure_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;

import java.util.List;

public class CaptureContract {

    interface View extends BaseView {

        void handler_app_device_success(AppDeviceInfoRes appDeviceInfoRes);
        void handler_app_device_onError();
        void handler_scan_start();
        void handler_scanning(BleDevice bleDevice);
        void handler_scan_finish(List<BleDevice> scanResultList);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_app_device(String equipment_id);

        /**
         * bleDevices and list are caller-owned outputs that the scan fills in.
         */
        void handler_scan_device(AppDeviceInfoRes appDeviceInfoRes, BleDevice[] bleDevices, List<String> list);
    }
}
