/*
 * Static Bluetooth helpers: checking that BLE is available, reconnecting devices saved as
 * connected, removing every bond, storing device definitions from a JSON reply, and reading the
 * model and serial number from advertisement data. Both reconnect paths read the saved connection
 * per device type from AppDaoOperation_BLE. They rebuild each BleDevice from the adapter's remote
 * device and the stored scan record, then stagger connection attempts 200 ms apart. The stagger
 * runs on a Handler bound to the calling thread's Looper, so those methods must run on a thread
 * that has one. getDeviceModel and getDeviceSn both take the model from bytes 5 and 6 of the first
 * manufacturer-data entry. parseData walks raw advertisement structures on its own.
 */
package com.daldemex.lib_ble.util_common;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.bean.DeviceBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.daldemex.lib_ble.bean.ParsedAd;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.DaoDeviceDefinesOperation;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.gen.Gen_Device_Defines_Bean;
import com.daldemex.lib_ble.util.BLECheckListener;
import com.daldemex.lib_ble.util.BleUtil;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonUtil {

    private static String sn = "";

    /**
     * 检查蓝牙是否可用
     */
    public static void checkBluetoothIsAvailable(Activity activity, BLECheckListener bleCheckListener) {
        // Check for Bluetooth LE Support.
        final PackageManager packageManager = activity.getApplication().getPackageManager();
        // The listener gets one of three outcomes: (false, false) when BLE is absent or there is
        // no adapter, (true, false) when the adapter is off, and (true, true) when it is on.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            bleCheckListener.bleBluetoothEnableState(false, false);
            return;
        }

        // Initializes Bluetooth adapter.
        final BluetoothManager bluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter mBluetoothAdapter = null;
        // getSystemService can return null. The adapter then stays null and is reported like
        // missing BLE support.
        if (bluetoothManager != null) {
            mBluetoothAdapter = bluetoothManager.getAdapter();
        }

        // Checks if Bluetooth is supported on the device.
        if (mBluetoothAdapter == null) {
            bleCheckListener.bleBluetoothEnableState(false, false);
            return;
        } else if (!mBluetoothAdapter.isEnabled()) {
            // 蓝牙没打开
            bleCheckListener.bleBluetoothEnableState(true, false);
            return;
        }
        // 蓝牙打开
        bleCheckListener.bleBluetoothEnableState(true, true);
    }


    /**
     * 重新连接上次已连接成功的设备
     */
    public static void onCheckBleDeviceConnected(BleUtil bleUtil) {
        List<BleDevice> bleDeviceList = new ArrayList<>();
        List<String> deviceAddress = new ArrayList<>();
        for (ConstBLE.BleDeviceType deviceType : BleUtil.DeviceTypeList) {
            // An entry is skipped when there is no saved data, when its status is not
            // onConnectSuccess, or when its address was already queued for another device type.
            ConstBLE.BleTypeDeviceBean connectData = AppDaoOperation_BLE.getDaoBleConnectData(deviceType);
            if (connectData == null)
                continue;
            if (connectData.getConnectStatue() != ConstBLE.BleDeviceConnectStatue.onConnectSuccess)
                continue;
            if (deviceAddress.contains(connectData.getBleAddress()))
                continue;
            //防止bean中的BleDevice类并没有保存蓝牙设备的具体信息
            try {
                // getRemoteDevice rejects a malformed address, and a missing device-info row makes
                // deviceInfo null. Both throw into the catch below, which skips only that entry.
                BluetoothDevice bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(connectData.getBleAddress());
                Gen_BleDeviceType_Bean deviceInfo = AppDaoOperation_BLE.getDaoDeviceInfo(connectData.getBleAddress());
                BleDevice connectDevice = connectData.getBleDevice();
                connectDevice.setDevice(bluetoothDevice);
                // The scan record is restored from the hex string saved with the device info, so
                // later model and SN parsing can read it.
                connectDevice.setScanRecord(ConvertUtils.hexString2Bytes(deviceInfo.getStrScanRecord()));

                //需要连接的蓝牙设备
                bleDeviceList.add(connectDevice);
                deviceAddress.add(deviceInfo.getDeviceAddress());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (!ObjectUtils.isEmpty(bleDeviceList)) {
            for (int i = 0, connectListSize = bleDeviceList.size(); i < connectListSize; i++) {
                int finalI1 = i;

                // Attempt i runs i * 200 ms after this call: three devices connect at 0, 200 and
                // 400 ms.
                new Handler().postDelayed(() -> {
                    bleUtil.connectBleDevice(bleDeviceList.get(finalI1));
                }, finalI1 * 200);
            }
        }
    }

    /**
     * 检查已保存的自行车设备是否已连接，未连接的重新扫描并连接
     */
    public static void onCheckBicycleBleDeviceConnected(BleUtil bleUtil) {
        List<BleDevice> bleDeviceList = new ArrayList<>();
        List<String> deviceAddress = new ArrayList<>();
        for (ConstBLE.BleDeviceType deviceType : BleUtil.BicycleDeviceTypeList) {
            ConstBLE.BleTypeDeviceBean connectData = AppDaoOperation_BLE.getDaoBleConnectData(deviceType);
            // Unlike the general reconnect, the saved status is not checked here. Only devices
            // that BleManager reports as currently connected are skipped.
            boolean isIsConnect = false;
            if (connectData != null) {
                if (BleManager.getInstance().isConnected(connectData.getBleAddress())) {
                    isIsConnect = true;
                }
            }
            if (connectData == null)
                continue;
            if (isIsConnect)
                continue;
            if (deviceAddress.contains(connectData.getBleAddress()))
                continue;
            //防止bean中的BleDevice类并没有保存蓝牙设备的具体信息
            try {
                BluetoothDevice bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(connectData.getBleAddress());
                Gen_BleDeviceType_Bean deviceInfo = AppDaoOperation_BLE.getDaoDeviceInfo(connectData.getBleAddress());
                BleDevice connectDevice = connectData.getBleDevice();
                connectDevice.setDevice(bluetoothDevice);
                connectDevice.setScanRecord(ConvertUtils.hexString2Bytes(deviceInfo.getStrScanRecord()));

                //需要连接的蓝牙设备
                bleDeviceList.add(connectDevice);
                deviceAddress.add(deviceInfo.getDeviceAddress());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtils.a("onCheckBicycleBleDeviceConnected   " + bleDeviceList.size());
        if (!ObjectUtils.isEmpty(bleDeviceList)) {
            for (int i = 0, connectListSize = bleDeviceList.size(); i < connectListSize; i++) {
                int finalI1 = i;

                // Each queued device is rescanned by MAC as type Bicycle rather than connected
                // directly. Delays follow the same 0, 200, 400 ms stagger.
                new Handler().postDelayed(() -> {
                    LogUtils.a("onCheckBicycleBleDeviceConnected   " + bleDeviceList.get(finalI1).getMac() + "   " + bleDeviceList.get(finalI1).getName());

                    bleUtil.scanAndConnectBleDevice(ConstBLE.BleDeviceType.Bicycle, bleDeviceList.get(finalI1).getMac());

                }, finalI1 * 200);
            }
        }
    }


    /**
     * Walks every bonded device on the adapter and tries to unbond it. A null adapter does
     * nothing.
     */
    public static void removePairDevice(BluetoothAdapter mBluetoothAdapter) {
        if (mBluetoothAdapter != null) {
            Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
            for (BluetoothDevice bluetoothDevice : pairedDevices) {
                unpairDevice(bluetoothDevice);
            }
        }
    }

    private static void unpairDevice(BluetoothDevice device) {
        try {
            // removeBond is reached by reflection because it is not public API. Any lookup or
            // invocation failure is logged and the next device is still tried.
            Method m = device.getClass()
                    .getMethod("removeBond", (Class[]) null);
            m.invoke(device, (Object[]) null);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void getDeviceDefine(String result) {
        JSONObject dataJsonObject = null;
        try {
            // Input that is not JSON, or has no "data" object, throws and is logged.
            // dataJsonObject then stays null and nothing is stored.
            dataJsonObject = new JSONObject(result).getJSONObject("data");
            if (new JSONObject(result).getInt("code") != 200) {
                dataJsonObject = new JSONObject(result).getJSONObject("data");
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        if (dataJsonObject == null) {
            return;
        }
        Iterator<String> it = dataJsonObject.keys();
        // 遍历jsonObject数据，写入设备定义表
        while (it.hasNext()) {
            // Each key is stored as the model, and its value is a JSON object mapped onto
            // DeviceBean. A JSONException, or a value that is null or not an object, skips that entry only.
            String key = String.valueOf(it.next());
            try {
                String value = dataJsonObject.getString(key);
                DeviceBean deviceBean = new Gson().fromJson(value, DeviceBean.class);
                if (deviceBean == null) {
                    continue;
                }
                Gen_Device_Defines_Bean defines_bean = new Gen_Device_Defines_Bean();
                defines_bean.setManufacturer(deviceBean.getManufacturer());
                defines_bean.setModel(key);
                defines_bean.setName(deviceBean.getName());
                defines_bean.setSeries(deviceBean.getSeries());
                // Each definition is stored through insertOrUpdateDeviceDefines, with the JSON key
                // as its model.
                DaoDeviceDefinesOperation.getInstance().insertOrUpdateDeviceDefines(defines_bean);
            } catch (JSONException | JsonParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从广播的厂商数据中解析设备型号
     *
     * @param bleDevice
     * @return 型号，无法解析时为空字符串
     */
    public static String getDeviceModel(BleDevice bleDevice) {
        // Every missing piece (device, scan record, parsed record, manufacturer data, or a first
        // entry that is empty) returns this empty string.
        String est = "";
        if (bleDevice == null)
            return est;
        byte[] deviceBytes = bleDevice.getScanRecord();
        if (deviceBytes == null)
            return est;

        ScanRecord scanRecord = ScanRecord.parseFromBytes(deviceBytes);
        if (scanRecord == null)
            return est;

        if (scanRecord.getManufacturerSpecificData() == null)
            return est;

        if (scanRecord.getManufacturerSpecificData().size() < 1)
            return est;

        // Only the first manufacturer-specific entry is inspected.
        byte[] adRecord = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (adRecord == null || adRecord.length == 0) {
            return est;
        }

        // The entry's hex form must start with "6b00", meaning its first two bytes are 0x6b and
        // 0x00. It needs at least 7 bytes so that indices 5 and 6 exist.
        if (scanRecord.getManufacturerSpecificData() != null && ConvertUtils.bytes2HexString(adRecord).toLowerCase().startsWith("6b00")) {
            if (adRecord.length >= 7) {
                // The two model bytes are taken high byte first: adRecord[6]=0x12 and
                // adRecord[5]=0x34 give "1234".
                byte[] bytesModel = new byte[]{adRecord[6], adRecord[5]};
                return ConvertUtils.bytes2HexString(bytesModel).toLowerCase();
            }
        }
        return est;
    }

    /**
     * 读取设备SN，并以广播中的型号作前缀回调，失败时回调空字符串
     *
     * @param bleDevice
     * @param notifyDeviceSn
     */
    public static void getDeviceSn(BleDevice bleDevice, NotifyDeviceSn notifyDeviceSn) {
        // Every outcome is reported through the callback, and failures pass "", so callers never
        // get null. A null device reports at once without any read.
        if (bleDevice == null) {
            notifyDeviceSn.notify_sn("");
            return;
        }
        // The read completes asynchronously. The model is taken from the advertisement only after
        // the serial characteristic returns data.
        BleManager.getInstance().read(bleDevice, ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(),
                ConstBLE.CharacteristicUUID.ReadUuidDeviceInfo.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        if (bleDevice.getScanRecord() == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }
                        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
                        if (scanRecord == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }

                        if (scanRecord.getManufacturerSpecificData() == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }

                        if (scanRecord.getManufacturerSpecificData().size() < 1) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }

                        // The characteristic bytes are turned into text with the platform default
                        // charset and appended as-is.
                        LogUtils.i("读取设备的SN码：" + new String(data));
                        String sn_model = "";
                        byte[] adRecord = scanRecord.getManufacturerSpecificData().valueAt(0);
                        if (adRecord == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }
                        if (adRecord.length < 7) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }

                        // The two model bytes are read as hex and converted to decimal, then
                        // left-padded to three digits. Example: adRecord[6]=0x00 and
                        // adRecord[5]=0x2a give "002a", then 42, then "042". With data "ABC" the
                        // callback gets "0420ABC". Values of 1000 and up (at most 65535) are not
                        // padded.
                        byte[] bytesModel = new byte[]{adRecord[6], adRecord[5]};
                        sn_model = ConvertUtils.bytes2HexString(bytesModel).toLowerCase();
                        sn_model = String.valueOf(Integer.parseInt(sn_model, 16));
                        switch (sn_model.length()) {
                            case 1:
                                sn_model = "00" + sn_model;
                                break;
                            case 2:
                                sn_model = "0" + sn_model;
                                break;
                            default:
                                break;
                        }
                        notifyDeviceSn.notify_sn(sn_model + "0" + new String(data));
                    }

                    @Override
                    public void onReadFailure(BleException exception) {
                        notifyDeviceSn.notify_sn("");
                        return;
                    }
                });
    }

    /**
     * Reads length-prefixed advertisement structures. Each has a length byte, a type byte and
     * length-1 payload bytes, and multi-byte values are little-endian.
     */
    public static ParsedAd parseData(byte[] adRecord) {
        ParsedAd parsedAd = new ParsedAd();

        ByteBuffer buffer = ByteBuffer.wrap(adRecord).order(ByteOrder.LITTLE_ENDIAN); // 缓冲区
        // At least a length byte, a type byte and one more byte must remain, so a trailing
        // structure of one or two bytes is ignored.
        while (buffer.remaining() > 2) { // 到末尾就不读了
            int length = buffer.get() & 0xFF; // 读取有效字节数
            // A zero length marks padding at the end of the record, so parsing stops there.
            if (length == 0) break; // 前面没读到末尾的时候，就是有效字节了，因为有一些厂商数据，解析不正常

            byte type = buffer.get(); // 读取类型
            length -= 1; // 因为有效字节扣掉了一个类型字节，所以接下来读取的如果是无效数据，那就是length-1
            // A structure that claims more bytes than remain is treated as truncated, and parsing
            // stops rather than reading past the end.
            if (length > buffer.remaining()) break;
            switch (type) {
                case 0x01: // Flags
                    if (length < 1) break;
                    byte mFlags = buffer.get();
                    parsedAd.setFlags(mFlags);
                    length -= 1;
                    LogUtils.a("flags   " + mFlags);
                    break;
                // The type byte is signed, so 0xFF arrives as -1.
                case -1: // 0xFF, Manufacturer specific data
                    if (length < 2) break;
                    // Only the 2-byte company identifier is read. The rest of the manufacturer
                    // payload is skipped after the switch.
                    short Manufacturer = buffer.getShort(); //公司标识符码
                    parsedAd.setManufacturer(Manufacturer);
                    length -= 2;
                    LogUtils.a("Manufacturer   " + Manufacturer + "   ");
                    break;
                case 0x02: // 16-bit SERVICE UUIDs, partial
                case 0x03: // 16-bit SERVICE UUIDs, complete
                case 0x14: // 16-bit Service Solicitation UUIDs
                    while (length >= 2) {
                        //2个字节来存储一个元素
                        parsedAd.uuids.add(UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", buffer.getShort())));
                        length -= 2;
                    }
                    break;
                case 0x04: // 32-bit SERVICE UUIDs
                case 0x05:
                    while (length >= 4) {
                        parsedAd.uuids.add(UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", buffer.getInt())));
                        length -= 4;
                    }
                    break;
                case 0x06: // 128-bit SERVICE UUIDs
                case 0x07:
                case 0x15: // 128-bit Service Solicitation UUIDs
                    while (length >= 16) {
                        // Full UUIDs are sent least-significant half first, so the first long read
                        // is the low half.
                        long lsb = buffer.getLong();
                        long msb = buffer.getLong();
                        parsedAd.uuids.add(new UUID(msb, lsb));
                        length -= 16;
                    }
                    break;
                case 0x08: // Shortened Local Name
                case 0x09: // Complete Local Name
                    // The whole payload becomes the name, trimmed of surrounding whitespace.
                    // Setting length to 0 stops the skip after the switch.
                    byte[] nameBytes = new byte[length];
                    buffer.get(nameBytes, 0, length);
                    LogUtils.a("localName   " + new String(nameBytes).trim());
                    parsedAd.setLocalName(new String(nameBytes).trim());
                    length = 0; // (name is null terminated)
                    break;
                default: // skip
                    break;
            }
            // Skips whatever payload a case did not consume, such as unknown types, manufacturer
            // bytes past the company id, or a leftover byte in a UUID list. This keeps the buffer
            // aligned on the next length byte.
            if (length > 0) buffer.position(buffer.position() + length); // 下一个字段
        }
        return parsedAd;
    }

    public interface NotifyDeviceSn {
        void notify_sn(String sn);
    }
}
