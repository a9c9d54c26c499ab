/*
 * Receives fastble connection callbacks and turns each one into the app's connection bookkeeping:
 * a toast, a status row in AppDaoOperation_BLE, a sticky DeviceConnectStatue event and a
 * DeviceViewModel notification. On a successful connect it may first read the device SN and run an
 * activation exchange over a notify/write characteristic. Only then does
 * onChangeAppBleDeviceConnectStatue record the connection, attach the same device's extra heart or
 * cadence functions and post its details to the upload URL. On disconnect it stops notifications,
 * then either clears the status (active disconnect) or marks it disconnected and rescans
 * (unexpected loss). setStartBleDeviceType and setStartBleDevice feed onStartConnect, so they are
 * set before a connect begins.
 */
package com.daldemex.lib_ble.listener;

import android.bluetooth.BluetoothGatt;
import android.os.Handler;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.utils.UMengUtil;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.lzy.okgo.model.Response;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.util.StopBleNotify;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class UtilBleGattCallback extends BleGattCallback {

    /**
     * Read only by onStartConnect, which uses it for the toast, the DAO status row and the
     * connect-start event. Later callbacks ignore it and look the type up from the DAO by MAC
     * instead.
     */
    private ConstBLE.BleDeviceType startBleDeviceType;

    /**
     * Used only on an unexpected disconnect, to check whether the MAC still counts as connected
     * and to start the rescan and reconnect.
     */
    private BleUtil bleUtil;

    public UtilBleGattCallback(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
    }

    /**
     * Called before a connect starts, so that onStartConnect can label the device and store its
     * status.
     */
    public void setStartBleDeviceType(ConstBLE.BleDeviceType startBleDeviceType) {
        this.startBleDeviceType = startBleDeviceType;
    }

    /**
     * Pairs with setStartBleDeviceType; onStartConnect passes this device to the DAO, the event
     * and the view model.
     */
    public void setStartBleDevice(BleDevice startBleDevice) {
        this.startBleDevice = startBleDevice;
    }

    private BleDevice startBleDevice;

    /**
     * Optional override for the next active disconnect. onDisConnected reads it, falls back to the
     * DAO type when it is null, and resets it to null after each active disconnect.
     */
    public void setActiveDisConnectBleDeviceType(ConstBLE.BleDeviceType activeDisConnectBleDeviceType) {
        this.activeDisConnectBleDeviceType = activeDisConnectBleDeviceType;
    }

    private ConstBLE.BleDeviceType activeDisConnectBleDeviceType;

    private boolean isFromScanCode = false;

    @Override
    public void onStartConnect() {
        // Message map values hold a display name before the "=====" separator; split(...)[0] keeps
        // only that name, which is then joined to the start-connect text.
        ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(startBleDeviceType)).split("=====")[0] + "开始连接");
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(startBleDeviceType, startBleDevice, ConstBLE.BleDeviceConnectStatue.onConnectStart);
        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(startBleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectStart, startBleDevice, null, true, 0, null)));
        DeviceViewModel.getInstance().notifyConnectStart(startBleDevice, startBleDeviceType);
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, BleException exception) {
        LogUtils.a("onConnectFail   " + bleDevice.getName() + "   " + bleDevice.getMac() + "   " + exception);
        // The failing device's type comes from the DAO by MAC, not from startBleDeviceType, so a
        // failure is filed under the type stored for that device.
        ConstBLE.BleDeviceType daoDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        // Bicycle devices have all of their notifications stopped through StopBleNotify, and Heart
        // devices only their heart-rate characteristic; other types skip this step. The type must
        // be non-null here, because switching on a null enum throws NullPointerException.
        switch (daoDeviceType) {
            case Bicycle:
                StopBleNotify.getInstance().stopBicycleAllNotify(bleDevice);
                break;
            case Heart:
                BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                break;
        }
        ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(daoDeviceType)).split("=====")[0] +
                "连接失败");
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(daoDeviceType, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectFail);
        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(daoDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectFail, bleDevice, null, true, 0, exception)));
        DeviceViewModel.getInstance().notifyConnectFail(bleDevice, daoDeviceType, exception);

        // The analytics event records the time, the device name and a failure status text. The
        // anonymous HashMap subclass fills itself in its instance initializer.
        UMengUtil.onEvent(ActivityUtils.getTopActivity(), "Device_Connect", new HashMap<String, String>() {
            // Needed because the anonymous subclass inherits HashMap's Serializable contract.
            private static final long serialVersionUID = 7113489902405702672L;

            {
                put("time", TimeUtil.timeStamp2Date(String.valueOf(System.currentTimeMillis()), null));
                put("device", bleDevice.getName());
                put("statue", "连接失败");
            }
        });
    }

    BleDevice heart;

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        // BaseBleDevice parses the advertised data. Its type label here depends only on the model:
        // 0x51 gives Bicycle and any other model gives Heart. This label feeds the view model; the
        // DAO type read below decides what gets recorded.
        final BaseBleDevice baseBleDevice = new BaseBleDevice(bleDevice);
        baseBleDevice.setDeviceType(baseBleDevice.getModel() == 0x51 ? ConstBLE.BleDeviceType.Bicycle : ConstBLE.BleDeviceType.Heart);
        if (baseBleDevice.isMageneDevice()) {
            baseBleDevice.check();
        }
        // The parsed device is stored under the lowercase MAC before any reads, so that view-model
        // consumers can see it even if the DFU or activation paths stop the flow.
        DeviceViewModel.getInstance().putScanDevice(bleDevice.getMac().toLowerCase(), baseBleDevice);
        DeviceViewModel.getInstance().setConnectedDevice(baseBleDevice);
        // A device in DFU mode returns here unless an upgrade is already under way. No DAO status,
        // event or toast is produced, so the connection is handed off to DFU handling without
        // being recorded.
        if (baseBleDevice.isDfuMode() && !DeviceViewModel.getInstance().isUpgrade) {
            DeviceViewModel.getInstance().notifyDfu(bleDevice, baseBleDevice, baseBleDevice.getModel() == 0x51 ? ConstBLE.BleDeviceType.Bicycle
                    : ConstBLE.BleDeviceType.Heart);
            return;
        }

        final Gen_BleDeviceType_Bean deviceTypeBean = AppDaoOperation_BLE.getDaoDeviceInfo(bleDevice.getMac());
        // The stored type string must match an enum constant name exactly, or valueOf throws
        // IllegalArgumentException. The DAO must also return a bean for this MAC.
        final ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.valueOf(deviceTypeBean.getDeviceType());

        if (BleUtil.isHasDeviceInfo(bleDevice)) {
            /*
            第一步 连接成功后
            读取 蓝牙 SN码
             */
            BleManager.getInstance().read(
                    bleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(),
                    ConstBLE.CharacteristicUUID.ReadUuidDeviceInfo.toString(),
                    new BleReadCallback() {
                        @Override
                        public void onReadSuccess(byte[] record) {
                            /*
                            第二步，用型号补齐三位后与读取到的SN拼出完整SN，
                            再判断是否需要激活蓝牙设备
                             */
                            String strModel = String.valueOf(baseBleDevice.getModel());
                            // The decimal model is left-padded to three digits: model 0x51 is 81,
                            // which becomes "081". Models that already have three or more digits
                            // are left as they are.
                            int length = strModel.length();
                            switch (length) {
                                case 1:
                                    strModel = "00" + strModel;
                                    break;
                                case 2:
                                    strModel = "0" + strModel;
                                    break;
                            }

                            LogUtils.i("读取设备的SN码：" + new String(record));
                            // The full SN is the padded model, a literal "0" and the
                            // characteristic bytes decoded with the platform charset. For example,
                            // model "081" and a read of "12345" give "081012345".
                            String SN = strModel + "0" + new String(record);
                            baseBleDevice.setSn(SN);
                            // 重新赋值
                            DeviceViewModel.getInstance().putScanDevice(bleDevice.getMac().toLowerCase(), baseBleDevice);

                            // Devices that need no activation complete the connection at once. The
                            // others enable notifications first, because the status reply arrives
                            // on the same characteristic that the query is written to.
                            if (!BleUtil.isNeedDaldemexActive(bleDevice)) {
                                // 无需激活
                                onChangeAppBleDeviceConnectStatue(bleDevice, baseBleDevice, gatt, status, deviceType, deviceTypeBean);
                            } else {
                                /*
                                第二步
                                开启激活通知，准备获取结果
                                */
                                BleManager.getInstance().notify(
                                        bleDevice,
                                        ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                                        ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                                        new BleNotifyCallback() {
                                            /*
                                            第二步
                                            开启通知成功后
                                            写入查询激活状态的指令
                                             */
                                            @Override
                                            public void onNotifySuccess() {
                                                // 读取激活状态
                                                BleManager.getInstance().write(bleDevice, ConstBLE.ServiceUUID.ServiceUuidActive.toString(), ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                                                        OperationUtil.getBytesCheckActiveStatue(), new BleWriteCallback() {
                                                            // Left empty because the answer to the query comes
                                                            // back through onCharacteristicChanged, not through
                                                            // the write callback.
                                                            @Override
                                                            public void onWriteSuccess(int current, int total, byte[] justWrite) {

                                                            }

                                                            @Override
                                                            public void onWriteFailure(BleException exception) {
                                                                // A failed query write abandons activation and
                                                                // disconnects the device, which in turn drives
                                                                // onDisConnected.
                                                                onActiveBle_ConnectFail(bleDevice, false);
                                                                LogUtils.i("激活设备：读取激活状态之前的Write 失败      " + exception.toString());
                                                            }
                                                        });
                                            }


                                            @Override
                                            public void onNotifyFailure(BleException exception) {
                                                // 开启激活状态的监听失败
                                                LogUtils.i("激活设备：开启Notify失败     " + exception.toString());
                                                // Without notifications no reply can arrive, so the
                                                // device is disconnected instead of being left
                                                // waiting.
                                                onActiveBle_ConnectFail(bleDevice, false);
                                            }

                                            /**
                                             * 第二步
                                             * 读取到激活状态的 返回的值
                                             * @param data  读取到的值
                                             */
                                            @Override
                                            public void onCharacteristicChanged(byte[] data) {
                                                LogUtils.i("读取到的返回值     " + ConvertUtils.bytes2HexString(data));
                                                // Null or zero-length frames are ignored. Frames
                                                // that pass this check are still assumed to be at
                                                // least three bytes long, and at least five for
                                                // every branch that reads data[3] and data[4].
                                                if (ObjectUtils.isEmpty(data)) {
                                                    return;
                                                }

                                                // Only frames starting 0x01 0x30 are handled;
                                                // data[2] then picks the reply kind (0x01, 0x02 or
                                                // 0x03). Any other frame or kind is dropped without
                                                // a response.
                                                if (data[0] == 0x01 && data[1] == 0x30) {
                                                    switch (data[2]) {
                                                        case 0x01:
                                                            readResponseForToActiveBleDevice(data);
                                                            break;
                                                        case 0x02:
                                                            // 激活设备，第二步
                                                            readResponseForBleDeviceActiveStatue(bleDevice, data);
                                                            break;
                                                        case 0x03:
                                                            // 激活设备，第三步
                                                            byte[] scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord()).getManufacturerSpecificData().valueAt(0);
                                                            // The model is bytes 6 then 5 of the first
                                                            // manufacturer-specific entry, as lowercase hex. For
                                                            // example, bytes[5]=0x51 and bytes[6]=0x00 give
                                                            // "0051". Manufacturer data missing or shorter than
                                                            // 7 bytes fails the connection.
                                                            if (scanRecord == null || scanRecord.length < 7) {
                                                                onActiveBle_ConnectFail(bleDevice, false);
                                                                return;
                                                            }
                                                            String model = ConvertUtils.bytes2HexString(new byte[]{scanRecord[6], scanRecord[5]}).toLowerCase();
                                                            // Both status bytes must be zero for "1"
                                                            // (activated); any other value sends "0". For
                                                            // example, data[3]=0x00 and data[4]=0x02 counts as a
                                                            // failure.
                                                            if (data[3] == 0x00 && data[4] == 0x00) {
                                                                onActiveBleDeviceSuccessOrFail("1", model);
                                                            } else {
                                                                // 激活失败
                                                                onActiveBleDeviceSuccessOrFail("0", model);
                                                            }
                                                            break;
                                                    }
                                                }
                                            }

                                            // Handles the 0x01 reply exactly like the 0x03 branch:
                                            // it derives the model from bytes 6 and 5 of the first
                                            // manufacturer entry, disconnects when that entry is
                                            // null or too short, and reports success only when
                                            // data[3] and data[4] are both zero.
                                            private void readResponseForToActiveBleDevice(byte[] data) {
                                                byte[] scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord()).getManufacturerSpecificData().valueAt(0);
                                                if (scanRecord == null || scanRecord.length < 7) {
                                                    onActiveBle_ConnectFail(bleDevice, false);
                                                    return;
                                                }
                                                String model = ConvertUtils.bytes2HexString(new byte[]{scanRecord[6], scanRecord[5]}).toLowerCase();
                                                if (data[3] == 0x00 && data[4] == 0x00) {
                                                    onActiveBleDeviceSuccessOrFail("1", model);
                                                } else {
                                                    onActiveBleDeviceSuccessOrFail("0", model);
                                                }
                                            }

                                            /*
                                            第二步
                                            读取激活状态
                                             */
                                            private void readResponseForBleDeviceActiveStatue(BleDevice bleDevice, byte[] data) {
                                                // data[3] equal to 0x01 is treated as an activation
                                                // error and ends in a disconnect, whatever data[4]
                                                // holds.
                                                if (data[3] == 0x01) {
                                                    // 激活异常
                                                    onActiveBle_ConnectFail(bleDevice, false);
                                                    return;
                                                }
                                                // A zero data[4] means the device is already active,
                                                // so the connection is completed the same way as for
                                                // devices that need no activation.
                                                if (data[4] == 0x00) {
                                                    // 激活状态 为0  设备无需激活
                                                    LogUtils.i("设备已激活");
                                                    onChangeAppBleDeviceConnectStatue(bleDevice, baseBleDevice, gatt, status, deviceType, deviceTypeBean);
                                                } else {
                                                    // 激活状态 非0  设备需要激活
                                                    LogUtils.i("设备未激活");
                                                    LogUtils.i("读取设备的SN码：" + new String(data));

                                                    // Here the view model is told that activation is
                                                    // needed, and event 14 is posted. The connection is
                                                    // not recorded on this path; that happens only if a
                                                    // later 0x01 or 0x03 reply reports success.
                                                    DeviceViewModel.getInstance().notifyActive(bleDevice, true, baseBleDevice, baseBleDevice.getModel() == 0x51 ? ConstBLE.BleDeviceType.Bicycle
                                                            : ConstBLE.BleDeviceType.Heart, gatt, status);
                                                    // 激活提醒
                                                    EventBusUtil.getInstance().sendEvent(new Event<>(14, new ArrayList<String>() {
                                                        private static final long serialVersionUID = -4157066157386281645L;

                                                        {
                                                            // Receivers of event 14 read this list by position:
                                                            // SN, device name, MAC, then the hex model as a
                                                            // string.
                                                            add(baseBleDevice.getSn());
                                                            add(bleDevice.getName());
                                                            add(bleDevice.getMac());
                                                            add(String.valueOf(baseBleDevice.getHexModel()));
                                                        }
                                                    }));
                                                }
                                            }

                                            private void sendEventBus(String str) {
                                                EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.Scan_Code_Connect_Device_Success, new String[]{str, bleDevice.getName()}));
                                            }

                                            /*
                                            第三步
                                            设备激活成功或者失败
                                             */
                                            private void onActiveBleDeviceSuccessOrFail(String str, String model) {
                                                // Success clears needActive, sets activeStatus to 2
                                                // and completes the connection. Failure sets
                                                // needActive and activeStatus 1 and leaves the
                                                // device connected but unrecorded. Both paths call
                                                // notifyActive with false.
                                                if (str.equals("1")) {
                                                    baseBleDevice.setNeedActive(false);
                                                    baseBleDevice.setActiveStatus(2);
                                                    DeviceViewModel.getInstance().notifyActive(bleDevice, false, baseBleDevice, baseBleDevice.getModel() == 0x51 ? ConstBLE.BleDeviceType.Bicycle
                                                            : ConstBLE.BleDeviceType.Heart, gatt, status);
                                                    onChangeAppBleDeviceConnectStatue(bleDevice, baseBleDevice, gatt, status, deviceType, deviceTypeBean);
                                                } else {
                                                    baseBleDevice.setNeedActive(true);
                                                    baseBleDevice.setActiveStatus(1);
                                                    DeviceViewModel.getInstance().notifyActive(bleDevice, false, baseBleDevice, baseBleDevice.getModel() == 0x51 ? ConstBLE.BleDeviceType.Bicycle
                                                            : ConstBLE.BleDeviceType.Heart, gatt, status);
                                                }
                                                // 推送 激活结果
                                                EventBusUtil.getInstance().sendEvent(new Event<>(15, new ArrayList<String>() {
                                                    private static final long serialVersionUID = -4157066157386281645L;

                                                    {
                                                        // Receivers of event 15 read this list by position:
                                                        // result flag ("1" or "0"), model hex, device name,
                                                        // MAC.
                                                        add(str);
                                                        add(model);
                                                        add(bleDevice.getName());
                                                        add(bleDevice.getMac());
                                                    }
                                                }));
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onReadFailure(BleException exception) {
                            // Without the SN the device can't be checked for activation, so it is
                            // disconnected.
                            LogUtils.i("读取设备的SN码：失败");
                            onActiveBle_ConnectFail(bleDevice, false);
                        }
                    }
            );
        } else {
            // Devices for which BleUtil.isHasDeviceInfo is false skip the SN read and the
            // activation exchange entirely.
            onChangeAppBleDeviceConnectStatue(bleDevice, baseBleDevice, gatt, status, deviceType, deviceTypeBean);
        }
    }

    /**
     * 2.1-----连接成功后，更新连接状态并提示
     *
     * @param bleDevice             蓝牙设备信息
     * @param baseBleDevice         设备解析信息
     * @param gatt                  gatt
     * @param status                蓝牙状态
     * @param deviceTypeKEYENUM     当前是要连接含有哪些功能的蓝牙
     * @param fromBleDeviceTypeBean 本地保存的设备类型信息
     */
    private void onChangeAppBleDeviceConnectStatue(BleDevice bleDevice, BaseBleDevice baseBleDevice, BluetoothGatt gatt, int status, ConstBLE.BleDeviceType deviceTypeKEYENUM, final Gen_BleDeviceType_Bean fromBleDeviceTypeBean) {
        // These flags decide which success toasts run at the end. The main type sets its own flag
        // only when it was recorded, while hasHeart and hasSingle may also be set by the
        // extra-function step.
        boolean hasRiding = false;       // 是否连接    骑行台
        boolean hasPower = false;        // 是否连接    功率计
        boolean hasHeart = false;        // 是否连接    心率
        boolean hasSingle = false;       // 是否连接    踏频
        boolean hasBicycle = false;      // 是否连接    轮毂

        // These selection flags are saved for Riding and Power even when isConnectSuccess below
        // rejects the connection.
        if (deviceTypeKEYENUM == ConstBLE.BleDeviceType.Riding) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Riding", true);
        } else if (deviceTypeKEYENUM == ConstBLE.BleDeviceType.Power) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Power", true);
        }
        // If another connected device already holds this type, nothing is recorded: no upload,
        // status update, event or view-model notice. The analytics event and the extra-function
        // step still run.
        if (isConnectSuccess(deviceTypeKEYENUM, bleDevice)) {
            // Posts the device details to the upload URL before the DAO and event updates; the
            // request's outcome has no effect on anything that follows.
            staticDevice(deviceTypeKEYENUM, baseBleDevice);
            switch (deviceTypeKEYENUM) {
                case Bicycle:
                    hasBicycle = true;
                    break;
                case Heart:
                    // Keeps the last device recorded as the Heart type.
                    heart = bleDevice;
                    hasHeart = true;
                    break;
                case Riding:
                    hasRiding = true;
                    break;
                case Power:
                    hasPower = true;
                    break;
                case Cadence:
                    hasSingle = true;
                    break;
            }
            if (deviceTypeKEYENUM == ConstBLE.BleDeviceType.Riding || deviceTypeKEYENUM == ConstBLE.BleDeviceType.Power) {
                int currentPowerType = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
                // A default power source is chosen only if none is saved (0). A Riding device
                // stores 1 and a Power device stores 2, both in preferences and in
                // BleUtil.Power_Value_Source, so whichever of them connects first keeps the
                // choice.
                if (currentPowerType == 0) {
                    // 默认一个类型
                    if (deviceTypeKEYENUM == ConstBLE.BleDeviceType.Riding) {
                        SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                        BleUtil.Power_Value_Source = 1;
                    }
                    if (deviceTypeKEYENUM == ConstBLE.BleDeviceType.Power) {
                        SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                        BleUtil.Power_Value_Source = 2;
                    }
                }
            }
            // Store, event and view model are updated in this order for the main type; the extra
            // functions below repeat the same three steps for each type they record.
            AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceTypeKEYENUM, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(deviceTypeKEYENUM, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt, true, status, null)));
            DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseBleDevice, deviceTypeKEYENUM, gatt, status);
        }

        // Logged for every call that reaches this method, whether or not the type was recorded.
        UMengUtil.onEvent(ActivityUtils.getTopActivity(), "Device_Connect", new HashMap<String, String>() {
            private static final long serialVersionUID = -2520608062666458878L;

            {
                put("time", TimeUtil.timeStamp2Date(String.valueOf(System.currentTimeMillis()), null));
                put("device", bleDevice.getName());
                put("statue", "连接成功");
            }
        });

        if (deviceTypeKEYENUM != null) {
            // Riding may also record Heart and Cadence, Bicycle records Heart and Power records
            // Cadence. Each depends on the stored bean's flags, and hasHeart and hasSingle are
            // replaced with the results. For a Heart or Cadence main type, the flags set above are
            // kept.
            switch (deviceTypeKEYENUM) {
                // 连接成功后   继续连接该设备附带的其他功能
                case Riding:
                    // For example, a Riding device whose bean has isHeart true, while no Heart is
                    // recorded yet, is also recorded as Heart under the same BleDevice, and this
                    // returns true.
                    hasHeart = onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType.Heart, bleDevice, baseBleDevice, gatt, status, fromBleDeviceTypeBean.getIsHeart());
                    hasSingle = onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType.Cadence, bleDevice, baseBleDevice, gatt, status, fromBleDeviceTypeBean.getIsCadence());
                    break;
                case Bicycle:
                    hasHeart = onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType.Heart, bleDevice, baseBleDevice, gatt, status, fromBleDeviceTypeBean.getIsHeart());
                    break;
                case Power:
                    hasSingle = onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType.Cadence, bleDevice, baseBleDevice, gatt, status, fromBleDeviceTypeBean.getIsCadence());
                    break;
            }
        }
        // Copied into final locals so the lambdas below can capture them.
        final boolean finalHasSingle = hasSingle;
        final boolean finalHasHeart = hasHeart;
        final boolean finalHasRiding = hasRiding;
        if (finalHasRiding) {
            // run() executes the lambda directly on the calling thread, so each new Handler()
            // binds to that thread's Looper and the delays below count from this point.
            new Thread(() -> {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceTypeKEYENUM)).split("=====")[0] + "连接成功");
                if (finalHasHeart) {
                    // Toasts are staggered 1500 ms apart so they follow each other. A Riding
                    // device with both extras shows the riding toast at 0 ms, heart at 1500 ms and
                    // cadence at 3000 ms.
                    new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Heart)).split("=====")[0] + "连接成功"), 1500);

                }
                if (finalHasSingle) {
                    // Cadence waits 3000 ms when a heart toast is already queued at 1500 ms, and
                    // 1500 ms otherwise.
                    new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Cadence)).split("=====")[0] + "连接成功"), finalHasHeart ? 3000 : 1500);
                }
            }).run();
        }

        // For Power, only a cadence extra follows, 1500 ms after the main toast.
        if (hasPower) {
            new Thread(() -> {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceTypeKEYENUM)).split("=====")[0] + "连接成功");
                if (finalHasSingle) {
                    new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Cadence)).split("=====")[0] + "连接成功"), 1500);
                }
            }).run();
        }

        // Shows the main type's toast once more whenever a heart or cadence flag is set. This
        // covers a Heart or Cadence main type, and it also runs after the Riding, Power or Bicycle
        // branches when an extra was recorded.
        if (finalHasHeart || finalHasSingle) {
            ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceTypeKEYENUM)).split("=====")[0] + "连接成功");
        }
        // Bicycle shows its own toast at once, and the heart extra's toast 1500 ms later.
        if (hasBicycle) {
            ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceTypeKEYENUM)).split("=====")[0] + "连接成功");
            if (finalHasHeart) {
                new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Heart)).split("=====")[0] + "连接成功"), 1500);
            }
        }
    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
        // A device with no stored type is ignored entirely: no notifications are stopped and no
        // status changes.
        ConstBLE.BleDeviceType localType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        if (localType == null) return;

        // Stops the same notifications as onConnectFail does for each type.
        switch (localType) {
            case Bicycle:
                StopBleNotify.getInstance().stopBicycleAllNotify(bleDevice);
                break;
            case Heart:
                BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                break;
        }

        // On an active disconnect, the type given through the setter wins. The DAO fallback
        // applies only while that field is null, and the field is cleared after this call.
        if (isActiveDisConnected) {
            // 主动断开连接
            if (activeDisConnectBleDeviceType == null) {
                activeDisConnectBleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
            }
            // The toast, the status deletion, the event and the view-model notice happen only if
            // the stored status for that type was onConnectSuccess. An active disconnect of an
            // unrecorded or failed connection therefore changes nothing but the override field.
            ConstBLE.BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(activeDisConnectBleDeviceType);
            if (bleTypeDeviceBean != null && bleTypeDeviceBean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(activeDisConnectBleDeviceType)).split("=====")[0] + "失去连接");
                AppDaoOperation_BLE.deleteBlePlatformConnectStatue(activeDisConnectBleDeviceType);
                // 发送信息，通知各个模块进行处理
                EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(activeDisConnectBleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, bleDevice, gatt, true, status, null)));
                // 发送信息，通知各个模块进行处理
                DeviceViewModel.getInstance().notifyDisConnected(bleDevice, isActiveDisConnected, activeDisConnectBleDeviceType, gatt, status);
            }
            activeDisConnectBleDeviceType = null;
        } else {
            // 意外断开连接：更新连接状态，并重新扫描连接
            ConstBLE.BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
            // The type is looked up again from the DAO by MAC, so it matches localType above.
            ConstBLE.BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceType);
            // If BleUtil still reports this MAC as connected, the callback is ignored. Otherwise
            // only a previously successful connection is handled.
            if (!this.bleUtil.isConnectedDevice(bleDevice.getMac())) {
                // The status row is updated to disconnected, not deleted, and the event carries
                // false where active disconnects pass true. At the end, a scan and reconnect are
                // started for the same type and MAC.
                if (bleTypeDeviceBean != null && bleTypeDeviceBean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                    ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(bleDeviceType)).split("=====")[0] + "失去连接");
                    AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                    // 发送信息，通知各个模块进行处理
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(bleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, bleDevice, gatt, false, status, null)));
                    // 查找骑行台、轮毂连接的心率和踏频是否存在
                    if (bleDeviceType == ConstBLE.BleDeviceType.Riding || bleDeviceType == ConstBLE.BleDeviceType.Bicycle) {
                        // Heart and Cadence are marked disconnected only when their stored address
                        // is this MAC. That matches onConnectSuccess_OtherUuids, which records the
                        // extras under the main device itself; a separate heart strap keeps its
                        // status.
                        ConstBLE.BleTypeDeviceBean connectBleDeviceType = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Heart);
                        if (connectBleDeviceType != null && connectBleDeviceType.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess &&
                                connectBleDeviceType.getBleAddress().equals(bleDevice.getMac())) {
                            AppDaoOperation_BLE.updateBlePlatformConnectStatue(ConstBLE.BleDeviceType.Heart, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Heart, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, bleDevice, gatt, false, status, null)));
                            DeviceViewModel.getInstance().notifyDisConnected(bleDevice, isActiveDisConnected, ConstBLE.BleDeviceType.Heart, gatt, status);
                        }
                        // Same check for a cadence function carried by the same Riding or Bicycle
                        // device.
                        ConstBLE.BleTypeDeviceBean connectBleDeviceType1 = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Cadence);
                        if (connectBleDeviceType1 != null && connectBleDeviceType1.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess &&
                                connectBleDeviceType1.getBleAddress().equals(bleDevice.getMac())) {
                            AppDaoOperation_BLE.updateBlePlatformConnectStatue(ConstBLE.BleDeviceType.Cadence, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Cadence, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, bleDevice, gatt, false, status, null)));
                            DeviceViewModel.getInstance().notifyDisConnected(bleDevice, isActiveDisConnected, ConstBLE.BleDeviceType.Cadence, gatt, status);
                        }
                    }
                    // 查找功率类型的踏频是否存在
                    if (bleDeviceType == ConstBLE.BleDeviceType.Power) {
                        // For a Power device only cadence can be attached, so only Cadence is
                        // checked.
                        ConstBLE.BleTypeDeviceBean connectBleDeviceType1 = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Cadence);
                        if (connectBleDeviceType1 != null && connectBleDeviceType1.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess &&
                                connectBleDeviceType1.getBleAddress().equals(bleDevice.getMac())) {
                            AppDaoOperation_BLE.updateBlePlatformConnectStatue(ConstBLE.BleDeviceType.Cadence, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Cadence, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, bleDevice, gatt, false, status, null)));
                            DeviceViewModel.getInstance().notifyDisConnected(bleDevice, isActiveDisConnected, ConstBLE.BleDeviceType.Cadence, gatt, status);
                        }
                    }
                    // 重新扫描并连接
                    bleUtil.scanAndConnectBleDevice(bleDeviceType, bleDevice.getMac());
                }
            }
        }
    }

    /**
     * 判断该类型是否未被其他已连接的设备占用
     *
     * @param keyEnum
     * @param bleDevice
     */
    private boolean isConnectSuccess(ConstBLE.BleDeviceType keyEnum, BleDevice bleDevice) {
        // Returns false when fastble reports no connected devices at all. Otherwise it returns
        // true unless some other MAC in the list already has this DAO type. For example, with
        // devices A (Riding) and B connected, checking B as Riding gives false.
        List<BleDevice> list = BleManager.getInstance().getAllConnectedDevice();
        boolean hasConnected = true;
        if (ObjectUtils.isEmpty(list)) {
            return false;
        }
        for (int i = 0, size = list.size(); i < size; i++) {
            // 不是      这次连接的的设备  并且  EnumKeys 相同  说明连接过了   这次就不弹出对话框并且不用去更新它的连接状态
            if (!list.get(i).getMac().equals(bleDevice.getMac()) && keyEnum == AppDaoOperation_BLE.getDaoDeviceType(list.get(i).getMac())) {
                hasConnected = false;
                break;
            }
        }
        return hasConnected;
    }

    /**
     * 2.2---连接成功之后连接其他的功能
     *
     * @param bleDevice 蓝牙设备
     * @param gatt      gatt
     * @param status    状态
     * @return 是否在此次连接了该功能
     */
    private boolean onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType keyEnum, BleDevice bleDevice, BaseBleDevice baseBleDevice, BluetoothGatt gatt, int status, boolean isNeedConnected) {
        // Records the extra type only when the stored bean allows it and no connection is already
        // recorded for that type. The DAO row gets the main device's address, which the
        // unexpected-disconnect path later matches.
        if (isNeedConnected) {
            ConstBLE.BleTypeDeviceBean connectBleDeviceType = AppDaoOperation_BLE.getDaoBleConnectData(keyEnum);
            if (connectBleDeviceType == null || connectBleDeviceType.getConnectStatue() != ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(keyEnum, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);   // 更新数据库
                EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(keyEnum, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt, true, status, null)));   // 数据通知
                DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseBleDevice, keyEnum, gatt, status);                                        // 改变UI
                // True means the type was recorded by this call, and this is what drives the extra
                // success toast. An already connected or disallowed type returns false.
                return true;
            }
        }
        return false;
    }

    /**
     * Used by every activation failure. It shows a retry toast and disconnects, so the DAO status
     * stays as it was until onDisConnected runs.
     */
    private void onActiveBle_ConnectFail(BleDevice connectedBleDevice, boolean hasRequest) {
        LogUtils.i("设备连接失败，请重新连接");
        ToastUtils.showShort("设备连接失败，请重新连接");
        BleManager.getInstance().disconnect(connectedBleDevice);
    }

    private void staticDevice(ConstBLE.BleDeviceType keyEnum, BaseBleDevice baseBleDevice) {
        if (baseBleDevice == null) return;

        // The switch assigns a type code for every case: 1 for Bicycle and Riding, 5 Heart, 2
        // Power, 4 Cadence and 0 otherwise. Protocol is always 1.
        int type = 4;
        int protocol = 1;
        int manufacturerID = baseBleDevice.getManufacturer();
        switch (keyEnum) {

            case Bicycle:
            case Riding:
                type = 1;
                break;
            case Heart:
                type = 5;
                break;
            case Power:
                type = 2;
                break;
            case Cadence:
                type = 4;
                break;
            default:
                type = 0;
                break;
        }
        String manufactuner_name_string = baseBleDevice.getDeviceName();
        int modelNo = baseBleDevice.getModel();
        String model = String.valueOf(baseBleDevice.getHexModel());
        String SN = baseBleDevice.getSn();
        String name = baseBleDevice.getStringManufactor();
        int deviceNum = baseBleDevice.getDeviceNum();
        int C_info = 1;
        // C_info falls back to 1 when there is no parsed scan record.
        if (baseBleDevice.getConvertScanRecord() != null) {
            C_info = getSupportBits(baseBleDevice.getConvertScanRecord());
        }
        // Arguments bind by position, so getDeviceName() is sent under the "name" key and
        // getStringManufactor() under "manufactuner_name_string".
        handler_uploadDeviceInfo(type, protocol, manufacturerID, modelNo, SN, manufactuner_name_string, deviceNum, name, model, C_info);

    }

    /**
     * 功能位
     *
     * @param scanRecord
     * @return
     */
    private int getSupportBits(ScanRecord scanRecord) {
        // Starts at 1 and adds one value per detected function: riding 2, power 4, cadence 8,
        // heart 16 and the gear check 64. For example, riding plus heart gives 1+2+16 = 19, and
        // power plus cadence gives 13.
        int C_info = 1;

        if (scanRecord == null) {
            return C_info;
        }
        // A record without service UUIDs reports just the base value 1.
        if (scanRecord.getStrServiceUuids() == null) {
            return C_info;
        }
        List<String> serviceList = scanRecord.getStrServiceUuids();
        if (serviceList == null) {
            return C_info;
        }
        String name = scanRecord.getDeviceName();
        // 骑行台
        if (BleUtil.isDeviceType_UuidRiding(serviceList)) {
            // 骑行台+ 智能
            C_info = C_info + 2;
        }

        // 功率
        if (BleUtil.isDeviceType_UuidPower(serviceList)) {
            C_info = C_info + 4;
        }
        // 踏频
        if (BleUtil.isDeviceType_UuidCadence(serviceList)) {
            C_info = C_info + 8;
        }
        // 心率
        if (BleUtil.isDeviceType_UuidHeart(serviceList)) {
            C_info = C_info + 16;
        }
        // 挡位
        if (BleUtil.isDeviceType_UuidRiding_Wahoo(serviceList, name)) {
            // This check also receives the advertised name, so the gear value depends on both the
            // service list and the name.
            C_info = C_info + 64;
        }
        return C_info;
    }

    /**
     * 上传设备信息
     */
    private void handler_uploadDeviceInfo(int type, int protocol, int manufacturerID, int modelNo, String SN,
                                          String name, int deviceNum, String manufactuner_name_string, String model,
                                          int C_info) {

        // Params alternates key then value for each field, ten pairs in all, in the form
        // RequestUtil.requestPost receives them here.
        Object[] Params = {
                "type", type,
                "protocol", protocol,
                "manufacturerID", manufacturerID,
                "modelNo", modelNo,
                "SN", SN,
                "name", name,
                "deviceNum", deviceNum,
                "manufactuner_name_string", manufactuner_name_string,
                "model", model,
                "C_info", C_info
        };

        // The upload is fire-and-forget: success does no more than the base callback, and no
        // failure handler is overridden here, so the connection flow never waits on it.
        RequestUtil.requestPost(ConstUrl.uploadDeviceInfo(), null, Params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);

            }
        });
    }

}
