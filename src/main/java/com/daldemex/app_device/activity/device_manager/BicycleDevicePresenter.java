/*
 * Implements the device-manager presenter on top of the BLE manager singleton and the attached
 * view mView. Connection and QR-scan actions first request the Bluetooth permission list. Once it
 * is granted, they either confirm and disconnect a connected device type, hand off to the view to
 * start a scan, or open the capture route. Row rendering reads each type's stored connection
 * record, rebuilds its Bluetooth device from the saved address and picks connected or idle text
 * per row. The remaining helpers forward firmware results, deduplicate scan results and choose
 * between an installed store app and an in-app web page.
 */
package com.daldemex.app_device.activity.device_manager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.app_resources.utils.CheckBicycleFirmwareUtil;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleManager;

import java.util.List;

public class BicycleDevicePresenter extends BasePresenterImpl<BicycleDeviceContract.View> implements BicycleDeviceContract.Presenter {


    @Override
    public ObjectAnimator presenter_getAnimator(ImageView v1, TextView v2) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(v1, "rotation", 0f, 360f);
        animator1.setDuration(1000);
        animator1.setInterpolator(new LinearInterpolator());
        animator1.setRepeatCount(ObjectAnimator.INFINITE);
        animator1.setRepeatMode(ObjectAnimator.RESTART);
        // The listener swaps visibility so that v1 spins in place of v2 while running, and v2
        // returns when the animation stops, including on cancel, which also reports an end.
        animator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                v2.setVisibility(View.VISIBLE);
                v1.setVisibility(View.GONE);
            }
        });
        return animator1;
    }

    @Override
    public void connectToBicycle(ConstBLE.BleDeviceType deviceType, Context context, DeviceScanAdapter scanAdapter, ImageView bicycSet, TextView bicycUpdate, ImageView hrSet, TextView hrUpdate) {
        PermissionUtils.permission(ConstVariable.BlueTooth_PERMISSION_LIST)
                .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // If a device of this type is already connected, the tap is a disconnect
                        // request, confirmed through a dialog; otherwise the tap starts a new
                        // scan.
                        if (BleManager.getInstance().getBLEUtil().isPlatformConnected(deviceType)) {
                            new MaterialDialog.Builder(context)
                                    .title("提示")
                                    .titleColor(context.getResources().getColor(R.color.color_333333))
                                    .content("确定要断开此设备么？")
                                    .contentColor(context.getResources().getColor(R.color.color_999999))
                                    .positiveText("确定")
                                    .positiveColor(context.getResources().getColor(R.color.color3086FF))
                                    .negativeText("取消")
                                    .negativeColor(context.getResources().getColor(R.color.color_b2b2b2))
                                    .onPositive((dialog, which) -> {
                                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
                                        // Types other than Bicycle and Heart are disconnected, but
                                        // their row views are left as they are.
                                        switch (deviceType) {
                                            case Bicycle:
                                                bicycSet.setVisibility(View.GONE);
                                                bicycUpdate.setVisibility(View.GONE);
                                                break;
                                            case Heart:
                                                hrSet.setVisibility(View.GONE);
                                                hrUpdate.setVisibility(View.GONE);
                                                break;
                                        }
                                    })
                                    .show();
                        } else {
                            scanAdapter.removeAllFooterView();
                            mView.view_scanDevice(deviceType);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Permanently denied permissions can only be changed in system settings,
                        // so the user is sent there; otherwise the request is made again.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                        } else {
                            PermissionUtil.applyForPermission(ConstVariable.BlueTooth_PERMISSION_LIST);
                        }
                    }
                })
                .request();
    }

    @Override
    public void presenter_showTypeDataView(Context c, List<ConstBLE.BleDeviceType> deviceTypeList, TextView[] deviceName, TextView[] connectState, TextView[] deviceLogoIv) {
        int size = deviceTypeList.size();
        for (int i = 0; i < size; i++) {
            // Each type must have an entry in the message map containing the separator, since the
            // second part of the split is the fallback name shown when nothing is stored.
            String[] strings = ConstBLE.BleBicycleDeviceTypeMessageMap.get(deviceTypeList.get(i)).split("=====");
            String sss = strings[1];
            ConstBLE.BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(deviceTypeList.get(i));
            if (null != bleTypeDeviceBean && bleTypeDeviceBean.getBleName() != null) {
                LogUtils.i("=============       " + bleTypeDeviceBean.getBleName());
            }
            // A stored record counts only when both address and name are present; otherwise the
            // row shows the fallback name as not connected.
            if (bleTypeDeviceBean != null && bleTypeDeviceBean.getBleAddress() != null && bleTypeDeviceBean.getBleName() != null) {
                // The stored BleDevice is given a live BluetoothDevice built from the saved
                // address, which getRemoteDevice accepts only in the standard colon-separated
                // form.
                BluetoothDevice bluetoothDevice = BleManager.getInstance().getBLEUtil().getBluetoothAdapter().getRemoteDevice(bleTypeDeviceBean.getBleAddress());
                bleTypeDeviceBean.getBleDevice().setDevice(bluetoothDevice);
                //TODO  获取设备显示名称
                ScanRecord scanRecord = ScanRecord.parseFromBytes(bleTypeDeviceBean.getBleDevice().getScanRecord());
                if (null != scanRecord && null != scanRecord.getManufacturerSpecificData() && scanRecord.getManufacturerSpecificData().size() > 0) {
                    byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
                    String byteString = ConvertUtils.bytes2HexString(bytes).toLowerCase();
                    if (byteString.startsWith("6b00") && bytes.length >= 7) {
                        String modelCode = "";
                        modelCode += ConvertUtils.bytes2HexString(new byte[]{bytes[6], bytes[5]}).toLowerCase();
                        String id = modelCode;
                        if (ConstDeviceModel.deviceDisplayModelMap.containsKey(id)) {
                           String data=String.valueOf(Integer.parseInt(id,16));
                        }
                    }
                }
                // The name is non-null here because of the check above, so the concatenation never
                // yields the text null.
                String deviceNames = "" + bleTypeDeviceBean.getBleName();
                boolean booleans = false;
                // An empty address skips the connection query, and the row is shown as not
                // connected.
                if (!"".equals(bleTypeDeviceBean.getBleAddress())) {
                    booleans = com.clj.fastble.BleManager.getInstance().isConnected(bleTypeDeviceBean.getBleAddress());
                }
                LogUtils.a("bicycledeviceee   " + booleans);
                // Connected rows show a disconnect prompt and hide the logo; rows that are stored
                // but disconnected show the connect prompt and the logo.
                if (booleans) {
                    connectState[i].setText("点击断开");
                    connectState[i].setTextColor(c.getResources().getColor(R.color.color_999999));
                    deviceName[i].setText(deviceNames);
                    deviceLogoIv[i].setVisibility(View.GONE);
                } else {
                    connectState[i].setText("连接");
                    connectState[i].setTextColor(c.getResources().getColor(R.color.color_ffcd00));
                    deviceName[i].setText(deviceNames );
                    deviceLogoIv[i].setVisibility(View.VISIBLE);
                }
            } else {
                // Only this branch sets the name's text color, and it hides the logo, unlike the
                // stored-but-disconnected case.
                deviceName[i].setText(sss);
                deviceName[i].setTextColor(c.getResources().getColor(R.color.color333333));
                connectState[i].setText("连接");
                connectState[i].setTextColor(c.getResources().getColor(R.color.color_ffcd00));
                deviceLogoIv[i].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void checkFirmwareUpdate() {
        // The checker's first three values are ignored; the rest go to the view, and results that
        // arrive with no view attached are dropped.
        new CheckBicycleFirmwareUtil.Builder()
                .setCallBack((data1, data2, data3, hasUpdate,
                                                 force_update, bleDeviceType,error) -> {
                    if (mView != null) {
                        mView.view_has_firmware_update(bleDeviceType,hasUpdate, force_update,error);

                    }
                }).checkFirmwareUpdate();
    }

    @Override
    public boolean presenter_checkScanResultList(BleDevice device, List<DeviceScanAdapter.DeviceScanBean> scanResultList) {
        // Linear scan by exact MAC string: for a list holding devices with MACs A and B, a device
        // with MAC A gives false, a new MAC gives true, and an empty list always gives true.
        int size = scanResultList.size();
        for (int i = 0; i < size; i++) {
            if (scanResultList.get(i).getBleDevice().getMac().equals(device.getMac())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void presenter_openTaobao(Activity context) {

        // When the store app is installed, its shop page activity is opened directly by package
        // and class with a deep link; otherwise the in-app web shop activity is started with the
        // shop address in the WebShopUrl extra.
        if (AppUtils.isAppInstalled("com.taobao.taobao")) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("taobao://shop.m.taobao.com/shop/shop_index.htm?shop_id=100000001");
            intent.setData(content_url);
            intent.setClassName("com.taobao.taobao", "com.taobao.android.shop.activity.ShopHomePageActivity");
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, WebShopActivity.class);
            intent.putExtra("WebShopUrl", "https://shop.example/");
            context.startActivity(intent);
        }
    }

    @Override
    public void handler_scan() {
        // Opening the capture screen through the router also waits for the Bluetooth permission
        // list, and denial is handled the same way as in connectToBicycle.
        PermissionUtils.permission(ConstVariable.BlueTooth_PERMISSION_LIST)
                .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        ARouter.getInstance()
                                .build("/zxing/capture")
                                .navigation();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                        } else {
                            PermissionUtil.applyForPermission(ConstVariable.BlueTooth_PERMISSION_LIST);
                        }
                    }
                })
                .request();
    }
}
