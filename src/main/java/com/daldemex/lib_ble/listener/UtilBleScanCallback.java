/*
 * Filters BLE scan results by the device category in deviceType and passes the matches to a
 * listener. FastBle calls the three scan methods. onScanning parses each result's raw
 * advertisement with ScanRecord, then a switch on deviceType applies checks for that category. The
 * checks look at manufacturer-specific data, service UUID lists and hex-encoded advertising fields
 * before calling searchResult. searchResult records the device type through AppDaoOperation_BLE
 * and then hands the hit, with deviceMac, to the ConstBLE.BLEScanCallback listener; start and
 * finish events go to the listener the same way. deviceType must be set before results arrive,
 * because a switch on a null enum throws.
 */
package com.daldemex.lib_ble.listener;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

public class UtilBleScanCallback extends BleScanCallback {

    /**
     * Only stored and returned through the getter; the filtering below uses BleUtil's static
     * checks, not this instance.
     */
    private BleUtil bleUtil;

    public UtilBleScanCallback(BleUtil utilBle) {
        this.bleUtil = utilBle;
    }

    public BleUtil getBleUtil() {
        return bleUtil;
    }

    public void setBleUtil(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
    }

    /**
     * Chooses which switch branch filters each result and is passed to the listener with every
     * event.
     */
    private ConstBLE.BleDeviceType deviceType;

    public ConstBLE.BleDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Not used for filtering here; it is only passed on to the listener with each event.
     */
    private String deviceMac;

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    /**
     * When null, accepted results are still written through AppDaoOperation_BLE but no event is
     * delivered.
     */
    private ConstBLE.BLEScanCallback myScanCallback;

    public ConstBLE.BLEScanCallback getMyScanCallback() {
        return myScanCallback;
    }

    public void setMyScanCallback(ConstBLE.BLEScanCallback myScanCallback) {
        this.myScanCallback = myScanCallback;
    }

    /**
     * The list is passed on as the scanner gives it, not narrowed to the results that searchResult
     * reported.
     */
    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {
        if (myScanCallback != null) {
            myScanCallback.onScanFinish(deviceType, deviceMac, scanResultList);
        }
    }

    @Override
    public void onScanStarted(boolean success) {
        if (myScanCallback != null) {
            myScanCallback.onScanStart(deviceType, deviceMac, success);
        }
    }

