/*
 * Gathers the shared Bluetooth LE vocabulary: device-type description maps, a scan callback
 * interface, enums for write, notify and connection states, GATT service and characteristic UUIDs,
 * plain data beans and fixed speed-model constants. Nothing here performs Bluetooth work; the
 * beans only carry values between callers and store whatever they are given without checks. The
 * enums BleDeviceType, BleDeviceConnectStatue, BleDeviceNotifyStatue and NotifyMsgType are the
 * shared keys that tie the maps, the callback and the beans together.
 */
package com.zalmeno.blslib.constant;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Every member is static or a nested type, so the class is used without an instance.
 */
public class ConstBLE {

    //所有设备描述
    public static HashMap<BleDeviceType, String> BleDeviceTypeMessageMap = new HashMap<BleDeviceType, String>() {
        // The map is an anonymous HashMap subclass filled by an instance initializer, and since
        // HashMap is Serializable that subclass declares its own serialVersionUID; the map field
        // itself is public, static and not final, so any caller can edit or replace it.
        private static final long serialVersionUID = 4148698644191508104L;

        {
            // Each value has the layout name=====description: a short display name, five equals
            // signs, then a description line; there is one entry for each of the five
            // BleDeviceType constants.
            put(BleDeviceType.Bicycle, "动感单车=====我是动感单车的解释说明");
            put(BleDeviceType.Riding, "智能骑行台=====智能骑行台是室内骑行最佳的运动设备");
            put(BleDeviceType.Power, "功率计=====独立的功率测量设备，让训练更加科学量化");
            put(BleDeviceType.Heart, "心率设备=====心率数据能反映骑手生理状态和运动能力");
            put(BleDeviceType.Cadence, "踏频设备=====连接踏频设备有助于更好的保证运动节奏");
        }
    };

    /**
     * Same five keys and same layout as BleDeviceTypeMessageMap; only the Bicycle and Heart texts
     * differ, so a new device type needs an entry in both maps.
     */
    public static HashMap<BleDeviceType, String> BleBicycleDeviceTypeMessageMap = new HashMap<BleDeviceType, String>() {
        private static final long serialVersionUID = -221163758330652244L;

        {
            put(BleDeviceType.Bicycle, "动感单车=====智能动感单车可提供精准的功率和踏频数据。");
            put(BleDeviceType.Riding, "智能骑行台=====智能骑行台是室内骑行最佳的运动设备");
            put(BleDeviceType.Power, "功率计=====独立的功率测量设备，让训练更加科学量化");
            put(BleDeviceType.Heart, "心率设备=====心率数据能反映骑手生理状态和运动能力。");
            put(BleDeviceType.Cadence, "踏频设备=====连接踏频设备有助于更好的保证运动节奏");
        }
    };

    //蓝牙扫描回调
    public interface BLEScanCallback {
        /**
         * Every callback receives the device type and name alongside its own data, so one listener
         * can serve scans for several device types.
         */
        void onScanStart(BleDeviceType deviceType, String name, boolean isSuccess);

        /**
         * Delivers a single BleDevice per call, while onScanFinish delivers a List of them.
         */
        void onScanning(BleDeviceType deviceType, String name, BleDevice result);

        void onScanFinish(BleDeviceType deviceType, String name, List<BleDevice> results);
    }


    /**
     * 蓝牙写入数据类型
     */
    public enum WriteBleMsgType {
        /**
         * 功率
         */
        Power,
        /**
         * 阻力
         */
        Resistance,
        /**
         * 坡度
         */
        Gradient,

        /**
         * 目标踏频
         */
        TargetCadence,

    }

    /**
     * 蓝牙返回数据类型
     */
    public enum NotifyMsgType {
        /**
         * 功率
         */
        Power,
        /**
         * 功率参数
         */
        Power_Param,
        /**
         * 心率(双心率计)
         */
        Heart,
        /**
         * 踏频(双踏频计)
         */
        Cadence,
    }

