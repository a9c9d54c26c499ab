/*
 * Implements the screen's presenter logic on top of the shared BLE manager. A tap on a device type
 * goes to connectToBicycle, which first obtains Bluetooth permissions. It then either asks before
 * disconnecting a device that is already connected, or clears the adapter footer and calls back
 * into the view to start a scan. presenter_showTypeDataView reads the saved connection record for
 * each type and styles three parallel arrays of text views from it. presenter_checkScanResultList
 * deduplicates scan hits by MAC address.
 */
package com.daldemex.app_device.activity.bicycle_device_horizontal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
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
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleManager;

import java.util.List;

public class BicycleDeviceHorizontalPresenter extends BasePresenterImpl<BicycleDeviceHorizontalContract.View> implements BicycleDeviceHorizontalContract.Presenter {

    @Override
    public ObjectAnimator presenter_getAnimator(ImageView imageView) {
        // Turns the image through a full circle every second at constant speed and restarts
        // without end, so the caller must start it and must cancel it.
        ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
        rotationAnim.setDuration(1000);
        rotationAnim.setInterpolator(new LinearInterpolator());
        rotationAnim.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnim.setRepeatMode(ObjectAnimator.RESTART);
        // Both callbacks only pass through to the base class and add no behaviour.
        rotationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        return rotationAnim;
    }

