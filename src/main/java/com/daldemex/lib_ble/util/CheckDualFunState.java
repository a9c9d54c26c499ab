/*
 * Works out which of three features (torque, balance and smoothing) a BLE device supports, first
 * from the manufacturer data in its advertisement and, for devices advertising the code "0028",
 * from a status query over GATT. Whenever the advertisement cannot be used, or carries another
 * code, all three flags are set true. For "0028" the active characteristic's notify is enabled,
 * the check command is written once that succeeds, and the reply sets the flags. Those callbacks
 * fill the same FunStateBean asynchronously, so it can be returned with all three flags still
 * false and change afterwards.
 */
package com.daldemex.lib_ble.util;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.util_common.OperationUtil;

public class CheckDualFunState {



    /**
     * Volatile makes the double-checked locking in getInstance publish a fully built instance to
     * every thread.
     */
    private static volatile CheckDualFunState instance;

    public static CheckDualFunState getInstance() {
        // The outer check skips locking once the instance exists; the inner one, under the lock,
        // stops two threads from each creating one.
        if (instance == null) {
            synchronized (CheckDualFunState.class) {
                if (instance == null) {
                    instance = new CheckDualFunState();
                }
            }
        }
        return instance;
    }

    /**
     * 处理检测双功功能的开启关闭
     * @param bleDevice
     */
    private void handler_check_dual_active(BleDevice bleDevice) {
        handler_check_dual_active(bleDevice, null);
    }