    /**
     * 设备连接状态
     */
    public enum BleDeviceConnectStatue {
        /**
         * These five states are the values held in connectStatue by both
         * BleDeviceConnectStatueInfoBean and BleTypeDeviceBean.
         */
        onConnectStart,
        onConnecting,
        onConnectFail,
        onConnectSuccess,
        onConnectDisConnect
    }

    /**
     * 特征值通知回调的数据状态（开启成功、失败，数据返回）
     */
    public enum BleDeviceNotifyStatue {
        Success, Fail, Notifying
    }

    /**
     * 蓝牙连接状态实体类
     */
    public static class BleDeviceConnectStatueInfoBean {

        private BleDeviceType deviceType;

        private BleDeviceConnectStatue connectStatue;

        private BleDevice device;

        /**
         * Holds Android's BluetoothGatt handle for the link; the bean only keeps the reference and
         * has no code that closes it.
         */
        private BluetoothGatt gatt;

        //成功：主动断开
        private boolean isActiveDisConnected;

        //断开时使用
        private int status;

        //连接失败时使用
        private BleException exception;


        /**
         * Stores all seven arguments as given, with no null or consistency checks, so a bean can
         * hold onConnectSuccess together with a non-null exception; read connectStatue first to
         * know whether status or exception mean anything.
         */
        public BleDeviceConnectStatueInfoBean(BleDeviceType deviceType, BleDeviceConnectStatue connectStatue, BleDevice device, BluetoothGatt gatt, boolean isActiveDisConnected, int status, BleException exception) {
            this.deviceType = deviceType;
            this.connectStatue = connectStatue;
            this.device = device;
            this.gatt = gatt;
            this.isActiveDisConnected = isActiveDisConnected;
            this.status = status;
            this.exception = exception;
        }

        public BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public BleDevice getDevice() {
            return device;
        }

        public void setDevice(BleDevice device) {
            this.device = device;
        }

        public BluetoothGatt getGatt() {
            return gatt;
        }

        public void setGatt(BluetoothGatt gatt) {
            this.gatt = gatt;
        }

        public boolean isActiveDisConnected() {
            return isActiveDisConnected;
        }

        public void setActiveDisConnected(boolean activeDisConnected) {
            isActiveDisConnected = activeDisConnected;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public BleException getException() {
            return exception;
        }

        public void setException(BleException exception) {
            this.exception = exception;
        }
    }

    /**
     * UUIDs ending in -0000-1000-8000-00805F9B34FB are 16-bit Bluetooth SIG numbers placed on the
     * standard Bluetooth base UUID; the others are full 128-bit vendor UUIDs.
     */
    public static class ServiceUUID {
        //服务UUID
        public static final UUID ServiceUuidDfu = UUID.fromString("0000fe59-0000-1000-8000-00805f9b34fb");
        /**
         * Pairs with WriteUuidRiding and NotifyUuidRiding, which differ from it only in the last
         * hex digit of the first group: C1 here, C3 for write, C2 for notify.
         */
        public static final UUID ServiceUuidRiding = UUID.fromString("6E40FEC1-B5A3-F393-E0A9-E50E24DCCA9E");
        /**
         * Its write characteristic is WriteUuidLightBicycle, the same value with CC01 changed to
         * CC02.
         */
        public static final UUID ServiceUuidLightBicycle = UUID.fromString("8CE5CC01-0A4D-11E9-AB14-D663BD873D93");
        public static final UUID ServiceUuidPower = UUID.fromString("00001818-0000-1000-8000-00805F9B34FB");
        public static final UUID ServiceUuidHeart = UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB");
        public static final UUID ServiceUuidCadence = UUID.fromString("00001816-0000-1000-8000-00805F9B34FB");
        /**
         * UUID.fromString reads hex digits in either case, so this mixed-case text equals its
         * upper-case form under UUID.equals; its characteristic is the same value with EE01
         * changed to EE02.
         */
        public static final UUID ServiceUuidActive = UUID.fromString("8ce5EE01-0a4d-11e9-ab14-d663bd873d93");
        public static final UUID ServiceUuidDeviceInfo = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");
        //功率参数
        public static final UUID ServiceUuidPowerParam = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
    }

