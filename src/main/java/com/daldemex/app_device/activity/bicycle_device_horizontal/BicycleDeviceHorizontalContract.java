/*
 * Declares the two sides of the horizontal device screen. The view exposes a scan trigger for one
 * device type. The presenter builds the spinner animation, handles connect or disconnect taps,
 * fills the status rows for each device type and filters duplicate scan results.
 */
package com.daldemex.app_device.activity.bicycle_device_horizontal;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;

import java.util.List;

public class BicycleDeviceHorizontalContract {
    interface Presenter extends BasePresenter<View> {
        ObjectAnimator presenter_getAnimator(ImageView imageView);

        void connectToBicycle(ConstBLE.BleDeviceType bleDeviceType, Context context, DeviceScanHorizontalAdapter adapter);

        void presenter_showTypeDataView(Context context, List<ConstBLE.BleDeviceType> bleDeviceTypes, TextView[] textViews, TextView[] textViews1, TextView[] textViews2);

        /**
         * Returns true only when no entry in the list has the same MAC as the scanned device.
         */
        boolean presenter_checkScanResultList(BleDevice bleDevice, List<DeviceScanHorizontalAdapter.DeviceHorizontalScanBean> list);
    }

    interface View extends BaseView {
        void view_scanDevice(ConstBLE.BleDeviceType bleDeviceType);
    }
}