    @Override
    public void connectToBicycle(ConstBLE.BleDeviceType bleDeviceType, Context context, DeviceScanHorizontalAdapter horizontalAdapter) {
        //扫描之前检测权限
        PermissionUtils.permission(ConstVariable.BlueTooth_PERMISSION_LIST).rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // A type that is already connected is treated as a disconnect request, and
                        // the link is dropped only after the user confirms.
                        if (BleManager.getInstance().getBLEUtil().isPlatformConnected(bleDeviceType)) {
                            new MaterialDialog.Builder(context)
                                    .title("提示")
                                    .titleColor(context.getResources().getColor(R.color.color_333333))
                                    .content("确定要断开此设备么？")
                                    .contentColor(context.getResources().getColor(R.color.color_999999))
                                    .positiveText("确定")
                                    .positiveColor(context.getResources().getColor(R.color.color3086FF))
                                    .negativeText("取消")
                                    .negativeColor(context.getResources().getColor(R.color.color_b2b2b2))
                                    .onPositive((dialog, which) -> BleManager.getInstance().getBLEUtil().disconnectBleDevice(bleDeviceType))
                                    .show();
                        } else {
                            // Footers are removed before the view starts the scan for this type.
                            horizontalAdapter.removeAllFooterView();
                            mView.view_scanDevice(bleDeviceType);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Permanently denied permissions can be granted only from the system
                        // settings, so the user is sent there; otherwise the request is made
                        // again.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                        } else {
                            PermissionUtil.applyForPermission(ConstVariable.BlueTooth_PERMISSION_LIST);
                        }
                    }
                }).request();
    }

    /**
     * tv_des, tvs and tv_status are indexed in parallel with bleDeviceTypes, so each array must
     * hold at least as many entries as the list, or the loop throws at the first missing slot. A
     * type with a saved name and address shows that device's name and a button styled by
     * connection status. Any other type shows its fixed description with the status view hidden.
     */
    @Override
    public void presenter_showTypeDataView(Context context, List<ConstBLE.BleDeviceType> bleDeviceTypes, TextView[] tv_des, TextView[] tvs, TextView[] tv_status) {
        int size = bleDeviceTypes.size();
        for (int i = 0; i < size; i++) {
            // The message text is split on the five-equals separator and the second piece is the
            // description; for example "A=====B" gives "B". A type missing from the map, or a text
            // without the separator, throws here.
            String des = ConstBLE.BleBicycleDeviceTypeMessageMap.get(bleDeviceTypes.get(i)).split("=====")[1];
            // Null when nothing has been saved for this type, which leads to the plain-description
            // branch below.
            ConstBLE.BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceTypes.get(i));
            if (bleTypeDeviceBean != null && bleTypeDeviceBean.getBleName() != null) {
                LogUtils.i("=============       " + bleTypeDeviceBean.getBleName());
            }
            if (bleTypeDeviceBean != null && bleTypeDeviceBean.getBleAddress() != null && bleTypeDeviceBean.getBleName() != null) {
                // Rebuilds a platform device object from the stored address and attaches it to the
                // saved BleDevice.
                BluetoothDevice device = BleManager.getInstance().getBLEUtil().getBluetoothAdapter().getRemoteDevice(bleTypeDeviceBean.getBleAddress());
                bleTypeDeviceBean.getBleDevice().setDevice(device);
                // The saved raw advertisement is parsed again to decide whether a brand prefix
                // goes in front of the stored name.
                ScanRecord scanRecord = ScanRecord.parseFromBytes(bleTypeDeviceBean.getBleDevice().getScanRecord());
                String name = "";
                if (scanRecord != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
                    // Only the first manufacturer-data entry is examined.
                    byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
                    String s = ConvertUtils.bytes2HexString(bytes).toLowerCase();
                    // Only data whose hex form starts with this fixed prefix gets the brand text;
                    // for all other data, name stays empty.
                    if (s.startsWith("6b00")) {
                        name = "Magene ";
                        // The length check keeps index 6 in range. The model field sits in bytes 5
                        // and 6 with the low byte first, so it is reordered high byte first:
                        // bytes[5]=0x34 and bytes[6]=0x12 give "1234".
                        if (bytes.length >= 7) {
                            byte[] model = new byte[]{bytes[6], bytes[5]};
                            String modeNum = ConvertUtils.bytes2HexString(model).toLowerCase();
                            if (ConstDeviceModel.deviceDisplayModelMap.containsKey(modeNum)) {
                                int num = Integer.parseInt(modeNum, 16);
                                String modeNum_10 = String.valueOf(num);
                            }
                        }
                    }
                }
                // Without a brand match this is just the stored name.
                name = name + bleTypeDeviceBean.getBleName();
                // When connected, the button offers to disconnect in dimmed text and the status
                // line is hidden.
                if (bleTypeDeviceBean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                    tvs[i].setText("点击断开");
                    tvs[i].setTextColor(context.getResources().getColor(R.color.color_e2e2e2_60));
                    tvs[i].setBackgroundResource(R.drawable.shape_bg_horizontal_device_dis_btn);
                    tv_des[i].setText(name);
                    tv_des[i].setTextColor(context.getResources().getColor(R.color.color_ffffff_60));
                    tv_status[i].setVisibility(View.GONE);
                } else if (bleTypeDeviceBean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {//已断开
                    tvs[i].setText("连接设备");
                    tvs[i].setTextColor(context.getResources().getColor(R.color.color_ffffff));
                    tvs[i].setBackgroundResource(R.drawable.shape_bg_horizontal_device_btn);
                    tv_des[i].setTextColor(context.getResources().getColor(R.color.color_ffffff_60));
                    tv_des[i].setText(name);
                    tv_status[i].setVisibility(View.VISIBLE);
                } else {
                    tvs[i].setText("连接设备");
                    tvs[i].setBackgroundResource(R.drawable.shape_bg_horizontal_device_btn);
                    tvs[i].setTextColor(context.getResources().getColor(R.color.color_ffffff));
                    tv_des[i].setText(name);
                    tv_des[i].setTextColor(context.getResources().getColor(R.color.color_ffffff_60));
                    tv_status[i].setVisibility(View.VISIBLE);
                }
            } else {
                // Nothing usable is saved, so the row shows the type's generic description instead
                // of a device name.
                tvs[i].setText("连接设备");
                tvs[i].setBackgroundResource(R.drawable.shape_bg_horizontal_device_btn);
                tvs[i].setTextColor(context.getResources().getColor(R.color.color_ffffff));
                tv_des[i].setText(des);
                tv_des[i].setTextColor(context.getResources().getColor(R.color.color_ffffff_60));
                tv_status[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Linear scan comparing MAC strings: the first match returns false and an empty list returns
     * true. A listed device with a null MAC throws.
     */
    @Override
    public boolean presenter_checkScanResultList(BleDevice bleDevice, List<DeviceScanHorizontalAdapter.DeviceHorizontalScanBean> deviceScanAdapter_data) {
        int size = deviceScanAdapter_data.size();
        for (int i = 0; i < size; i++) {
            if (deviceScanAdapter_data.get(i).getBleDevice().getMac().equals(bleDevice.getMac())) {
                return false;
            }
        }
        return true;
    }
}