    /**
     * The vendor characteristics share their service's 128-bit base and differ only in the first
     * group, which is how each one can be matched to its entry in ServiceUUID.
     */
    public static class CharacteristicUUID {
        //    特征值UUID
        public static final UUID WriteUuidRiding = UUID.fromString("6E40FEC3-B5A3-F393-E0A9-E50E24DCCA9E");
        public static final UUID NotifyUuidRiding = UUID.fromString("6E40FEC2-B5A3-F393-E0A9-E50E24DCCA9E");
        public static final UUID WriteUuidLightBicycle = UUID.fromString("8CE5CC02-0A4d-11E9-AB14-D663BD873D93");
        public static final UUID ReadSoftWareVersionUuidPower = UUID.fromString("00002A28-0000-1000-8000-00805F9B34FB");
        public static final UUID ReadHardWareVersionUuidPower = UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB");
        public static final UUID ReadModelNumberUuidPower = UUID.fromString("00002A24-0000-1000-8000-00805F9B34FB");
        public static final UUID NotifyUuidPower = UUID.fromString("00002A63-0000-1000-8000-00805F9B34FB");
        public static final UUID NotifyUuidHeart = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB");
        public static final UUID NotifyUuidCadence = UUID.fromString("00002A5B-0000-1000-8000-00805F9B34FB");
        /**
         * A vendor 128-bit value whose base matches no entry in ServiceUUID.
         */
        public static final UUID NotifyUuidWahooBike = UUID.fromString("A026E005-0A7D-4AB3-97FA-F1500F9FEB8B");
        /**
         * A single characteristic used for both notify and write, unlike the Riding and PowerParam
         * pairs, which split the two roles across separate characteristics.
         */
        public static final UUID NotifyWriteUuidDaldemexActive = UUID.fromString("8ce5EE02-0a4d-11e9-ab14-d663bd873d93");
        public static final UUID ReadUuidDeviceInfo = UUID.fromString("00002A25-0000-1000-8000-00805F9B34FB");
        /**
         * Under service 6E400001 notify ends in 0003 and write in 0002, the reverse of the Riding
         * pair, where write has the higher suffix (FEC3) and notify the lower (FEC2).
         */
        public static final UUID NotifyUuidPowerParam = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
        public static final UUID WriteUuidPowerParam = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");

    }


    /**
     * 设备连接回调类型
     */
    public enum BleDeviceType {
        /*智能骑行台，功率计，心率数据，踏频设备，动感单车*/
        Riding, Power, Heart, Cadence, Bicycle
    }

    /**
     * BLE device bean
     */
    public static class BleTypeDeviceBean {

        private BleDevice bleDevice;

        /**
         * Stored separately from bleDevice and never derived from it, so the two can disagree if
         * only one is updated.
         */
        private String bleAddress;

        private String bleName;

        private BleDeviceConnectStatue connectStatue;

        /**
         * The five capability flags default to false and are independent, so nothing prevents a
         * device from being marked as several types at once.
         */
        private boolean isRidingPlatform = false;
        private boolean isRidingPlatform_Wahoo = false;
        private boolean isPower = false;
        private boolean isHeart = false;
        private boolean isCadence = false;

        /**
         * Leaves all five capability flags at false; use the nine-argument constructor or the
         * setters to mark capabilities.
         */
        public BleTypeDeviceBean(BleDevice bleDevice, String bleAddress, String bleName, BleDeviceConnectStatue connectStatue) {
            this.bleDevice = bleDevice;
            this.bleAddress = bleAddress;
            this.bleName = bleName;
            this.connectStatue = connectStatue;
        }

