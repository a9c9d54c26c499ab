/*
 * Declares the contract between the device-manager screen and its presenter. The view side
 * receives scan requests and firmware-update results, while the presenter side takes user actions
 * and screen widgets and drives permissions, connection, listing and store navigation.
 */
package com.daldemex.app_device.activity.device_manager;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.adapter.DeviceScanAdapter;

import java.util.List;

public class BicycleDeviceContract {

    interface View extends BaseView {

        void view_scanDevice(ConstBLE.BleDeviceType model);

        /**
         * The presenter forwards these four values unchanged from the firmware checker's callback.
         */
        void view_has_firmware_update( ConstBLE.BleDeviceType bleDeviceType,  boolean hasUpdate, boolean force_update, boolean error);

    }

    interface Presenter extends BasePresenter<View> {

        void  connectToBicycle(ConstBLE.BleDeviceType deviceType, Context context, DeviceScanAdapter scanAdapter, ImageView bicycSet, TextView bicycUpdate,ImageView hrSet,TextView hrUpdate);

        /**
         * Returns true only when no listed entry shares the device's MAC.
         */
        boolean  presenter_checkScanResultList(BleDevice device, List<DeviceScanAdapter.DeviceScanBean> scanResultList);

        void presenter_showTypeDataView(Context context, List<ConstBLE.BleDeviceType> deviceTypeList, TextView[] deviceName, TextView[] connectState, TextView[] deviceLogoIv);

        void presenter_openTaobao(Activity context);

        void handler_scan();

        ObjectAnimator presenter_getAnimator(ImageView v1, TextView v2);

        void checkFirmwareUpdate();

    }

}
