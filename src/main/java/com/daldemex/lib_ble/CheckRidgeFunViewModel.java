/*
 * Works out which of three ride functions (torque, balance, smooth) a BLE device supports and
 * reports the result through a callback. It reads a device code from the first manufacturer entry
 * of the scan record. Devices without that data, or with any code other than 0028, are reported at
 * once with all three functions on. For code 0028 it enables notifications, writes a query once
 * they are on, and decodes each notification into the same state bean.
 */
package com.daldemex.lib_ble;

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

public class CheckRidgeFunViewModel {


    private static CheckRidgeFunViewModel instance;

    /**
     * Lazily creates the single shared instance, checking again inside the class lock so that two
     * racing first calls build only one object.
     */
    public static CheckRidgeFunViewModel getInstance() {
        if (instance == null) {
            synchronized (CheckRidgeFunViewModel.class) {
                if (instance == null) {
                    instance = new CheckRidgeFunViewModel();
                }
            }
        }
        return instance;
    }





    /**
     * Calls back null when the device is missing or the notify or write step fails. For device
     * code 0028 the bean is delivered once the device has answered the query, and again with each
     * later notification on that characteristic.
     */
    public void check(final BleDevice bleDevice, final FunCallBack callBack) {
        // Created once per call and captured by the notify callback, so every later notification
        // updates and redelivers this same object. The constructor's arguments run in the order
        // torque, smooth, balance.
        final FunStateBean funStateBean = new FunStateBean(false, false, false);
        if (bleDevice == null) {
            callBack.callback(null);
            return;
        }

        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        if (scanRecord == null) {
            // With no scan record to read, the device is treated as supporting every function, and
            // the result is delivered at once.
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }
        if (scanRecord.getManufacturerSpecificData() == null) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }

        if (scanRecord.getManufacturerSpecificData().size() < 1) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
            callBack.callback(funStateBean);
            return;
        }


        // Only the first manufacturer entry is read, whatever others the record holds.
        byte[] manufacturer_specific_data = scanRecord.getManufacturerSpecificData().valueAt(0);
        // Bytes at indices 5 and 6 are needed, so the data must hold at least 7 bytes; anything
        // shorter falls through to the all-on result at the end.
        if (manufacturer_specific_data == null || manufacturer_specific_data.length <= 6) {
            funStateBean.setToeque(true);
            funStateBean.setBalance(true);
            funStateBean.setSmooth(true);
        } else {
            // The two bytes are put in reverse order before hex conversion; for example, data[5] =
            // 0x28 and data[6] = 0x00 give "0028".
            byte[] dev_code_low_byte = new byte[2];
            dev_code_low_byte[0] = manufacturer_specific_data[6];
            dev_code_low_byte[1] = manufacturer_specific_data[5];

            String dev_code_str = ConvertUtils.bytes2HexString(dev_code_low_byte);

            // Lower-casing makes the match independent of the hex string's letter case.
            if (dev_code_str.toLowerCase().equals("0028")) {
                // Notifications are enabled first, and the query is written only from
                // onNotifySuccess, so the device's answer cannot arrive before the listener
                // exists.
                BleManager.getInstance().notify(
                        bleDevice,
                        ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                        ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                        new BleNotifyCallback() {
                            @Override
                            public void onNotifySuccess() {
                                handler_check_dual_active(bleDevice, callBack);
                            }

                            @Override
                            public void onNotifyFailure(final BleException exception) {
                                callBack.callback(null);
                            }

                            @Override
                            public void onCharacteristicChanged(byte[] data) {
                                // When byte 3 is 0, byte 5 works as a bit mask: bit 0 is balance,
                                // bit 1 is torque, and bit 2 is smooth. For example, 5 (binary
                                // 101) gives balance and smooth on and torque off. Any other byte
                                // 3, or a byte 5 above 7, leaves the previous flags as they were,
                                // but they are still delivered below.
                                if (data[3] == 0) {
                                    switch (data[5]) {
                                        case 0:
                                            funStateBean.setToeque(false);
                                            funStateBean.setBalance(false);
                                            funStateBean.setSmooth(false);
                                            break;
                                        case 1:
                                            funStateBean.setToeque(false);
                                            funStateBean.setBalance(true);
                                            funStateBean.setSmooth(false);
                                            break;
                                        case 2:
                                            funStateBean.setToeque(true);
                                            funStateBean.setBalance(false);
                                            funStateBean.setSmooth(false);
                                            break;
                                        case 3:
                                            funStateBean.setToeque(true);
                                            funStateBean.setBalance(true);
                                            funStateBean.setSmooth(false);
                                            break;
                                        case 4:
                                            funStateBean.setToeque(false);
                                            funStateBean.setBalance(false);
                                            funStateBean.setSmooth(true);
                                            break;
                                        case 5:
                                            funStateBean.setToeque(false);
                                            funStateBean.setBalance(true);
                                            funStateBean.setSmooth(true);
                                            break;
                                        case 6:
                                            funStateBean.setToeque(true);
                                            funStateBean.setBalance(false);
                                            funStateBean.setSmooth(true);
                                            break;
                                        case 7:
                                            funStateBean.setToeque(true);
                                            funStateBean.setBalance(true);
                                            funStateBean.setSmooth(true);
                                            break;
                                        default:
                                            break;
                                    }

                                }
                                callBack.callback(funStateBean);
                            }
                        });
                // Returning here keeps the callback at the end from firing; for this device the
                // result comes only from the notify callbacks.
                return;
            } else {
                funStateBean.setToeque(true);
                funStateBean.setBalance(true);
                funStateBean.setSmooth(true);
            }
        }

        // Reached with all flags on when the data is too short or the device code differs.
        callBack.callback(funStateBean);
    }

    /**
     * Writes the query command to the same characteristic that notifications were enabled on. A
     * successful write does nothing here because the answer comes back through
     * onCharacteristicChanged, while a failed write reports null.
     */
    private void handler_check_dual_active(final BleDevice bleDevice, final FunCallBack callBack) {

        BleManager.getInstance().write(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                OperationUtil.getBytesCheckFunStatue(),
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(final BleException exception) {
                        callBack.callback(null);
                        LogUtils.a("write failure ");
                    }
                });
    }


    /**
     * Mutable holder for the three function flags. Its constructor order (torque, smooth, balance)
     * differs from the order the setters are called in check.
     */
    public static class FunStateBean {
        private boolean toeque = false;
        private boolean smooth = false;
        private boolean balance = false;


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

    /**
     * Receives either the decoded state or null when the device is missing or the BLE notify or
     * write step fails; for code 0028 it may be called more than once.
     */
    public interface FunCallBack {
        void callback(FunStateBean bean);
    }
}
