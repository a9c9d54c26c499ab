/*
 * Declares the callbacks between a screen and its presenter: the presenter fetches device info for
 * a MAC prefix, then scans for Bluetooth LE devices, and reports each outcome through the matching
 * View method.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;

import java.util.List;

public class HorizontalQrCodeContract {


    interface View extends BaseView {

        void handler_app_device_success(AppDeviceInfoRes appDeviceInfoRes);

        void handler_app_device_onError();

        void handler_scan_finish(List<BleDevice> results);

        void handler_scanning(BleDevice bleDevice);

        void handler_scan_start();

    }

    interface Presenter extends BasePresenter<View> {

        void handler_app_device(String macHead);

        /**
         * connectBleDevice is a one-slot array that the presenter fills with the matched device.
         */
        void handler_scan_device(AppDeviceInfoRes appDeviceInfoRes, BleDevice[] connectBleDevice, List<String> devices);
    }

}