    @Override
    public void onScanning(BleDevice result) {
        // Results without a name, from either the Android device or the BleDevice wrapper, are
        // dropped in every category.
        if (result.getDevice().getName() == null || result.getName() == null) {
            return;
        }
        ScanRecord data = ScanRecord.parseFromBytes(result.getScanRecord());
        List<String> serviceUuids = data.getStrServiceUuids();

        LogUtils.a("device name   " + result.getName() + "    ");
        switch (deviceType) {
            case Riding:
                // Riding: without manufacturer data the result goes to the UUID and name checks in
                // getOtherRiding.
                if (data.getManufacturerSpecificData() == null || data.getManufacturerSpecificData().size() < 1) {
                    //不是onelap设备
                    getOtherRiding(data, result, serviceUuids);
                    return;
                } else {
                    // Only the first manufacturer entry is examined.
                    byte[] manufacturerData = data.getManufacturerSpecificData().valueAt(0);
                    String manufact = ConvertUtils.bytes2HexString(manufacturerData).toLowerCase();
                    if (manufacturerData == null) {
                        getOtherRiding(data, result, serviceUuids);
                        return;
                    }
                    // Indices 5 and 6 are read below, so shorter payloads cannot carry the model
                    // code and go to the fallback.
                    if (manufacturerData.length < 7) {
                        getOtherRiding(data, result, serviceUuids);
                        return;
                    }
                    // A "6b00" payload is accepted by the riding UUID and name check or by code
                    // "0013". If it fails both, it is dropped without the fallback.
                    if (manufact.startsWith("6b00")) {
                        // Byte 6 comes before byte 5, giving a four-digit hex code; e.g. bytes
                        // 0x13 at index 5 and 0x00 at index 6 give "0013".
                        String byteCode = ConvertUtils.bytes2HexString(new byte[]{manufacturerData[6], manufacturerData[5]}).toLowerCase();
                        if (BleUtil.isDeviceType_UuidRiding(serviceUuids, result.getDevice().getName())) {
                            searchResult(deviceType, result, serviceUuids);
                        } else {
                            if (byteCode.equals("0013")) {
                                searchResult(deviceType, result, serviceUuids);
                            }
                        }
                    } else {
                        getOtherRiding(data, result, serviceUuids);
                    }
                }
                break;
            // Bicycle: accepted only when the first manufacturer entry starts with "6b00" and has
            // code "0051" built from bytes 6 and 5; there is no fallback.
            case Bicycle:
                if (data.getManufacturerSpecificData() == null || data.getManufacturerSpecificData().size() < 1) {
                    //不是onelap设备
                    return;
                }
                byte[] manufacturerData = data.getManufacturerSpecificData().valueAt(0);
                String byteMAC = ConvertUtils.bytes2HexString(new byte[]{result.getScanRecord()[5], result.getScanRecord()[6]}).toLowerCase();
                String manufact1 = ConvertUtils.bytes2HexString(manufacturerData).toLowerCase();

                if (manufacturerData == null) {
                    return;
                }
                if (manufacturerData.length < 7) {
                    return;
                }
                if (manufact1.startsWith("6b00")) {
                    String byteCode = ConvertUtils.bytes2HexString(new byte[]{manufacturerData[6], manufacturerData[5]}).toLowerCase();
                    LogUtils.a("ScanBicycle   " + byteCode + "   " + manufact1 + "   " + result.getName() + "   " + result.getMac());
                    if (byteCode.equals("0051")) {
                        searchResult(deviceType, result, serviceUuids);
                    }
                }
                break;
            // The four pairs of service list and name skipped here are exactly the ones
            // getOtherRiding accepts as riding devices.
            case Power:
                // devices matching these service lists and advertised names are not reported as power meters
                if (getCharacteristic0x03(data.getBytes()).equals("F0FF1818") && getCharacteristic0x09(data.getBytes()).equals("5468696E6B5F3133353735")) {
                } else if (getCharacteristic0x03(data.getBytes()).equals("F0FF1818") && getCharacteristic0x09(data.getBytes()).equals("5468696E6B5F3136323938")) {

                } else if (getCharacteristic0x03(data.getBytes()).equals("181816180A18") && getCharacteristic0x09(data.getBytes()).equals("54616378204E656F203436383839")) {
                } else if (getCharacteristic0x03(data.getBytes()).equals("1818") && getCharacteristic0x09(data.getBytes()).equals("5761686F6F204B49434B522039333936")) {
                } else {
                    //功率计扫描到了数据
                    if (BleUtil.isDeviceType_UuidPower(serviceUuids)) {
                        // The device must pass isDeviceType_UuidPower. Without usable manufacturer
                        // data, or with a prefix other than "6b00", it is accepted as is. With
                        // "6b00", its code must appear in ConstDeviceModel.powerModel.
                        if (data.getManufacturerSpecificData() == null || data.getManufacturerSpecificData().size() < 1) {
                            //不是onelap设备
                            searchResult(deviceType, result, serviceUuids);
                            return;
                        }
                        manufacturerData = data.getManufacturerSpecificData().valueAt(0);
                        String manufact2 = ConvertUtils.bytes2HexString(manufacturerData).toLowerCase();
                        if (manufacturerData == null) {
                            searchResult(deviceType, result, serviceUuids);
                            return;
                        }
                        if (manufacturerData.length < 7) {
                            searchResult(deviceType, result, serviceUuids);
                            return;
                        }
                        if (manufact2.startsWith("6b00")) {
                            String byteCode = ConvertUtils.bytes2HexString(new byte[]{manufacturerData[6], manufacturerData[5]}).toLowerCase();
                            if (Arrays.asList(ConstDeviceModel.powerModel).contains(byteCode)) {
                                searchResult(deviceType, result, serviceUuids);
                            }
                        } else {
                            searchResult(deviceType, result, serviceUuids);
                        }
                    }
                }
                break;
            // Heart and cadence results are chosen only by their service UUID lists.
            case Heart:
                if (BleUtil.isDeviceType_UuidHeart(serviceUuids)) {
                    searchResult(deviceType, result, serviceUuids);
                }
                break;
            case Cadence:
                if (BleUtil.isDeviceType_UuidCadence(serviceUuids)) {
                    searchResult(deviceType, result, serviceUuids);
                }
                break;
        }
    }