        /**
         * Argument order follows field order, and the five booleans share a type, so swapping two
         * of them still compiles and silently marks the wrong capability.
         */
        public BleTypeDeviceBean(BleDevice bleDevice, String bleAddress, String bleName, BleDeviceConnectStatue connectStatue, boolean isRidingPlatform, boolean isRidingPlatform_Wahoo, boolean isPower, boolean isHeart, boolean isCadence) {
            this.bleDevice = bleDevice;
            this.bleAddress = bleAddress;
            this.bleName = bleName;
            this.connectStatue = connectStatue;
            this.isRidingPlatform = isRidingPlatform;
            this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
            this.isPower = isPower;
            this.isHeart = isHeart;
            this.isCadence = isCadence;
        }

        public String getBleName() {
            return bleName;
        }

        public void setBleName(String bleName) {
            this.bleName = bleName;
        }

        public String getBleAddress() {
            return bleAddress;
        }

        public void setBleAddress(String bleAddress) {
            this.bleAddress = bleAddress;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public boolean isRidingPlatform() {
            return isRidingPlatform;
        }

        public void setRidingPlatform(boolean ridingPlatform) {
            isRidingPlatform = ridingPlatform;
        }

        public boolean isRidingPlatform_Wahoo() {
            return isRidingPlatform_Wahoo;
        }

        public void setRidingPlatform_Wahoo(boolean ridingPlatform_Wahoo) {
            isRidingPlatform_Wahoo = ridingPlatform_Wahoo;
        }

        public boolean isPower() {
            return isPower;
        }

        public void setPower(boolean power) {
            isPower = power;
        }

        public boolean isHeart() {
            return isHeart;
        }

        public void setHeart(boolean heart) {
            isHeart = heart;
        }

        public boolean isCadence() {
            return isCadence;
        }

        public void setCadence(boolean cadence) {
            isCadence = cadence;
        }
    }


    /**
     * 蓝牙数据通知传递的实体类（数据类型，数据，数据状态）
     */
    public static class BLENotifyBean {

        private NotifyMsgType notifyMsgType;

        /**
         * A plain int with no set of allowed values defined here, unlike notifyMsgType, which is
         * limited to its enum.
         */
        private int uuidType;

        private BleDeviceNotifyStatue notifyStatue;

        private byte[] data;

        /**
         * The data array is stored by reference and getData returns that same array, so editing it
         * afterwards changes what every holder of the bean sees.
         */
        public BLENotifyBean(NotifyMsgType notifyMsgType, int uuidType, BleDeviceNotifyStatue notifyStatue, byte[] data) {
            this.notifyMsgType = notifyMsgType;
            this.uuidType = uuidType;
            this.notifyStatue = notifyStatue;
            this.data = data;
        }

        public NotifyMsgType getNotifyMsgType() {
            return notifyMsgType;
        }

        public void setNotifyMsgType(NotifyMsgType notifyMsgType) {
            this.notifyMsgType = notifyMsgType;
        }

        public int getUuidType() {
            return uuidType;
        }

        public void setUuidType(int uuidType) {
            this.uuidType = uuidType;
        }

        public BleDeviceNotifyStatue getNotifyStatue() {
            return notifyStatue;
        }

        public void setNotifyStatue(BleDeviceNotifyStatue notifyStatue) {
            this.notifyStatue = notifyStatue;
        }

        public byte[] getData() {
            return data;
        }

        public void setData(byte[] data) {
            this.data = data;
        }
    }

    /**
     * 全局的速度计算的常数
     */
    public static class SpeedCalculation {
        /**
         * 中值，联合阻力
         */
        public static final double C_drag = 0.88;
        //空气密度
        public static final double D_air = 1.275;
        //Air resistance coefficient （风阻系数）
        public static final double C_air = 1d;
        //Effect of riders 此处取默认值
        public static final double F_drafting = 1d;
        //相对坡率
        public static final double SLOPE = 1d;
        //滚动阻力
        public static final double ROLLING = 0.004d;
        //自行车质量 千克
        public static final double M_BICYCLE = 5d;
    }
}
