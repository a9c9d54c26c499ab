/*
 * Wraps the fastble BleManager singleton for the app's fitness sensors. It sorts devices into
 * types by their advertised service UUIDs, scans and connects, finds the connected device for each
 * BleDeviceType, and hands notifications, writes and packet parsing to helper objects. Connection
 * state is read from two places: the per-type records stored through AppDaoOperation_BLE and the
 * DAO, and the live connection status from BleManager. The getters bring the two into line by
 * marking stored records as disconnected when the link is gone. Each instance builds one scan
 * callback, one scan-connect callback and one gatt callback and reuses them, so each new scan or
 * connect overwrites what the previous one set on them. Disconnect logic checks whether one
 * address serves several types before dropping the link, and reports changes as sticky EventBus
 * events.
 */
package com.daldemex.lib_ble.util;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.CharacteristicUUID;
import com.zalmeno.blslib.constant.ConstBLE.ServiceUUID;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstIntent;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ToastUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.DaoManager;
import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;
import com.daldemex.lib_ble.gen.dao.Gen_BlePlatformConnectStatue_BeanDao;
import com.daldemex.lib_ble.listener.UtilBleGattCallback;
import com.daldemex.lib_ble.listener.UtilBleScanCallback;
import com.daldemex.lib_ble.listener.UtilBleScanConnectCallback;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.util_common.OperationUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue.onConnectDisConnect;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue.onConnectSuccess;

public class BleUtil {

    /**
     * Built with this instance; notify and stopReceiveNotify below only forward to it.
     */
    private NotifyUtil notifyUtil;
    private BleWriteUtil bleWriteUtil;
    private UtilBleScanCallback utilBleScanCallback;
    private UtilBleGattCallback utilBleGattCallback;
    private UtilBleScanConnectCallback scanConnectCallback;//扫描已绑定设备进行连接
    private OperationUtil operationUtil;
    /**
     * Static, so it is shared by every instance and is reloaded from SPUtils each time a BleUtil
     * is constructed, falling back to 0 when the key is absent.
     */
    public static int Power_Value_Source;
    /**
     * Always equal to this; it is the back-reference handed to the callbacks and helpers and is
     * used for calls on this object.
     */
    private BleUtil mBleUtil;

    public BleUtil() {
        Power_Value_Source = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
        // Assigned before the callbacks are created so each of them gets a non-null back-reference
        // in its constructor.
        mBleUtil = this;
        utilBleScanCallback = new UtilBleScanCallback(mBleUtil);
        utilBleGattCallback = new UtilBleGattCallback(mBleUtil);
        scanConnectCallback = new UtilBleScanConnectCallback(mBleUtil);
        operationUtil = new OperationUtil();
        notifyUtil = new NotifyUtil(mBleUtil);
        bleWriteUtil = new BleWriteUtil();

    }

    //仅仅检测蓝牙是否开启
    public void checkBluetoothIsAvailable(Activity mContext, BLECheckListener bleCheckListener) {
        // Only checks the adapter state through CommonUtil and reports to the listener; it does
        // not turn Bluetooth on.
        CommonUtil.checkBluetoothIsAvailable(mContext, bleCheckListener);
    }

    //开启蓝牙
    public void openBluetooth(Activity mContext) {
        Intent turnOn = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // Starts the system enable prompt and returns at once; the user's answer comes back in the
        // activity's onActivityResult under REQUEST_INTENT_ENABLE_BLUETOOTH.
        mContext.startActivityForResult(turnOn, ConstIntent.REQUEST_INTENT_ENABLE_BLUETOOTH);
    }

    //返回连接的蓝牙设备
    public void onCheckBleDeviceConnected() {
        CommonUtil.onCheckBleDeviceConnected(mBleUtil);
    }

    public void onCheckBicycleBleDeviceConnected() {
        CommonUtil.onCheckBicycleBleDeviceConnected(mBleUtil);
    }