    /**
     * The command goes to the characteristic whose notify was just enabled, so the reply arrives
     * in that notify's onCharacteristicChanged. A failed write turns all three flags on when a
     * bean is given, like the other fallbacks.
     */
    private void handler_check_dual_active(BleDevice bleDevice, FunStateBean funStateBean) {
        BleManager.getInstance().write(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                OperationUtil.getBytesCheckFunStatue(),
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        LogUtils.a("write failure ");
                        if (funStateBean != null) {
                            funStateBean.setToeque(true);
                            funStateBean.setBalance(true);
                            funStateBean.setSmooth(true);
                        }
                    }
                });
    }

    /**
     * 这个是处理蓝牙传过来的双功的
     */
    public FunStateBean handler_receiver_dual_active(BleDevice bleDevice) {
        // All flags start false; every fallback below turns all three on, and only the device's
        // reply can set a mix.
        FunStateBean funStateBean  = new FunStateBean(false,false,false);

        // A null device yields null instead of a bean, so callers must handle both.
        if(bleDevice == null){
            // 设备为空
            return null;
        }
        // The raw advertisement bytes stored with the device are parsed; if parsing gives null,
        // all three features are assumed.
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        if(scanRecord == null){
            //  扫描的广播为空
            // 支持所有的双功并且支持所有的双功功能
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            return funStateBean;
        }else {
            // No manufacturer data, an empty set, a null first entry or an entry too short to hold
            // bytes 5 and 6 all lead to the same all-true result.
            if(scanRecord.getManufacturerSpecificData() == null){
                // 厂商数据为空
                // 支持所有的双功并且支持所有的双功功能
                funStateBean.setToeque(true);
                funStateBean.setBalance(true);
                funStateBean.setSmooth(true);
                return funStateBean;
            }else {
                if (scanRecord.getManufacturerSpecificData().size() < 1) {
                    // 厂商数组数据为空
                    // 支持所有的双功并且支持所有的双功功能
                    funStateBean.setToeque(true);
                    funStateBean.setBalance(true);
                    funStateBean.setSmooth(true);
                    return funStateBean;
                } else {
                    // 数组数据不为空
                    byte[] manufacturerSpecificData = scanRecord.getManufacturerSpecificData().valueAt(0);
                    if (manufacturerSpecificData != null) {
                        // Bytes 5 and 6 are read, so 7 bytes is the minimum and a 6-byte entry
                        // falls back to all true.
                        if (manufacturerSpecificData.length <= 6) {
                            // 数组数据小于规定的
                            // 支持所有的双功并且支持所有的双功功能
                            funStateBean.setToeque(true);
                            funStateBean.setBalance(true);
                            funStateBean.setSmooth(true);
                            return funStateBean;

                        } else {
                            // 获取AD的数据
                            final String AD_DUAL_CODE = ConvertUtils.bytes2HexString(new byte[]{manufacturerSpecificData[6], manufacturerSpecificData[5]}).toLowerCase();
                            if (AD_DUAL_CODE.equals("0028")) {
                                // The check command is written only from onNotifySuccess, so the
                                // reply cannot arrive before its notify is active.
                                BleManager.getInstance().notify(
                                        bleDevice,
                                        ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                                        ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                                        new BleNotifyCallback() {
                                            @Override
                                            public void onNotifySuccess() {
                                                // The bean is passed along so a failed write can
                                                // still apply the all-true fallback.
                                                handler_check_dual_active(bleDevice, funStateBean);
                                            }

                                            @Override
                                            public void onCharacteristicChanged(byte[] data) {
                                                // Only replies whose byte 3 is 0 are used. Byte 5
                                                // works as three bits, as the cases show: bit 0
                                                // balance, bit 1 torque, bit 2 smoothing, e.g. 0x06
                                                // turns on torque and smoothing.
                                                if (data[3] == 0x00) {
                                                    switch (data[5]) {//设备硬件状态
                                                        case 0x00:
                                                            // 不支持扭矩 不支持平衡 不支持平滑
                                                            funStateBean.setToeque(false);
                                                            funStateBean.setBalance(false);
                                                            funStateBean.setSmooth(false);
                                                            break;
                                                        case 0x01:
                                                            // 支持平衡 不支持扭矩 不支持平滑
                                                            funStateBean.setToeque(false);
                                                            funStateBean.setBalance(true);
                                                            funStateBean.setSmooth(false);
                                                            break;
                                                        case 0x02:
                                                            // 支持扭矩 不支持平衡 不支持平滑
                                                            funStateBean.setToeque(true);
                                                            funStateBean.setBalance(false);
                                                            funStateBean.setSmooth(false);
                                                            break;
                                                        case 0x03:
                                                            // 支持扭矩和平衡 不支持平滑
                                                            funStateBean.setToeque(true);
                                                            funStateBean.setBalance(true);
                                                            funStateBean.setSmooth(false);
                                                            break;
                                                        case 0x04:
                                                            // 不支持扭矩和平衡 支持平滑
                                                            funStateBean.setToeque(false);
                                                            funStateBean.setBalance(false);
                                                            funStateBean.setSmooth(true);
                                                            break;
                                                        case 0x05:
                                                            // 支持平衡和平滑 不支持扭矩
                                                            funStateBean.setToeque(false);
                                                            funStateBean.setBalance(true);
                                                            funStateBean.setSmooth(true);
                                                            break;
                                                        case 0x06:
                                                            // 支持扭矩和平滑 不支持平衡
                                                            funStateBean.setToeque(true);
                                                            funStateBean.setBalance(false);
                                                            funStateBean.setSmooth(true);
                                                            break;
                                                        case 0x07:
                                                            // 扭矩、平衡、平滑全部支持
                                                            funStateBean.setToeque(true);
                                                            funStateBean.setBalance(true);
                                                            funStateBean.setSmooth(true);
                                                            break;
                                                        // Any other value, including negative bytes, leaves
                                                        // the flags as they were.
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            // If the notify cannot be enabled, no query is made
                                            // and all three flags are turned on.
                                            @Override
                                            public void onNotifyFailure(BleException exception) {
                                                // 支持所有的双功并且支持所有的双功功能
                                                funStateBean.setToeque(true);
                                                funStateBean.setBalance(true);
                                                funStateBean.setSmooth(true);
                                            }
                                        });
                            } else {
                                // 支持所有的双功并且支持所有的双功功能
                                funStateBean.setToeque(true);
                                funStateBean.setBalance(true);
                                funStateBean.setSmooth(true);
                            }
                        }
                    } else {
                        // 支持所有的双功并且支持所有的双功功能
                        funStateBean.setToeque(true);
                        funStateBean.setBalance(true);
                        funStateBean.setSmooth(true);
                    }
                }
            }
        }

        // Reached for a code other than "0028", a null first entry, or the "0028" path, where the
        // flags may still be changing when the bean is returned.
        return funStateBean;

    }

    /**
     * 用于记录双功信息的各个bean数据
     */
    public static class FunStateBean {
        private boolean toeque =false; // 扭矩/功率
        private boolean smooth =false; // 平滑
        private boolean balance =false; // 平衡

        /**
         * Arguments run toeque, smooth, balance, which is not the order the setters are called in
         * above, so positional calls need care.
         */
        public FunStateBean(boolean toeque, boolean smooth, boolean balance) {
            this.toeque = toeque;
            this.smooth = smooth;
            this.balance = balance;
        }

        public boolean isToeque() {
            return toeque;
        }

        public void setToeque(boolean toeque) {
            this.toeque = toeque;
        }

        public boolean isSmooth() {
            return smooth;
        }

        public void setSmooth(boolean smooth) {
            this.smooth = smooth;
        }

        public boolean isBalance() {
            return balance;
        }

        public void setBalance(boolean balance) {
            this.balance = balance;
        }
    }
}
