/*
 * Defines integer event codes and the payload objects for two of them, Bluetooth notifications and
 * connection changes. The codes run from 200 to 207, one per event. EventBusT_Notify carries the
 * data for 200 and EventBusT_DeviceConnect the data for 201; each just stores its constructor
 * arguments in public fields.
 */
package com.zalmeno.blslib.constant;

import com.clj.fastble.data.BleDevice;

import java.util.List;

public class EventBusCode {

    /**
     * This is a non-static inner class, but its members are compile-time constants, so they are
     * read as EventBusCode.EventBusInt.X without any instance.
     */
    public class EventBusInt {

        public static final int EventBusCodeInt_CheckUserInfo = 207;
        public static final int EventBusCodeInt_CountDownTimerUtils_App_Finish = 206;
        public static final int EventBusCodeInt_CountDownTimerUtils_App_Run = 205;
        public static final int EventBusCodeInt_Disconnect_Device = 204;
        public static final int EventBusCodeInt_Receive_Notify = 203;
        public static final int EventBusCodeInt_Remove_Notify = 202;
        /**
         * 蓝牙连接状态变化
         */
        public static final int EventBusCodeInt_DeviceConnect = 201;
        /**
         * 蓝牙通知数据
         */
        public static final int EventBusCodeInt_Notify = 200;

    }


    /**
     * 由{@link EventBusInt#EventBusCodeInt_Notify} 转达
     */
    public static class EventBusT_Notify {


        public ConstBLE.BleDeviceType bleDeviceType;

        public BleDevice bleDevice;

        public int noticeType;
        public ConstBLE.BleDeviceNotifyStatue notifyStatue;

        public byte[] bytes;

        public EventBusT_Notify(ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice, int noticeType, ConstBLE.BleDeviceNotifyStatue notifyStatue, byte[] bytes) {
            this.bleDeviceType = bleDeviceType;
            this.bleDevice = bleDevice;

            this.noticeType = noticeType;
            this.notifyStatue = notifyStatue;

            // The array is stored as passed, not copied, so later writes to the caller's array
            // show up in this event.
            this.bytes = bytes;
        }


    }

    /**
     * 由{@link EventBusInt#EventBusCodeInt_DeviceConnect} 转达
     */
    public static class EventBusT_DeviceConnect {

        /**
         * 是否是主动断开
         */
        public boolean isActiveDisConnected;
        public ConstBLE.BleDeviceType bleDeviceType;
        public ConstBLE.BleDeviceConnectStatue statue;
        public BleDevice bleDevice;

        /**
         * This constructor leaves uuidList null, so receivers must check for null before reading
         * it.
         */
        public EventBusT_DeviceConnect(ConstBLE.BleDeviceConnectStatue statue,
                                       ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice, boolean isActiveDisConnected) {
            this.statue = statue;
            this.bleDeviceType = bleDeviceType;
            this.bleDevice = bleDevice;
            this.isActiveDisConnected = isActiveDisConnected;
        }

        /**
         * Set only by the second constructor.
         */
        public List<String> uuidList;

        public EventBusT_DeviceConnect(ConstBLE.BleDeviceConnectStatue statue, ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice, List<String> uuidList, boolean isActiveDisConnected) {
            this.statue = statue;
            this.bleDeviceType = bleDeviceType;
            this.bleDevice = bleDevice;
            this.isActiveDisConnected = isActiveDisConnected;
            this.uuidList = uuidList;
        }
    }

}