    //判断设备类型  Bicycle  Riding
    public static boolean isDeviceType_UuidRiding(List<String> uuids, String deviceName) {
        // A device counts as Riding if it offers both the riding and power services, or the power
        // service plus a lowercased name containing the fixed substring. List.contains matches
        // exact strings, so the uuids must already be lowercase. Example: [riding, power] gives
        // true, and [power] with a matching name also gives true.
        return (uuids.contains(ServiceUUID.ServiceUuidRiding.toString().toLowerCase()) && uuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase())) || (uuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase()) && deviceName.toLowerCase().contains("kickr"));
    }

    /**
     * Only the two-service rule; the name fallback of the overload above is not applied.
     */
    public static boolean isDeviceType_UuidRiding(List<String> uuids) {
        return (uuids.contains(ServiceUUID.ServiceUuidRiding.toString().toLowerCase()) && uuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase()));
    }

    public static boolean isDeviceType_UuidRiding_Wahoo(List<String> uuids,String deviceName) {
        // Just the name-based second clause of the two-argument Riding check.
        return  uuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase())&&deviceName.toLowerCase().contains("kickr");
    }

    //判断设备类型  Power
    public static boolean isDeviceType_UuidPower(List<String> uuids) {
        // Power is excluded when the riding service is also present, so [power] gives true and
        // [power, riding] gives false; this keeps it from overlapping the two-service Riding rule.
        return uuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase()) && !uuids.contains(ServiceUUID.ServiceUuidRiding.toString().toLowerCase());
    }

    //判断设备类型  Heart
    public static boolean isDeviceType_UuidHeart(List<String> uuids) {
        // These checks exclude no other type, so one device can match Heart, Cadence and Riding at
        // once.
        return uuids.contains(ServiceUUID.ServiceUuidHeart.toString().toLowerCase());
    }

    //判断设备类型  Cadence
    public static boolean isDeviceType_UuidCadence(List<String> uuids) {
        return uuids.contains(ServiceUUID.ServiceUuidCadence.toString().toLowerCase());
    }

    /**
     * The order matters: when several types resolve to the same MAC, getConnectedDevice keeps the
     * device found for the earliest type here.
     */
    public static final List<ConstBLE.BleDeviceType> DeviceTypeList = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(ConstBLE.BleDeviceType.Riding);
            add(ConstBLE.BleDeviceType.Power);
            add(ConstBLE.BleDeviceType.Heart);
            add(ConstBLE.BleDeviceType.Cadence);
        }
    };

    /**
     * Same as DeviceTypeList plus Bicycle, which is checked last and so only adds a MAC that no
     * other type has already claimed.
     */
    public static final List<ConstBLE.BleDeviceType> DeviceAllList = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(ConstBLE.BleDeviceType.Riding);
            add(ConstBLE.BleDeviceType.Power);
            add(ConstBLE.BleDeviceType.Heart);
            add(ConstBLE.BleDeviceType.Cadence);
            add(ConstBLE.BleDeviceType.Bicycle);
        }
    };
    /**
     * The types that getConnectedBicycleDevice walks, with Bicycle before Heart.
     */
    public static final List<ConstBLE.BleDeviceType> BicycleDeviceTypeList = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = 1548755263939966411L;
        {
            add(ConstBLE.BleDeviceType.Bicycle);
            add(ConstBLE.BleDeviceType.Heart);
        }
    };

    //判断是否是需要激活的设备
    public static boolean isNeedDaldemexActive(BleDevice bleDevice) {
        // With no gatt held for the device in BleManager, it returns false without looking at
        // services.
        if (BleManager.getInstance().getBluetoothGatt(bleDevice) == null)
            return false;
        List<BluetoothGattService> bluetoothGattServices = BleManager.getInstance().getBluetoothGatt(bleDevice).getServices();
        // The service list is only filled after service discovery; a null or empty list falls
        // through to false.
        if (!ObjectUtils.isEmpty(bluetoothGattServices)) {
            for (int i = 0, size = bluetoothGattServices.size(); i < size; i++) {
                if (bluetoothGattServices.get(i).getUuid().toString().toLowerCase().equals(ServiceUUID.ServiceUuidActive.toString().toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan as isNeedDaldemexActive but for the device-info service, comparing lowercased UUID
     * strings.
     */
    public static boolean isHasDeviceInfo(BleDevice bleDevice) {
        if (BleManager.getInstance().getBluetoothGatt(bleDevice) == null)
            return false;
        List<BluetoothGattService> bluetoothGattServices = BleManager.getInstance().getBluetoothGatt(bleDevice).getServices();
        if (!ObjectUtils.isEmpty(bluetoothGattServices)) {
            for (int i = 0, size = bluetoothGattServices.size(); i < size; i++) {
                if (bluetoothGattServices.get(i).getUuid().toString().toLowerCase().equals(ServiceUUID.ServiceUuidDeviceInfo.toString().toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }


    //获取蓝牙适配器
    public BluetoothAdapter getBluetoothAdapter() {
        return BleManager.getInstance().getBluetoothAdapter();
    }

    //获取蓝牙设备
    public BluetoothDevice getBluetoothDevice(String mac) {
        // Android's getRemoteDevice throws IllegalArgumentException for a malformed address, so
        // callers must pass a valid MAC.
        return getBluetoothAdapter().getRemoteDevice(mac);
    }

    //扫描蓝牙设备
    public void scanBleDevice(ConstBLE.BleDeviceType bleDeviceType, ConstBLE.BLEScanCallback constBLEScanCallback) {
        scanBleDevice(bleDeviceType, null, constBLEScanCallback);
    }

    public void scanBleDevice(ConstBLE.BleDeviceType bleDeviceType, String mac, ConstBLE.BLEScanCallback constBLEScanCallback) {
        // Any running scan is cancelled first, because the scan rule set next is global to
        // BleManager and the callback object is reused.
        stopScanBleDevice();
        BleScanRuleConfig.Builder builder = new BleScanRuleConfig.Builder();
        // A null mac leaves the rule unfiltered, so every advertising device reaches the callback.
        if (mac != null)
            builder.setDeviceMac(mac);
        // The timeout is in milliseconds: 30 * 1000 gives 30 seconds.
        builder.setScanTimeOut(30 * 1000);
        BleManager.getInstance().initScanRule(builder.build());
        // Type, mac and consumer callback are stored on the shared scan callback before scan
        // starts, so its results are handled under these settings; a later call overwrites them.
        utilBleScanCallback.setDeviceType(bleDeviceType);
        utilBleScanCallback.setDeviceMac(mac);
        utilBleScanCallback.setMyScanCallback(constBLEScanCallback);
        BleManager.getInstance().scan(utilBleScanCallback);
    }

    public void scanAndConnectBleDevice(ConstBLE.BleDeviceType bleDeviceType, String mac) {
        stopScanBleDevice();
        // Unlike scanBleDevice, the mac goes only to the callback and not to the scan rule, so the
        // scan itself is not filtered by address.
        BleScanRuleConfig.Builder builder = new BleScanRuleConfig.Builder();
        builder.setScanTimeOut(30 * 1000);
        BleManager.getInstance().initScanRule(builder.build());
        scanConnectCallback.setDeviceType(bleDeviceType);
        scanConnectCallback.setDeviceMac(mac);
        BleManager.getInstance().scan(scanConnectCallback);
    }

    //停止扫描蓝牙设备
    public void stopScanBleDevice() {
        // cancelScan is called only while BleManager reports STATE_SCANNING, so calling this when
        // idle does nothing.
        if (BleManager.getInstance().getScanSate() == BleScanState.STATE_SCANNING) {
            BleManager.getInstance().cancelScan();
        }
    }

    //获取连接的设备
    public List<BleDevice> getConnectedDevice() {
        // Each type in DeviceTypeList is resolved through getConnectBleDevice, which also marks
        // stale stored records as disconnected, so this getter can write to the database.
        List<BleDevice> mConnectedList = new ArrayList<>();
        for (int i = 0, size = DeviceTypeList.size(); i < size; i++) {
            ConstBLE.BleDeviceType bleType = DeviceTypeList.get(i);
            BleDevice connectBleDevice = mBleUtil.getConnectBleDevice(bleType);
            if (connectBleDevice != null) {
                if (!ObjectUtils.isEmpty(mConnectedList)) {
                    boolean hasDevice = false;
                    for (int j = 0, size1 = mConnectedList.size(); j < size1; j++) {
                        // MACs are compared case-insensitively, so one device stored under several
                        // types appears once. Example: Riding and Heart on the same address give a
                        // one-element list.
                        if (mConnectedList.get(j).getMac().toLowerCase().equals(connectBleDevice.getMac().toLowerCase())) {
                            hasDevice = true;
                            break;
                        }
                    }
                    if (!hasDevice)
                        mConnectedList.add(connectBleDevice);
                } else {
                    mConnectedList.add(connectBleDevice);
                }
            }
        }
        return mConnectedList;
    }

    //获取所有连接的设备
    public List<BleDevice> getConnectedAllDevice() {
        // Walks DeviceAllList with the same dedup as getConnectedDevice.
        List<BleDevice> mConnectedList = new ArrayList<>();
        for (int i = 0, size = DeviceAllList.size(); i < size; i++) {
            ConstBLE.BleDeviceType bleType = DeviceAllList.get(i);
            BleDevice connectBleDevice = mBleUtil.getConnectBleDevice(bleType);
            if (connectBleDevice != null) {
                if (!ObjectUtils.isEmpty(mConnectedList)) {
                    boolean hasDevice = false;
                    for (int j = 0, size1 = mConnectedList.size(); j < size1; j++) {
                        if (mConnectedList.get(j).getMac().toLowerCase().equals(connectBleDevice.getMac().toLowerCase())) {
                            hasDevice = true;
                            break;
                        }
                    }
                    if (!hasDevice)
                        mConnectedList.add(connectBleDevice);
                } else {
                    mConnectedList.add(connectBleDevice);
                }
            }
        }
        return mConnectedList;
    }

    //获取内卷连接的设备
    public List<BleDevice> getConnectedBicycleDevice() {
        List<BleDevice> mConnectedList = new ArrayList<>();
        mConnectedList.clear();

        // Same walk and case-insensitive dedup as getConnectedDevice, over Bicycle then Heart.
        for (int i = 0, size = BicycleDeviceTypeList.size(); i < size; i++) {
            ConstBLE.BleDeviceType bleType = BicycleDeviceTypeList.get(i);
            BleDevice connectBleDevice = mBleUtil.getConnectBleDevice(bleType);
            if (connectBleDevice != null) {
                if (!ObjectUtils.isEmpty(mConnectedList)) {
                    boolean hasDevice = false;
                    for (int j = 0, size1 = mConnectedList.size(); j < size1; j++) {
                        if (mConnectedList.get(j).getMac().toLowerCase().equals(connectBleDevice.getMac().toLowerCase())) {
                            hasDevice = true;
                            break;
                        }
                    }
                    if (!hasDevice)
                        mConnectedList.add(connectBleDevice);
                } else {
                    mConnectedList.add(connectBleDevice);
                }
            }
        }
        return mConnectedList;
    }

    //连接蓝牙设备
    public void connectBleDevice(String mac) {
        // A null mac returns with no connect attempt.
        if (mac == null)
            return;
        BluetoothDevice device = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(mac);
        // A BleDevice built from the address alone, with no scan data: zero and null fill the
        // other constructor arguments.
        BleDevice mBleDevice = new BleDevice(device, 0, null, 0);
        connectBleDevice(mBleDevice);
    }

    //扫描到后去连接蓝牙设备
    public void scanAndconnectBleDevice(String mac) {
        if (mac == null)
            return;
        // Builds the device the same way as connectBleDevice(String) and connects directly through
        // the same path.
        BluetoothDevice device = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(mac);
        BleDevice mBleDevice = new BleDevice(device, 0, null, 0);
        connectBleDevice(mBleDevice);
    }

    public void connectBleDevice(BleDevice bleDevice) {
        // The type is taken from the stored record for this MAC, not from the caller.
        ConstBLE.BleDeviceType BleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        utilBleGattCallback.setStartBleDeviceType(BleDeviceType);
        utilBleGattCallback.setStartBleDevice(bleDevice);
        // Start type and device are set on the shared gatt callback before connect, so they are in
        // place when its events arrive; a second connect before the first finishes overwrites
        // them.
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
    }

    public void connectBicycleHeartBleDevice(BleDevice bleDevice) {
        ConstBLE.BleDeviceType BleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        utilBleGattCallback.setStartBleDeviceType(BleDeviceType);
        utilBleGattCallback.setStartBleDevice(bleDevice);
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
        // The sticky Heart success event is posted right after connect is requested, without
        // waiting for the gatt callback's outcome.
        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Heart, onConnectSuccess, bleDevice, null, true, 0, null)));
    }



    //是否是已连接的设备
    public boolean isConnectedDevice(String mac) {
        return BleManager.getInstance().isConnected(mac);
    }

    //断开连接
    public void disConnectDevice(String mac) {
        // Returns without action unless BleManager reports the mac connected; the matching
        // connected device is then found by case-insensitive MAC and the first match is
        // disconnected.
        if (isConnectedDevice(mac)) {
            List<BleDevice> allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
            for (int i = 0; i < allConnectedDevice.size(); i++) {
                if (allConnectedDevice.get(i).getMac().toLowerCase().equals(mac.toLowerCase())) {
                    BleManager.getInstance().disconnect(allConnectedDevice.get(i));
                    break;
                }
            }
        }
    }

    //当前是否存在设备已连接
    public boolean isPlatformConnected(ConstBLE.BleDeviceType bleDeviceType) {
        // The stored rows are selected by the type's enum name, as it is stored as a string.
        List<Gen_BlePlatformConnectStatue_Bean> list = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao().queryBuilder().where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(bleDeviceType.toString())).list();
        if (!list.isEmpty()) {
            for (int j = 0, size1 = list.size(); j < size1; j++) {
                Gen_BlePlatformConnectStatue_Bean bean = list.get(j);
                // A row counts only if it is stored as onConnectSuccess and BleManager also
                // reports its address connected; an empty result or only stale rows give false.
                if (bean.getStrBleDeviceConnectStatue().equals(onConnectSuccess.toString())) {
                    boolean isConnect = mBleUtil.isConnectedDevice(bean.getDeviceAddress());
                    if (isConnect)
                        return true;
                }
            }
        }
        return false;
    }

    //获取连接的数据
    public BleDevice getConnectBleDevice(ConstBLE.BleDeviceType bleDeviceType) {
        // No stored record, or a record without a device, gives null.
        ConstBLE.BleTypeDeviceBean daoBleConnectBean = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceType);

        if (daoBleConnectBean == null) {
            return null;
        }
        BleDevice bleDevice = daoBleConnectBean.getBleDevice();
        if (bleDevice == null) {
            return null;
        }
        // The wrapped BluetoothDevice is rebuilt from the stored address, since the stored
        // BleDevice may not hold a usable one.
        bleDevice.setDevice(getBluetoothAdapter().getRemoteDevice(daoBleConnectBean.getBleAddress()));
        if (isConnectedDevice(daoBleConnectBean.getBleAddress())) {
            bleDevice.setDevice(mBleUtil.getBluetoothAdapter().getRemoteDevice(daoBleConnectBean.getBleAddress()));
            return bleDevice;
        } else {
            // The stored record says connected but BleManager does not: the record is set to
            // onConnectDisConnect and null is returned, so later reads see it as disconnected.
            AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, bleDevice, onConnectDisConnect);
            return null;
        }
    }

    //主动断开连接设备
    public void disconnectBleDevice(ConstBLE.BleDeviceType bleDeviceType) {
        // True means the physical link will be dropped; it is set to false only when Heart or
        // Cadence shares its address with another connected type.
        boolean mIsStopNotify = true;

        ConstBLE.BleTypeDeviceBean daoBleConnectBean = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceType);
        if (daoBleConnectBean == null) {
            return;
        }
        BleDevice bleDevice = daoBleConnectBean.getBleDevice();
        if (bleDevice == null)
            return;
        bleDevice.setDevice(mBleUtil.getBluetoothAdapter().getRemoteDevice(daoBleConnectBean.getBleAddress()));
        // Nothing happens, not even a database update or event, when BleManager does not report
        // the device connected.
        if (BleManager.getInstance().isConnected(bleDevice)) {
            ConstBLE.BleTypeDeviceBean RidingBean = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Riding);
            ConstBLE.BleTypeDeviceBean PowerBean = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Power);
            ConstBLE.BleTypeDeviceBean HeartBean = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Heart);
            ConstBLE.BleTypeDeviceBean cadenceBean = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Cadence);
            ConstBLE.BleTypeDeviceBean BicycleBean = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Bicycle);
            // Riding or Bicycle on one address also carries the Heart and Cadence roles. Matching
            // Heart or Cadence records are deleted and get disconnect events before the link
            // itself is dropped.
            if (bleDeviceType == ConstBLE.BleDeviceType.Riding||bleDeviceType == ConstBLE.BleDeviceType.Bicycle) {
                if (HeartBean != null && HeartBean.getConnectStatue() == onConnectSuccess && HeartBean.getBleAddress().equals(daoBleConnectBean.getBleAddress())) {
                    AppDaoOperation_BLE.deleteBlePlatformConnectStatue(ConstBLE.BleDeviceType.Heart);
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Heart, onConnectDisConnect, bleDevice, null, true, 0, null)));
                }
                if (cadenceBean != null && cadenceBean.getConnectStatue() == onConnectSuccess && cadenceBean.getBleAddress().equals(daoBleConnectBean.getBleAddress())) {
                    AppDaoOperation_BLE.deleteBlePlatformConnectStatue(ConstBLE.BleDeviceType.Cadence);
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Cadence, onConnectDisConnect, bleDevice, null, true, 0, null)));
                }
                // The type is recorded on the gatt callback before disconnect, so it is already
                // set when the callback handles that disconnect.
                utilBleGattCallback.setActiveDisConnectBleDeviceType(bleDeviceType);
                BleManager.getInstance().disconnect(bleDevice);
            } else if (bleDeviceType == ConstBLE.BleDeviceType.Power) {
                // Power drops a Cadence record on the same address and posts its own disconnect
                // event before disconnecting.
                if (cadenceBean != null && cadenceBean.getConnectStatue() == onConnectSuccess && cadenceBean.getBleAddress().equals(daoBleConnectBean.getBleAddress())) {
                    AppDaoOperation_BLE.deleteBlePlatformConnectStatue(ConstBLE.BleDeviceType.Cadence);
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Cadence, onConnectDisConnect, bleDevice, null, true, 0, null)));
                }
                EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Power, onConnectDisConnect, bleDevice, null, true, 0, null)));
                utilBleGattCallback.setActiveDisConnectBleDeviceType(bleDeviceType);
                BleManager.getInstance().disconnect(bleDevice);
            } else if (bleDeviceType == ConstBLE.BleDeviceType.Heart) {
                // Heart keeps the link if the same address is connected as Riding, Cadence or
                // Bicycle. Example: Heart and Riding share a MAC, so only the heart notification
                // stops and Riding stays connected.
                if ((RidingBean != null && RidingBean.getConnectStatue() == onConnectSuccess && RidingBean.getBleAddress().equals(daoBleConnectBean.getBleAddress())) || (cadenceBean != null && cadenceBean.getConnectStatue() == onConnectSuccess && cadenceBean.getBleAddress().equals(daoBleConnectBean.getBleAddress()))||(BicycleBean != null && BicycleBean.getConnectStatue() == onConnectSuccess && BicycleBean.getBleAddress().equals(daoBleConnectBean.getBleAddress()))) {
                    mIsStopNotify = false;
                }
                // the device is shared with another type: only stop the heart notification
                if(!mIsStopNotify){
                    BleManager.getInstance().stopNotify(bleDevice, ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                }
            } else if (bleDeviceType == ConstBLE.BleDeviceType.Cadence) {
                // Cadence keeps the link if the same address is connected as Heart, Riding or
                // Power.
                if ((HeartBean != null && HeartBean.getConnectStatue() == onConnectSuccess && HeartBean.getBleAddress().equals(daoBleConnectBean.getBleAddress())) || (RidingBean != null && RidingBean.getConnectStatue() == onConnectSuccess && RidingBean.getBleAddress().equals(daoBleConnectBean.getBleAddress())) || (PowerBean != null && PowerBean.getConnectStatue() == onConnectSuccess && PowerBean.getBleAddress().equals(daoBleConnectBean.getBleAddress()))) {
                    mIsStopNotify = false;
                }
                // the device is shared with another type: only stop the cadence notification
                if(!mIsStopNotify){
                    BleManager.getInstance().stopNotify(bleDevice, ServiceUUID.ServiceUuidCadence.toString().toLowerCase(), CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase());
                }
            }
            // The link-drop path, taken when the address is not shared, and the only path Heart or
            // Cadence take to a real disconnect.
            if(mIsStopNotify){
                utilBleGattCallback.setActiveDisConnectBleDeviceType(bleDeviceType);
                BleManager.getInstance().disconnect(bleDevice);
            }else {
                // The message shown is the text before the first "=====" in the type's
                // BleDeviceTypeMessageMap entry. requireNonNull throws if the map has no entry for
                // the type.
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(bleDeviceType)).split("=====")[0]+"失去连接");
                // Only this type's record is removed and its disconnect event posted by hand,
                // because no gatt disconnect will arrive for a link that stays up.
                AppDaoOperation_BLE.deleteBlePlatformConnectStatue(bleDeviceType);
                EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(bleDeviceType, onConnectDisConnect, bleDevice, null, true, 0, null)));
            }
        }

    }

    //设置接收通知
    public void notify(ConstBLE.BleDeviceType bleDeviceType,BleDevice bleDevice) {
        // Forwards the type and device to NotifyUtil to subscribe to that type's data.
        notifyUtil.receiverNotify(bleDeviceType,bleDevice);
    }

    //停止接收通知
    public void stopReceiveNotify() {
        notifyUtil.stopReceiveNotify();
    }

    /**
     * 写数据到蓝牙设备
     * */
    public void writeBleMsg(BleDevice bleDevice, ConstBLE.WriteBleMsgType writeBleMsgType,String strTrainerName, double BikeWeight) {
        // Forwards to BleWriteUtil; the trainer name and bike weight are passed on unchanged for
        // the chosen message type.
        bleWriteUtil.writeBleMsg(bleDevice,writeBleMsgType,strTrainerName,BikeWeight);
    }

    /**
     * 写数据到蓝牙设备
     * */
    public void writeBleBicycleMsg(BleDevice BleDevice1,BleDevice BleDevice2, ConstBLE.WriteBleMsgType writeBleMsgType,int nSlopeGear,int nFrontGear,int nBehindGear,int nWeightInt ) {
        // Two target devices and the gear and weight integers are passed on unchanged; the byte
        // layout is built inside BleWriteUtil.
        bleWriteUtil.writeBleBicycleMsg(BleDevice1,BleDevice2,writeBleMsgType,nSlopeGear,nFrontGear,nBehindGear,nWeightInt);
    }


    /**
     * 解析功率值
     */
    public int getCHValuePower(byte[] hexStr) {
        // Decoding of notification payloads happens in the OperationUtil instance; these methods
        // pass the raw bytes through and return its result.
        return operationUtil.getChValuePower(hexStr);
    }
    /**
     * 解析功率原始值
     */
    public int[] getCHValuePowerParam(byte[] hexStr) {
        // Returns the raw parsed fields as an int array rather than one computed power figure.
        return operationUtil.getChValuePowerParam(hexStr);
    }

    /**
     * 解析心率值
     */
    public int getCHValueHeart(byte[] hexStr) {
        return operationUtil.getChValueHeart(hexStr);
    }

    /**
     * 解析踏频值
     */
    public double getCHValueCadence(byte[] hexStr) {
        // The cadence parsers return double, unlike the int results for power and heart rate.
        return operationUtil.getCHValueCadence(hexStr);
    }
    /**
     * 解析内卷踏频值
     */
    public double getBicycleValueCadence(byte[] hexStr) {
        // A separate parser for the cadence payload sent by the device type the comment above
        // names.
        return operationUtil.getBicycleValueCadence(hexStr);
    }
    public double getValueCadence(byte[] hexStr) {
        return operationUtil.getValueCadence(hexStr);
    }

    public float getTrainSpeedByPower(int power, double userWeight, int chainring, int gear, double bikeWeight) {
        // A static OperationUtil call, so it uses no instance state and needs no connected device.
        return OperationUtil.getTrainSpeedByPower(power, userWeight, chainring, gear, bikeWeight);
    }

    //判断心率和踏频是否是其他设备下发(电息或骑行)
    public boolean heartOrCadenceNotFromOther(BleDevice bleDevice) {
        // Each clause calls isPlatformConnected first, and short-circuit && means
        // getConnectBleDevice runs only for a type with a live, stored connection. MACs are
        // compared case-sensitively here, unlike the case-insensitive checks elsewhere in this
        // class.
        return (isPlatformConnected(ConstBLE.BleDeviceType.Riding) && bleDevice.getMac().equals(getConnectBleDevice(ConstBLE.BleDeviceType.Riding).getMac())) || (isPlatformConnected(ConstBLE.BleDeviceType.Power) && bleDevice.getMac().equals(getConnectBleDevice(ConstBLE.BleDeviceType.Power).getMac()))|| (isPlatformConnected(ConstBLE.BleDeviceType.Bicycle) && bleDevice.getMac().equals(getConnectBleDevice(ConstBLE.BleDeviceType.Bicycle).getMac()));
    }
}
