/*
 * Shows the result of activating a BLE device and brings the device's stored connection state in
 * line with that result. Intent extras choose the success or failure screen. On success, initView
 * finds the device among fastble's connected devices by MAC, ignoring case. It may store a default
 * power source and connects through the library's own BleManager if needed. It then records
 * success in the device store and posts sticky DeviceConnectStatue events, including ones for
 * heart and cadence when the stored device info marks them. On failure the matching device is
 * disconnected and recorded as failed, and the button and back press repeat this reconciliation.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatueInfoBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstBLE.BleTypeDeviceBean;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.view.view.title_bar.TitleView;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.R2;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

//设备激活结果页面
public class BleDeviceActiveResultActivity extends MVPBaseActivity<BleDeviceActiveResultContract.View, BleDeviceActiveResultPresenter> implements BleDeviceActiveResultContract.View {
    @BindView(R2.id.title_view)
    TitleView titleView;
    @BindView(R2.id.iv_result)
    ImageView ivResult;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.tv2)
    TextView tv2;
    @BindView(R2.id.tv4)
    TextView tv4;
    @BindView(R2.id.btn3)
    TextView btn3;
    /**
     * Read from the "Device_Active_Statue" extra with default false, so a missing extra shows the
     * failure screen.
     */
    private boolean isSuccess;
    /**
     * Model id, used only to look up a display name for the failure text.
     */
    private String modelIf;
    private String deviceName;
    /**
     * Must be supplied: every path calls toLowerCase or toUpperCase on it without a null check.
     */
    private String deviceMac;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        isSuccess = getIntent().getBooleanExtra("Device_Active_Statue", false);
        modelIf = getIntent().getStringExtra("Device_ModelId");
        deviceName = getIntent().getStringExtra("Device_Name");
        deviceMac = getIntent().getStringExtra("Device_Mac");
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_ble_device_active_result;
    }

    @Override
    protected void initFvb() {
        // Fills the @BindView fields that initView and initListener use, so binding has to happen
        // before those run.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        titleView.setTitle("结果");
        if (isSuccess) {
            ivResult.setImageResource(R.mipmap.icon_101);
            tv1.setText("激活成功！");
            // The success text uses a fixed brand string, while the failure text looks the name up
            // by model id.
            tv2.setText(String.format("您的设备 %s %s 已激活成功，现在可以使用它进行训练啦！", "Magene", deviceName));
            btn3.setText("完成");
            tv4.setVisibility(View.GONE);

            // If fastble reports no connected devices at all, the else branch reports a connection
            // failure even though activation succeeded.
            List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
            if (!ObjectUtils.isEmpty(bleDevices)) {
                for (int i = 0; i < bleDevices.size(); i++) {
                    // Both MACs are lowercased, so "AA:BB" and "aa:bb" match; every matching entry
                    // in the list is processed.
                    if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                        //根据Mac地址从设备库中取出设备的type，通知平台连接此设备
                        BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(deviceMac);
                        //保存当前需要使用的功率计类型到sp
                        int SP_Power_Type = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
                        // 0 means no default has been stored yet, so only the first Riding or
                        // Power device sets it. For example, a Riding device with 0 stored sets
                        // both the preference and BleUtil.Power_Value_Source to 1. If 2 is already
                        // stored, nothing changes, and any other device type leaves 0.
                        if (SP_Power_Type == 0) {
                            if (bleDeviceType == BleDeviceType.Riding) {
                                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                                BleUtil.Power_Value_Source = 1;
                            } else if (bleDeviceType == BleDeviceType.Power) {
                                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                                BleUtil.Power_Value_Source = 2;
                            }
                        }
                        //连接设备
                        if (!com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isConnectedDevice(deviceMac.toUpperCase())) {
                            //如果还没有连接此设备
                            com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(deviceMac.toUpperCase());
                        }
                        // The device is recorded as connected after the connect call is issued,
                        // without waiting for the connection result.
                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevices.get(i), BleDeviceConnectStatue.onConnectSuccess);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(bleDeviceType, BleDeviceConnectStatue.onConnectSuccess, bleDevices.get(i), null, false, 0, null)));
                        //通知ui哪些配件已连接
                        Gen_BleDeviceType_Bean deviceInfo = AppDaoOperation_BLE.getDaoDeviceInfo(deviceMac);
                        boolean isHeart = false, isCadence = false;
                        if (bleDeviceType != null) {
                            // A Riding device may also report heart and cadence, a Power device
                            // only cadence, and any other type neither; a null type skips the
                            // switch.
                            switch (bleDeviceType) {
                                case Riding:
                                    // Passes a null gatt and status 0 because no GATT callback is
                                    // involved here.
                                    isHeart = onConnectSuccess_OtherUuids(BleDeviceType.Heart, bleDevices.get(i), null, 0, deviceInfo.getIsHeart());
                                    isCadence = onConnectSuccess_OtherUuids(BleDeviceType.Cadence, bleDevices.get(i), null, 0, deviceInfo.getIsCadence());
                                    break;
                                case Power:
                                    isCadence = onConnectSuccess_OtherUuids(BleDeviceType.Cadence, bleDevices.get(i), null, 0, deviceInfo.getIsCadence());
                                    break;
                            }
                        }

                        //骑行类提示
                        if (bleDeviceType == BleDeviceType.Riding) {
                            // These copies are effectively final so the lambdas below can capture
                            // them.
                            boolean finalIsHeart = isHeart;
                            boolean finalIsCadence = isCadence;
                            BleDeviceType finalBleDeviceType1 = bleDeviceType;
                            // run() is called instead of start(), so the lambda runs at once on
                            // the current thread. That is also why new Handler() here binds to
                            // that thread's Looper.
                            new Thread(() -> {
                                // The tip text is the part of the type's message-map entry before
                                // "=====" plus "连接成功". A missing map entry makes requireNonNull
                                // throw.
                                mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(finalBleDeviceType1)).split("=====")[0] + "连接成功").showTips();
                                if (finalIsHeart) {
                                    new Handler().postDelayed(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(BleDeviceType.Heart)).split("=====")[0] + "连接成功").showTips(), 1500);
                                }
                                if (finalIsCadence) {
                                    // Tips are staggered so they don't overlap: the device tip
                                    // shows at once, heart at 1500 ms, and cadence at 3000 ms
                                    // after a heart tip or 1500 ms without one.
                                    new Handler().postDelayed(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(BleDeviceType.Cadence)).split("=====")[0] + "连接成功").showTips(), finalIsHeart ? 3000 : 1500);
                                }
                            }).run();
                        }
                        //功率计类提示
                        if (bleDeviceType == BleDeviceType.Power) {
                            boolean finalIsCadence = isCadence;
                            BleDeviceType finalBleDeviceType = bleDeviceType;
                            new Thread(() -> {
                                mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(finalBleDeviceType)).split("=====")[0] + "连接成功").showTips();
                                if (finalIsCadence) {
                                    // A Power device shows only its own tip and, when cadence was
                                    // newly reported, a cadence tip 1500 ms later.
                                    new Handler().postDelayed(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(BleDeviceType.Cadence)).split("=====")[0] + "连接成功").showTips(), 1500);
                                }
                            }).run();
                        }
                    }
                }
            } else {
                makeDeviceDisconnect();
            }
        } else {
            ivResult.setImageResource(R.mipmap.icon_102);
            tv1.setText("激活失败！");
            // If the model id has no map entry, String.format inserts "null" into the text.
            tv2.setText(String.format("您的设备 %s %s 激活失败，请尝试重新激活！", ConstDeviceModel.deviceModelMap.get(modelIf), deviceName));
            btn3.setText("重新激活");
            tv4.setVisibility(View.VISIBLE);

            List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
            if (!ObjectUtils.isEmpty(bleDevices)) {
                for (int i = 0; i < bleDevices.size(); i++) {
                    if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                        // The device is disconnected first, then recorded as failed and announced
                        // with a sticky event.
                        BleManager.getInstance().disconnect(bleDevices.get(i));
                        //根据Mac地址从设备库中取出设备的type，通知平台此设备连接失败
                        BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevices.get(i).getMac());
                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevices.get(i), BleDeviceConnectStatue.onConnectFail);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(bleDeviceType, BleDeviceConnectStatue.onConnectFail, bleDevices.get(i), null, true, 0, null)));
                    }
                }
            } else {
                makeDeviceDisconnect();
            }
        }
    }

    /// @return 此类型设备是否被新标记为已连接并已发送通知
    private boolean onConnectSuccess_OtherUuids(BleDeviceType bleDeviceType, BleDevice bleDevice, BluetoothGatt gatt, int status, boolean isConnected) {
        if (isConnected) {
            BleTypeDeviceBean b = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceType);
            if (b == null || b.getConnectStatue() != BleDeviceConnectStatue.onConnectSuccess) {
                //此类型设备尚未处于连接成功状态
                //存到设备库
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevice, BleDeviceConnectStatue.onConnectSuccess);
                //通知
                EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(bleDeviceType, BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt, true, status, null)));
                // Returning true tells initView to queue the matching success tip.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // throttleFirst takes the first tap in each 2-second window and drops the rest. The
        // subscription is disposed with the activity's onDestroy lifecycle.
        RxView.clicks(btn3)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Repeats initView's default power source and success record, but makes no
                    // connect call here.
                    if (isSuccess) {
                        //完成
                        //判断是否有已连接设备，如果有，则通知平台
                        List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
                        if (!ObjectUtils.isEmpty(bleDevices)) {
                            for (int i = 0; i < bleDevices.size(); i++) {
                                if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                    //根据Mac地址从设备库中取出设备的type，通知平台连接此设备
                                    BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(deviceMac);
                                    //保存当前需要使用的功率计类型到sp
                                    int SP_Power_Type = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
                                    if (SP_Power_Type == 0) {
                                        if (bleDeviceType == BleDeviceType.Riding) {
                                            SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                                            BleUtil.Power_Value_Source = 1;
                                        } else if (bleDeviceType == BleDeviceType.Power) {
                                            SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                                            BleUtil.Power_Value_Source = 2;
                                        }
                                    }
                                    AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevices.get(i), BleDeviceConnectStatue.onConnectSuccess);
                                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(bleDeviceType, BleDeviceConnectStatue.onConnectSuccess, bleDevices.get(i), null, true, 0, null)));

                                    //如果是无线骑行台，跳转到配网引导页面
                                    if (bleDeviceType == BleDeviceType.Bicycle) {
                                        // Only a Bicycle device opens the guide route; the
                                        // navigation is issued before both activities are finished
                                        // below.
                                        ARouter.getInstance().build("/device/wechat/guide").navigation();
                                    }
                                }
                            }
                        } else {
                            makeDeviceDisconnect();
                        }
                    } else {
                        //有可能在不知不觉中其他设备已连接，直接将相关设备断开
                        List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
                        if (!ObjectUtils.isEmpty(bleDevices)) {
                            for (int i = 0; i < bleDevices.size(); i++) {
                                if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                    BleManager.getInstance().disconnect(bleDevices.get(i));
                                }
                            }
                        }
                        makeDeviceDisconnect();
                    }
                    // Finishes the activation screen as well as this one, so leaving goes past
                    // both.
                    ActivityUtils.finishActivity(BleDeviceActiveActivity.class);
                    ActivityUtils.finishActivity(this);
                });
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the state cleanup below.
        super.onBackPressed();
        if (!isSuccess) {
            //有可能在不知不觉中其他设备已连接，直接将相关设备断开
            List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
            if (!ObjectUtils.isEmpty(bleDevices)) {
                for (int i = 0; i < bleDevices.size(); i++) {
                    if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                        BleManager.getInstance().disconnect(bleDevices.get(i));
                        // The type lookup here uses the lowercased MAC, while initView's success
                        // path passes deviceMac unchanged.
                        BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevices.get(i).getMac().toLowerCase());
                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevices.get(i), BleDeviceConnectStatue.onConnectFail);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(bleDeviceType, BleDeviceConnectStatue.onConnectFail, bleDevices.get(i), null, true, 0, null)));
                    }
                }
            } else {
                makeDeviceDisconnect();
            }
        } else {
            // On success, back records the default power type; with no connected device,
            // makeDeviceDisconnect reports instead.
            List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
            if (!ObjectUtils.isEmpty(bleDevices)) {
                for (int i = 0; i < bleDevices.size(); i++) {
                    if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                        //根据Mac地址从设备库中取出设备的type
                        BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(deviceMac);
                        //保存当前需要使用的功率计类型到sp
                        int SP_Power_Type = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
                        // Same first-time-only rule as in initView: a stored value other than 0 is
                        // kept.
                        if (SP_Power_Type == 0) {
                            if (bleDeviceType == BleDeviceType.Riding) {
                                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                                BleUtil.Power_Value_Source = 1;
                            } else if (bleDeviceType == BleDeviceType.Power) {
                                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                                BleUtil.Power_Value_Source = 2;
                            }
                        }
                    }
                }
            } else {
                makeDeviceDisconnect();
            }
        }
    }

    /**
     * Reports a connection failure for deviceMac when no connected device is available to match.
     * It asks the library's BLE util for the BluetoothDevice by uppercase MAC and wraps it as a
     * fastble BleDevice. It then stores onConnectFail and posts the matching sticky event.
     */
    private void makeDeviceDisconnect() {
        // The type is looked up by lowercase MAC, while the device is fetched by uppercase MAC
        // below.
        BleDeviceType bleDeviceType1 = AppDaoOperation_BLE.getDaoDeviceType(deviceMac.toLowerCase());
        BleDevice bleDevice1 = BleManager.getInstance().convertBleDevice(com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getBluetoothDevice(deviceMac.toUpperCase()));
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType1, bleDevice1, BleDeviceConnectStatue.onConnectFail);
        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(bleDeviceType1, BleDeviceConnectStatue.onConnectFail, bleDevice1, null, true, 0, null)));

    }
}