    /**
     * Fallback for riding results that lack a matching "6b00" payload. It tries the riding service
     * UUIDs first, then four exact pairs of service list and name, then a last BleUtil check on
     * the UUIDs and device name. The pairs are hex strings compared case-sensitively with the
     * literals.
     */
    private void getOtherRiding(ScanRecord data, BleDevice result, List<String> serviceUuids) {
        // A null UUID list rejects the result before any check runs.
        if (serviceUuids == null) {
            return;
        }
        if (BleUtil.isDeviceType_UuidRiding(serviceUuids)) {
            searchResult(deviceType, result, serviceUuids);
        } else if (getCharacteristic0x03(data.getBytes()).equals("F0FF1818") && getCharacteristic0x09(data.getBytes()).equals("5468696E6B5F3133353735")) {
            searchResult(deviceType, result, serviceUuids);
        } else if (getCharacteristic0x03(data.getBytes()).equals("F0FF1818") && getCharacteristic0x09(data.getBytes()).equals("5468696E6B5F3136323938")) {
            searchResult(deviceType, result, serviceUuids);
        } else if (getCharacteristic0x03(data.getBytes()).equals("181816180A18") && getCharacteristic0x09(data.getBytes()).equals("54616378204E656F203436383839")) {
            searchResult(deviceType, result, serviceUuids);
        } else if (getCharacteristic0x03(data.getBytes()).equals("1818") && getCharacteristic0x09(data.getBytes()).equals("5761686F6F204B49434B522039333936")) {
            searchResult(deviceType, result, serviceUuids);
        }
        else {
            if(BleUtil.isDeviceType_UuidRiding_Wahoo(serviceUuids, result.getDevice().getName())) {
                searchResult(deviceType, result, serviceUuids);
            }

        }
    }

    /**
     * The type is recorded through AppDaoOperation_BLE before the listener is told, even when no
     * listener is set.
     */
    private void searchResult(ConstBLE.BleDeviceType bleDeviceType, BleDevice result, List<String> serviceUuids) {
        AppDaoOperation_BLE.updateDaoDeviceType(bleDeviceType, result, serviceUuids);
        if (myScanCallback != null) {
            myScanCallback.onScanning(bleDeviceType, deviceMac, result);
        }
    }

    /**
     * Walks the advertisement's length, type and value fields and returns the hex of the first
     * type 0x03 field (complete list of 16-bit service UUIDs). It returns "" when there is no such
     * field or the data stops being well formed. E.g. bytes 03 03 F0 FF give length 3, type 0x03
     * and value "F0FF".
     */
    private String getCharacteristic0x03(byte[] scanRecord) {
        // Byte order has no effect here, since only single bytes and byte arrays are read.
        ByteBuffer buf = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        // More than two bytes must remain so that both a length byte and a type byte can be read.
        while (buf.remaining() > 2) {
            byte length = buf.get();
            //结束
            if (length == 0) {
                break;
            }
            // A length byte above 0x7F reads as negative, and such a length or one running past
            // the end stops the walk instead of reading out of bounds.
            if (length < 0 || length > buf.remaining()) {
                break;
            }
            byte type = buf.get();
            // The length counted the type byte, so one fewer byte is left for the value.
            length -= 1;
            switch (type) {
                case 0x03:
                    //服务
                    byte[] uuid16List = new byte[length];
                    buf.get(uuid16List, 0, length);
                    return ConvertUtils.bytes2HexString(uuid16List);
                default:
                    // skip other data
                    if (length > 0) {
                        ((Buffer) buf).position(buf.position() + length);
                    }
                    break;
            }
        }
        return "";
    }

    /**
     * Same walk as getCharacteristic0x03, but returns the hex of the first type 0x09 field
     * (complete local name), or "" if there is none.
     */
    private String getCharacteristic0x09(byte[] scanRecord) {
        ByteBuffer buf = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        while (buf.remaining() > 2) {
            byte length = buf.get();
            //结束
            if (length == 0) {
                break;
            }
            if (length < 0 || length > buf.remaining()) {
                break;
            }
            byte type = buf.get();
            length -= 1;
            switch (type) {
                case 0x09:
                    //名称
                    byte[] nameBytes = new byte[length];
                    buf.get(nameBytes, 0, length);
                    return ConvertUtils.bytes2HexString(nameBytes);
                default:
                    // skip other data
                    if (length > 0) {
                        ((Buffer) buf).position(buf.position() + length);
                    }
                    break;
            }
        }
        return "";
    }


    /**
     * Uses the same length, type and value walk, copying 16-bit UUID list (0x03), 128-bit UUID
     * list (0x07) and name (0x09) values into local arrays and skipping other types.
     */
    public void parseData(byte[] scanRecord, BleDevice result) {
        ByteBuffer buf = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        while (buf.remaining() > 2) {
            byte length = buf.get();
            //结束
            if (length == 0) {
                break;
            }
            if (length < 0 || length > buf.remaining()) {
                break;
            }
            byte type = buf.get();
            length -= 1;
            switch (type) {
                case 0x03:
                    //服务
                    byte[] uuid16List = new byte[length];
                    buf.get(uuid16List, 0, length);
                    break;
                case 0x07:
                    //服务
                    byte[] uuid128List = new byte[length];
                    buf.get(uuid128List, 0, length);
                    break;
                case 0x09:
                    //名称
                    byte[] nameBytes = new byte[length];
                    buf.get(nameBytes, 0, length);
                    break;
                default:
                    // skip other data
                    if (length > 0) {
                        ((Buffer) buf).position(buf.position() + length);
                    }
                    break;
            }
        }
    }

}
