/*
 * Builds a descriptor for one BLE device from a scan result. It parses the raw advertisement into
 * service UUID flags and a DFU-mode flag. When the first manufacturer block carries code 107, it
 * also decodes a device number, a model code, a model name, a hardware version and a software
 * version. The copy constructor takes another descriptor, carries its state over, assigns a device
 * type and then parses the scan record again, so the decoded fields come from the advertisement
 * and not from the source. check() sends the decoded versions and model to a firmware endpoint and
 * stores the reply as a DataBean when the callback runs, so a constructor must have decoded those
 * values first. Static helpers classify lists of lowercase service UUID strings as riding, power,
 * heart or cadence.
 */
package com.zalmeno.blslib.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.os.Parcelable;
import android.util.SparseArray;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RSSI, timestamp and scan record accessors are overridden to read and write this class's own
 * fields, so values set here are kept apart from whatever the parent stores under the same names.
 */
public class BaseBleDevice extends BleDevice implements Parcelable, Cloneable {
    /**
     * Taken from the wrapped scan result, or rebuilt from the stored MAC in the copy constructor;
     * the constructors also pass the same object to the inherited setDevice.
     */
    private BluetoothDevice bluetoothDevice;
    private int rssi;
    private long timestampNanos;
    private List<BluetoothGattService> gattServices = new ArrayList<>();
    /**
     * Only the copy constructor and the setter assign this; check() passes it unchanged into every
     * DataBean it builds.
     */
    private ConstBLE.BleDeviceType deviceType;
    private ConstBLE.BleDeviceConnectStatue connectStatue = null;

    private boolean use_new_time_zone_offset;

    private boolean isDfuMode = false;//保存dfumode判断结果
    private boolean isActiveDisconnect = false;//主动断开连接

    /**
     * Device number read from byte 4 of the manufacturer block; 0 when that block was not decoded.
     */
    private int deviceNum = 0;
    private byte[] scanRecord;
    /**
     * Model code built from bytes 5 and 6. check() sends it as a decimal string, and the device
     * defines table is queried with the same decimal string.
     */
    private int model;
    /**
     * Lowercase hex of byte 6 followed by byte 5. For example, bytes 5 and 6 holding 0x2a and 0x00
     * give 002a; empty when the block was not decoded.
     */
    private String hexModel = "";
    /**
     * True when the hex form of the first manufacturer block starts with the prefix tested in the
     * constructors. It is set whenever that block is non-null, even if the block is too short to
     * decode.
     */
    private boolean isMageneDevice = false;
    /**
     * Software version as a decimal, derived from bytes 8 and 9. The two scan-based constructors
     * store -1 when the block is not decoded, while the BluetoothDevice constructor keeps 0.
     */
    private double version = 0;
    private int majorVersion = 0;
    private int secondVersion = 0;
    /**
     * Declared as 1, but both scan-based constructors overwrite it with 0 unless the block has a
     * byte 7, so only the BluetoothDevice constructor keeps 1.
     */
    private int hdVersion = 1;
    private boolean needActive = false;
    private byte[] manufacturerSpecificBytes;//广播包的制造商数据
    /**
     * Whole sparse array from the parsed advertisement; only the entry at index 0 is decoded,
     * whatever its key.
     */
    private SparseArray<byte[]> manufacturerSpecificData;
    /**
     * Replaced by the value of bytes 0 and 1 whenever the first block has at least two bytes; the
     * other fields are decoded only when this equals 107.
     */
    private int manufacturer = 107;//制造商码 默认107=0x006b
    /**
     * Not set by any constructor and not carried over by the copy constructor, so a copy starts
     * again at -1.
     */
    private int activeStatus = -1;
    /**
     * Written only when a check() reply arrives or through the setter; the copy constructor shares
     * the source's object rather than building a new one.
     */
    private DataBean upgradeInfo;//固件升级信息
    private String sn = "";
    private boolean isMajorDevice = true;//是否为主设备还是协助设备
    private boolean isHeart = false;
    private boolean isCadence = false;
    private boolean isBikeComputer = false;
    private boolean isRiding = false;
    private boolean isPower = false;
    private boolean isBicycle = false;
    private boolean isConnectHeartService = false;
    private boolean isConnectCadenceService = false;

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    @Override
    public int getRssi() {
        return rssi;
    }

    @Override
    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public long getTimestampNanos() {
        return timestampNanos;
    }

    @Override
    public void setTimestampNanos(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public List<BluetoothGattService> getGattServices() {
        return gattServices;
    }

    public void setGattServices(List<BluetoothGattService> gattServices) {
        this.gattServices = gattServices;
    }

    public ConstBLE.BleDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public ConstBLE.BleDeviceConnectStatue getConnectStatue() {
        return connectStatue;
    }

    public void setConnectStatue(ConstBLE.BleDeviceConnectStatue connectStatue) {
        this.connectStatue = connectStatue;
    }

    public boolean isDfuMode() {
        return isDfuMode;
    }

    public void setDfuMode(boolean dfuMode) {
        isDfuMode = dfuMode;
    }

    public boolean isActiveDisconnect() {
        return isActiveDisconnect;
    }

    public void setActiveDisconnect(boolean activeDisconnect) {
        isActiveDisconnect = activeDisconnect;
    }

    public int getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(int deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public String getHexModel() {
        return hexModel;
    }

    public void setHexModel(String hexModel) {
        this.hexModel = hexModel;
    }

    public boolean isMageneDevice() {
        return isMageneDevice;
    }

    public void setMageneDevice(boolean mageneDevice) {
        isMageneDevice = mageneDevice;
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int getSecondVersion() {
        return secondVersion;
    }

    public void setSecondVersion(int secondVersion) {
        this.secondVersion = secondVersion;
    }

    public int getHdVersion() {
        return hdVersion;
    }

    public void setHdVersion(int hdVersion) {
        this.hdVersion = hdVersion;
    }

    public boolean isNeedActive() {
        return needActive;
    }

    public void setNeedActive(boolean needActive) {
        this.needActive = needActive;
    }

    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    @Override
    public byte[] getScanRecord() {
        return scanRecord;
    }

    @Override
    public void setScanRecord(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    public ScanRecord getConvertScanRecord() {
        return convertScanRecord;
    }

    public void setConvertScanRecord(ScanRecord convertScanRecord) {
        this.convertScanRecord = convertScanRecord;
    }

    public SparseArray<byte[]> getManufacturerSpecificData() {
        return manufacturerSpecificData;
    }

    public void setManufacturerSpecificData(SparseArray<byte[]> manufacturerSpecificData) {
        this.manufacturerSpecificData = manufacturerSpecificData;
    }

    public byte[] getManufacturerSpecificBytes() {
        return manufacturerSpecificBytes;
    }

    public void setManufacturerSpecificBytes(byte[] manufacturerSpecificBytes) {
        this.manufacturerSpecificBytes = manufacturerSpecificBytes;
    }

    public int getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(int manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public boolean isMajorDevice() {
        return isMajorDevice;
    }

    public void setMajorDevice(boolean majorDevice) {
        isMajorDevice = majorDevice;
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

    public boolean isBikeComputer() {
        return isBikeComputer;
    }

    public void setBikeComputer(boolean bikeComputer) {
        isBikeComputer = bikeComputer;
    }

    public boolean isRiding() {
        return isRiding;
    }

    public void setRiding(boolean riding) {
        isRiding = riding;
    }

    public boolean isPower() {
        return isPower;
    }

    public void setPower(boolean power) {
        isPower = power;
    }

    public boolean isBicycle() {
        return isBicycle;
    }

    public void setBicycle(boolean bicycle) {
        isBicycle = bicycle;
    }

    public boolean isConnectHeartService() {
        return isConnectHeartService;
    }

    public void setConnectHeartService(boolean connectHeartService) {
        isConnectHeartService = connectHeartService;
    }

    public boolean isConnectCadenceService() {
        return isConnectCadenceService;
    }

    public void setConnectCadenceService(boolean connectCadenceService) {
        isConnectCadenceService = connectCadenceService;
    }

    public DataBean getUpgradeInfo() {
        return upgradeInfo;
    }

    public void setUpgradeInfo(DataBean upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    /**
     * Parsed form of scanRecord, kept so the raw bytes need not be parsed again; the copy
     * constructor replaces it whenever its own parse succeeds.
     */
    private ScanRecord convertScanRecord;
    private boolean hasHearUUID = false;//是否有心率公播
    private boolean hasCadenceUUID = false;//是否有踏频公播
    /**
     * Taken from the device defines table when the model is listed there, otherwise set to a fixed
     * default name.
     */
    private String stringManufactor = "";//制造商字符串
    /**
     * Comes from the device defines table or the hex model map, and may then be replaced by a
     * variant name for the two model codes tested in the constructors.
     */
    private String modelName = "";//型号字符串

    public boolean isHasHearUUID() {
        return hasHearUUID;
    }

    public void setHasHearUUID(boolean hasHearUUID) {
        this.hasHearUUID = hasHearUUID;
    }

    public boolean isHasCadenceUUID() {
        return hasCadenceUUID;
    }

    public void setHasCadenceUUID(boolean hasCadenceUUID) {
        this.hasCadenceUUID = hasCadenceUUID;
    }

    public String getStringManufactor() {
        return stringManufactor;
    }

    public void setStringManufactor(String stringManufactor) {
        this.stringManufactor = stringManufactor;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public List<String> getUuids() {
        return uuids;
    }

    public void setUuids(List<String> uuids) {
        this.uuids = uuids;
    }

    private boolean show_altitude_correct;
    private boolean show_uart_log;
    private boolean has_limit;
    private long bind_time_stamp;
    /**
     * Empty array rather than null, so toString and other readers get zero bytes before a bind
     * time is set.
     */
    private byte[] bind_time_bytes = new byte[0];

    public long getBind_time_stamp() {
        return bind_time_stamp;
    }

    public void setBind_time_stamp(long bind_time_stamp) {
        this.bind_time_stamp = bind_time_stamp;
    }

    public byte[] getBind_time_bytes() {
        return bind_time_bytes;
    }

    public void setBind_time_bytes(byte[] bind_time_bytes) {
        this.bind_time_bytes = bind_time_bytes;
    }

    /**
     * Field initializers like this run after super() returns and before the rest of a constructor
     * body, so getDeviceName() inside the constructors first reads this initial value.
     */
    private String deviceName = "";
    private String deviceMac = "";
    /**
     * Replaced by the parsed list of advertised service UUID strings whenever a scan record
     * parses; the copy constructor first shares the source's list.
     */
    private List<String> uuids = new ArrayList<>();
    private boolean auto_pause_above_5 = false;

    /**
     * Written by setBleDevice, but getBleDevice returns this object instead of this field.
     */
    private BleDevice bleDevice;

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    private int recordType = 7;
    private String recordStartName = "ACME_C406_";

    /**
     * 构造
     */
    public BaseBleDevice(BluetoothDevice device) {
        // Only the parent is set up. Every field keeps its declared default (hdVersion 1, version
        // 0, empty model strings), and no advertisement is parsed.
        super(device);
    }

    /**
     * 构造
     */
    public BaseBleDevice(BleDevice bleDevice) {
        // Copies identity and signal data from the scan result, then decodes its advertisement.
        // The locals below hold decoded values and are written to the fields together at the end,
        // so a block that fails a length or code check leaves the defaults.
        super(bleDevice.getDevice());
        setBleDevice(bleDevice);
        setBluetoothDevice(bleDevice.getDevice());
        setRssi(bleDevice.getRssi());
        setTimestampNanos(bleDevice.getTimestampNanos());
        // When the scan result has a name, this object's inherited getName() is stored; otherwise
        // the current deviceName is kept. The MAC on the next line follows the same rule.
        setDeviceName(bleDevice.getName() == null ? getDeviceName() : getName());
        setDeviceMac(bleDevice.getMac() == null ? getDeviceMac() : getMac());
        setDevice(bleDevice.getDevice());
        // Computed from the scan result's advertisement by the static check below, not read from a
        // stored flag.
        setDfuMode(isDfuMode(bleDevice));
        int iModel = 0;
        String strModel = "";
        int iManufacturer = 0;
        int iDeviceNo = 0;
        // -1 marks a version that was not decoded; it is stored as-is when no usable manufacturer
        // block exists.
        double dVersion = -1;
        int iMajorVersion = 0;
        int iSecondVersion = 0;
        int iHdVersion = 0;

        // Without raw advertisement bytes, every decoded value stays at the defaults above, and
        // the heart, cadence and UUID fields keep theirs.
        if (bleDevice.getScanRecord() != null) {
            LogUtils.a("");
            setScanRecord(bleDevice.getScanRecord());//广播包
            ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
            if (scanRecord != null) {
                // Compares the UUID's toString form exactly against the parsed strings; this
                // constructor only ever raises these two flags, never clears them.
                if (scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString())) {
                    setHasHearUUID(true);
                }
                if (scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString())) {
                    setHasCadenceUUID(true);
                }
                setUuids(scanRecord.getStrServiceUuids());
                setConvertScanRecord(scanRecord);
                // Only a parsed record with at least one manufacturer entry is decoded further;
                // the UUID flags and list above are set regardless.
                if (scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
                    setManufacturerSpecificData(scanRecord.getManufacturerSpecificData());
                    // SparseArray keeps its keys sorted ascending, so valueAt(0) is the block with
                    // the lowest manufacturer key in the advertisement.
                    byte[] manufacturer = scanRecord.getManufacturerSpecificData().valueAt(0);
                    if (manufacturer != null) {
                        // Checked on the hex string before any length test, so even a one-byte
                        // block sets this flag.
                        setMageneDevice(ConvertUtils.bytes2HexString(manufacturer).toLowerCase().startsWith("6b00"));//判断制造商数据是否以6b00开头
                        setManufacturerSpecificBytes(manufacturer);
                        //0-1字节 制造商码，4 设备编号，5-6 型号，7 硬件版本，8-9 软件版本
                        if (manufacturer.length > 1) {
                            // Needs two bytes; with one byte or none, iManufacturer stays 0 and
                            // the decoding below is skipped.
                            iManufacturer = CommonUtils.getIntHighLow(new byte[]{manufacturer[0], manufacturer[1]});
                            setManufacturer(iManufacturer);
                        }
                        // Seven bytes is the minimum that reaches index 6 for the model. Bytes 7
                        // to 9 are read below only when present, so a seven-byte block yields
                        // hardware version 0 and software version 0 / 1000 = 0.0.
                        if (manufacturer.length >= 7 && iManufacturer == 107) {
                            iDeviceNo = CommonUtils.getIntHighLow(new byte[]{manufacturer[4]});
                            iModel = CommonUtils.getIntHighLow(new byte[]{manufacturer[5], manufacturer[6]});
                            // The two bytes are reversed before hex conversion and then
                            // lowercased. For example, bytes 5 and 6 of 0x24 and 0x00 give 0024,
                            // the form compared by the model checks below.
                            strModel = ConvertUtils.bytes2HexString(new byte[]{manufacturer[6], manufacturer[5]}).toLowerCase();//字节倒序转为十六进制字符串
                            //设备型号表
                            DeviceDefinesBean definesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDefines(String.valueOf(iModel));
                            LogUtils.a("devicedefinesss   " + this.manufacturer + "   " + getDeviceName() + "   "
                                    + iModel + "   " + strModel + "   " + definesBean);
                            // A defines table entry wins. Without one, the manufacturer string
                            // falls back to a fixed name and the model name to the hex model map
                            // keyed by the decimal model, or empty when the map has no entry.
                            if (definesBean != null) {
                                setStringManufactor(definesBean.getManufacturer());
                                setModelName(definesBean.getName());
                            } else {
                                setStringManufactor("ACME");
                                setModelName(ConstDeviceModel.deviceModelMapHex.get(String.valueOf(iModel)) != null
                                        ? ConstDeviceModel.deviceModelMapHex.get(String.valueOf(iModel)) : "");
                            }

                            // Each version byte is read only if the block is long enough to hold
                            // it; a shorter block keeps 0 for that part.
                            if (manufacturer.length >= 8) {
                                iHdVersion = CommonUtils.getIntHighLow(new byte[]{manufacturer[7]});
                            }
                            if (manufacturer.length >= 9) {
                                iMajorVersion = CommonUtils.bytes2Int(new byte[]{manufacturer[8]});
                            }
                            if (manufacturer.length >= 10) {
                                iSecondVersion = CommonUtils.bytes2Int(new byte[]{manufacturer[9]});
                            }
                            // Major counts as hundreds and minor as units on a thousandths scale:
                            // major 1 and minor 5 give (100 + 5) / 1000 = 0.105, and major 2 and
                            // minor 12 give 0.212.
                            dVersion = (iMajorVersion * 100.0 + iSecondVersion) / 1000.0;

                            // For this model, a block longer than ten bytes selects a variant name
                            // from its last byte, and a shorter block gets the plain name. Either
                            // way, this replaces the name set from the defines table.
                            if (strModel.toLowerCase().equals("002a")) {
                                if (manufacturer.length > 10) {
                                    // Masking with 3 keeps the low two bits, so the value is
                                    // always 0 to 3 and exactly one case runs. A last byte of 0x06
                                    // gives 2, and 0xff (byte -1) gives 3.
                                    switch (manufacturer[manufacturer.length - 1] & ((byte) 3)) {
                                        case 0:
                                            setModelName("P325 L");
                                            break;
                                        case 1:
                                            setModelName("P325 R");
                                            break;
                                        case 2:
                                            setModelName("P325");
                                            break;
                                        case 3:
                                            setModelName("P325 Lite");
                                            break;
                                    }
                                } else {
                                    setModelName("P325");
                                }
                            }
                            // Same variant rule as above, applied to the second model code with
                            // its own four names.
                            if (strModel.toLowerCase().equals("0024")) {
                                if (manufacturer.length > 10) {
                                    switch (manufacturer[manufacturer.length - 1] & ((byte) 3)) {
                                        case 0:
                                            setModelName("P325 CS L");
                                            break;
                                        case 1:
                                            setModelName("P325 CS R");
                                            break;
                                        case 2:
                                            setModelName("P325 CS");
                                            break;
                                        case 3:
                                            setModelName("P325 CS Lite");
                                            break;
                                    }
                                } else {
                                    setModelName("P325 CS");
                                }
                            }
                            LogUtils.a("BaseBleDevice   " + iModel + "   " + "");
                        }
                    }
                }
            }
        }
        // Written even when nothing was decoded, so a device without a usable block ends with
        // device number 0, model 0, empty hex model, version -1 and all version parts 0.
        setDeviceNum(iDeviceNo);
        setModel(iModel);
        setHexModel(strModel);
        setVersion(dVersion);
        setMajorVersion(iMajorVersion);
        setSecondVersion(iSecondVersion);
        setHdVersion(iHdVersion);
    }


    /**
     * 构造
     */
    public BaseBleDevice(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bicycle) {
        // Builds a copy of another descriptor tagged with the given device type. The setters only
        // assign, so lists, arrays, upgrade info and the parsed record are shared with the source
        // rather than duplicated.
        super(baseBleDevice.getDevice());
        setBleDevice(baseBleDevice.getBleDevice());
        // When the source has no inherited MAC, a device is rebuilt from its stored deviceMac
        // through the default adapter and set on both the source and this object. The address is
        // uppercased because the platform only accepts uppercase hex addresses.
        if (baseBleDevice.getMac() == null) {
            BluetoothDevice bluetoothDevice = BluetoothAdapter.getDefaultAdapter()
                    .getRemoteDevice(baseBleDevice.getDeviceMac().toUpperCase());
            baseBleDevice.setBluetoothDevice(bluetoothDevice);
            baseBleDevice.setDevice(bluetoothDevice);
            baseBleDevice.setScanRecord(baseBleDevice.getScanRecord());
            setDevice(bluetoothDevice);
            setScanRecord(baseBleDevice.getScanRecord());
        }

        // Name resolution is layered: the source's inherited name, then its deviceName, and
        // finally, a few lines below, this object's own inherited name when it is non-null and
        // non-empty.
        if (baseBleDevice.getName() != null) setDeviceName((baseBleDevice.getName()));
        if (baseBleDevice.getDeviceName() != null) setDeviceName(baseBleDevice.getDeviceName());
        setRssi(baseBleDevice.getRssi());
        setTimestampNanos(baseBleDevice.getTimestampNanos());
        setUuids(baseBleDevice.getUuids());
        // Taken from this object's inherited getMac(), not from the source's deviceMac.
        setDeviceMac(getMac());
        setDeviceName(getName() != null && !getName().equals("") ? getName() : getDeviceName());
        setDeviceType(bicycle);
        // Connection state, flags and version fields are copied here, but model, hex model, device
        // number and all version values are overwritten after the advertisement is parsed again
        // below.
        setConnectStatue(baseBleDevice.getConnectStatue());
        setDfuMode(baseBleDevice.isDfuMode());
        setActiveDisconnect(baseBleDevice.isActiveDisconnect());
        setModel(baseBleDevice.getModel());
        setHexModel(baseBleDevice.getHexModel());
        setMageneDevice(baseBleDevice.isMageneDevice());
        setVersion(baseBleDevice.getVersion());
        setMajorVersion(baseBleDevice.getMajorVersion());
        setSecondVersion(baseBleDevice.getSecondVersion());
        setHdVersion(baseBleDevice.getHdVersion());
        setNeedActive(baseBleDevice.isNeedActive());
        setConvertScanRecord(baseBleDevice.getConvertScanRecord());
        setManufacturerSpecificData(baseBleDevice.getManufacturerSpecificData());
        setManufacturerSpecificBytes(baseBleDevice.getManufacturerSpecificBytes());
        setUpgradeInfo(baseBleDevice.getUpgradeInfo());
        setMajorDevice(baseBleDevice.isMajorDevice());
        setManufacturer(baseBleDevice.getManufacturer());
        setSn(baseBleDevice.getSn());
        setHeart(baseBleDevice.isHeart());
        setCadence(baseBleDevice.isCadence());
        setBikeComputer(baseBleDevice.isBikeComputer());
        setRiding(baseBleDevice.isRiding());
        setPower(baseBleDevice.isPower());
        setBicycle(baseBleDevice.isBicycle());
        setHasCadenceUUID(baseBleDevice.isHasCadenceUUID());
        setHasHearUUID(baseBleDevice.isHasHearUUID());
        setGattServices(baseBleDevice.getGattServices());
        setConnectCadenceService(baseBleDevice.isConnectCadenceService());
        setConnectHeartService(baseBleDevice.isConnectHeartService());
        setModelName(baseBleDevice.getModelName());
        setStringManufactor(baseBleDevice.getStringManufactor());
        setTimestampNanos(baseBleDevice.getTimestampNanos());
        // Recomputed from the source's advertisement, replacing the flag copied a few lines
        // earlier.
        setDfuMode(isDfuMode(baseBleDevice));
        setBind_time_bytes(baseBleDevice.getBind_time_bytes());
        setBind_time_stamp(baseBleDevice.getBind_time_stamp());

        int iModel = 0;
        String strModel = "";
        double dVersion = -1;
        int iDeviceNo = 0;
        int iMajorVersion = 0;
        int iSecondVersion = 0;
        int iHdVersion = 0;

        // Same decoding as the BleDevice constructor; a UUID list or parsed record found here
        // replaces the one copied from the source.
        if (baseBleDevice.getScanRecord() != null) {
            setScanRecord(baseBleDevice.getScanRecord());//广播包
            ScanRecord scanRecord = ScanRecord.parseFromBytes(baseBleDevice.getScanRecord());
            if (scanRecord != null) {
                if (scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString())) {
                    setHasHearUUID(true);
                }
                if (scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString())) {
                    setHasCadenceUUID(true);
                }
                setUuids(scanRecord.getStrServiceUuids());
                setConvertScanRecord(scanRecord);
                if (scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0) {
                    setManufacturerSpecificData(scanRecord.getManufacturerSpecificData());
                    byte[] manufacturer = scanRecord.getManufacturerSpecificData().valueAt(0);
                    if (manufacturer != null) {
                        setMageneDevice(ConvertUtils.bytes2HexString(manufacturer).toLowerCase().startsWith("6b00"));//判断制造商数据是否以6b00开头
                        setManufacturerSpecificBytes(manufacturer);
                        //0-1字节 制造商码，4 设备编号，5-6 型号，7 硬件版本，8-9 软件版本
                        if (manufacturer.length > 1) {
                            // Stored in the field, so the code check below sees the new value;
                            // when the block is shorter than two bytes, the code copied from the
                            // source stays.
                            setManufacturer(CommonUtils.getIntHighLow(new byte[]{manufacturer[0], manufacturer[1]}));
                        }
                        // As in the BleDevice constructor, a block of 7 or more bytes is decoded
                        // with this layout only when the manufacturer code is 107.
                        if (manufacturer.length >= 7 && getManufacturer() == 107) {
                            iDeviceNo = CommonUtils.getIntHighLow(new byte[]{manufacturer[4]});
                            iModel = CommonUtils.getIntHighLow(new byte[]{manufacturer[5], manufacturer[6]});
                            strModel = ConvertUtils.bytes2HexString(new byte[]{manufacturer[6], manufacturer[5]}).toLowerCase();//字节倒序转为十六进制字符串
                            //设备型号表
                            DeviceDefinesBean definesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDefines(String.valueOf(iModel));
                            if (definesBean != null) {
                                setStringManufactor(definesBean.getManufacturer());
                                setModelName(definesBean.getName());
                            } else {
                                setStringManufactor("ACME");
                                setModelName(ConstDeviceModel.deviceModelMapHex.get(String.valueOf(iModel)) != null
                                        ? ConstDeviceModel.deviceModelMapHex.get(String.valueOf(iModel)) : "");
                            }

                            if (manufacturer.length >= 8) {
                                iHdVersion = CommonUtils.getIntHighLow(new byte[]{manufacturer[7]});
                            }
                            if (manufacturer.length >= 9) {
                                iMajorVersion = CommonUtils.bytes2Int(new byte[]{manufacturer[8]});
                            }
                            if (manufacturer.length >= 10) {
                                iSecondVersion = CommonUtils.bytes2Int(new byte[]{manufacturer[9]});
                            }
                            if (strModel.toLowerCase().equals("002a")) {
                                if (manufacturer.length > 10) {
                                    switch (manufacturer[manufacturer.length - 1] & ((byte) 3)) {
                                        case 0:
                                            setModelName("P325 L");
                                            break;
                                        case 1:
                                            setModelName("P325 R");
                                            break;
                                        case 2:
                                            setModelName("P325");
                                            break;
                                        case 3:
                                            setModelName("P325 Lite");
                                            break;
                                    }
                                } else {
                                    setModelName("P325");
                                }
                            }
                            if (strModel.toLowerCase().equals("0024")) {
                                if (manufacturer.length > 10) {
                                    switch (manufacturer[manufacturer.length - 1] & ((byte) 3)) {
                                        case 0:
                                            setModelName("P325 CS L");
                                            break;
                                        case 1:
                                            setModelName("P325 CS R");
                                            break;
                                        case 2:
                                            setModelName("P325 CS");
                                            break;
                                        case 3:
                                            setModelName("P325 CS Lite");
                                            break;
                                    }
                                } else {
                                    setModelName("P325 CS");
                                }
                            }
                            // Uses the same formula as the BleDevice constructor but runs after
                            // the variant names are chosen; the order has no effect on the result.
                            dVersion = (iMajorVersion * 100.0 + iSecondVersion) / 1000.0;
                        }
                    }
                }
            }
        }
        // These run even when nothing was parsed, so the model, hexModel, version and hardware
        // version copied from the source above are reset to 0, empty, -1 and 0. Only a source
        // whose scan record holds a manufacturer block of 7 or more bytes with code 107 ends with
        // decoded values.
        setDeviceNum(iDeviceNo);
        setModel(iModel);
        setHexModel(strModel);
        setVersion(dVersion);
        setMajorVersion(iMajorVersion);
        setSecondVersion(iSecondVersion);
        setHdVersion(iHdVersion);
    }


    /**
     * True only when the advertisement parses and lists exactly one service UUID equal to the DFU
     * service UUID, ignoring case. A null device, a missing record, a parse failure, an empty list
     * or any extra UUID all give false.
     */
    public static boolean isDfuMode(BleDevice device) {
        if (device == null) return false;
        if (device.getScanRecord() == null) return false;
        ScanRecord scanRecord = ScanRecord.parseFromBytes(device.getScanRecord());
        if (scanRecord == null) return false;
        List<String> scanLists = scanRecord.getStrServiceUuids();
        if (scanLists == null) return false;
        if (scanLists.isEmpty()) return false;
        // A DFU UUID advertised alongside any other service does not count as DFU mode.
        if (scanLists.size() == 1) {
            if (scanLists.get(0).toLowerCase().equals(ConstBLE.ServiceUUID.ServiceUuidDfu.toString().toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asynchronous: the call returns at once, and upgradeInfo changes only when the success
     * callback runs, so reading it straight after check() gives the previous value. It relies on
     * hardware version, version and model already set by a constructor.
     */
    public void check() {
        // The software version goes through FormatUtil.decimalThree, while hardware version and
        // model are sent as plain decimal strings.
        RequestUtil.requestGet(ConstUrl.checkFirmwareVersion(
                String.valueOf(getHdVersion()),
                FormatUtil.decimalThree(getVersion()),
                String.valueOf(model)), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int count, Response<String> response) {
                super.onSuccess(count, response);
                UpgradeRes upgradeRes;
                try {
                    // A body that Gson cannot parse is treated like a null result, and the method
                    // returns with upgradeInfo unchanged.
                    upgradeRes = new Gson().fromJson(response.body(), UpgradeRes.class);
                } catch (JsonParseException e) {
                    upgradeRes = null;
                }
                if (upgradeRes == null) {
                    return;
                }
                DataBean dataBean = new DataBean();
                // Three paths by reply code: 200 reads the typed data, 201 reads the raw JSON by
                // hand, and any other code stores a record with no update flags.
                switch (upgradeRes.getCode()) {
                    case 200:
                        double dVersion = Double.parseDouble(upgradeRes.getData().getVersion());
                        // With current version 0.105, server version 0.106 and formal 1: update is
                        // true, test firmware false, home tip true. With server 0.104 and formal
                        // 1: update is still true because the versions differ, but home tip is
                        // false. With formal 0: only test firmware is true.
                        dataBean.setData(upgradeRes,
                                String.valueOf(getVersion()),
                                String.valueOf(getHdVersion()),
                                String.valueOf(model),
                                (upgradeRes.getData().getFormal() == 1 && dVersion != getVersion()),
                                deviceType,
                                true,
                                upgradeRes.getData().getFormal() == 0,
                                upgradeRes.getData().getFormal() == 1 && dVersion > getVersion());
                        break;
                    case 201:
                        // Starts at 0. If the JSON lacks change or swversion, the exception is
                        // printed and the stored record carries only the values read before the
                        // failure.
                        double version = 0;
                        UpgradeRes.DataBean dataBean1 = new UpgradeRes.DataBean();
                        try {
                            // Parsed by hand: change and swversion are read from the data object
                            // and copied into a fresh typed data object, which replaces the one
                            // Gson produced.
                            JSONObject json = new JSONObject(response.body().toString());
                            JSONObject data = json.getJSONObject("data");
                            String change = data.getString("change");
                            version = data.getDouble("swversion");
                            dataBean1.setChange(change);
                            dataBean1.setVersion(String.valueOf(version));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        upgradeRes.setData(dataBean1);
                        // Update and test firmware are always true here; the home tip appears only
                        // when swversion is above the current version, for example 0.2 against
                        // 0.105.
                        dataBean.setData(upgradeRes,
                                String.valueOf(getVersion()),
                                String.valueOf(getHdVersion()),
                                String.valueOf(model),
                                true,
                                deviceType,
                                true,
                                true,
                                version > getVersion());
                        break;
                    default:
                        // Any other code still stores a DataBean, with showSetting true and no
                        // update or tip, replacing earlier upgrade info.
                        dataBean.setData(upgradeRes,
                                String.valueOf(getVersion()),
                                String.valueOf(getHdVersion()),
                                String.valueOf(model),
                                false,
                                deviceType,
                                true,
                                false,
                                false);
                        break;
                }
                // Reached for every reply that Gson parsed into a non-null result, so each such
                // reply replaces the stored info.
                setUpgradeInfo(dataBean);
            }

            @Override
            public void onError(int count, Response<String> response, boolean isFromCache) {
                // Errors only reach the parent callback; upgradeInfo is left as it was.
                super.onError(count, response, isFromCache);
            }
        });
    }

    /**
     * Result of one firmware check: the reply, the current software and hardware versions and
     * model as strings, and the flags check() derives from the reply code and the formal field.
     */
    public static class DataBean {
        private UpgradeRes upgradeRes;
        private String soft = "";
        private String har = "";
        private String model = "";
        private boolean update = false;
        private ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.Bicycle;
        private boolean showSetting = false;
        private boolean isTestFirmware = false;
        private boolean showHomeTip = false;

        public DataBean(UpgradeRes upgradeRes, String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType,
                        boolean showSetting, boolean isTestFirmware, boolean showHomeTip) {
            setUpgradeRes(upgradeRes);
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(isTestFirmware);
            setShowHomeTip(showHomeTip);
        }

        /**
         * Private, yet usable by check() because an enclosing class may call a nested class's
         * private constructor; fields keep their defaults until setData runs.
         */
        private DataBean() {
            super();
        }

        /**
         * Overwrites every field with the same assignments as the public constructor, so an
         * instance made empty can be filled afterwards.
         */
        public void setData(UpgradeRes upgradeRes, String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType,
                            boolean showSetting, boolean isTestFirmware, boolean showHomeTip) {
            setUpgradeRes(upgradeRes);
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(isTestFirmware);
            setShowHomeTip(showHomeTip);
        }


        public UpgradeRes getUpgradeRes() {
            return upgradeRes;
        }

        public void setUpgradeRes(UpgradeRes upgradeRes) {
            this.upgradeRes = upgradeRes;
        }

        public String getSoft() {
            return soft;
        }

        public void setSoft(String soft) {
            this.soft = soft;
        }

        public String getHar() {
            return har;
        }

        public void setHar(String har) {
            this.har = har;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }

        public ConstBLE.BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public boolean isShowSetting() {
            return showSetting;
        }

        public void setShowSetting(boolean showSetting) {
            this.showSetting = showSetting;
        }

        public boolean isTestFirmware() {
            return isTestFirmware;
        }

        public void setTestFirmware(boolean testFirmware) {
            isTestFirmware = testFirmware;
        }

        public boolean isShowHomeTip() {
            return showHomeTip;
        }

        public void setShowHomeTip(boolean showHomeTip) {
            this.showHomeTip = showHomeTip;
        }
    }


    /**
     * 是否 UuidRiding设备
     * 公播含有Power、Riding服务，
     * 或含有Power且名字含有kickr认为是wahoo
     */
    public static boolean isDeviceType_UuidRiding(List<String> uuids, String name) {
        // Case-sensitive: list entries match only if they are the lowercase forms of the UUID
        // strings. The list and name must be non-null. A list with both riding and power qualifies
        // whatever the name; power alone qualifies only when the lowercased name contains the
        // substring checked last.
        return (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidRiding.toString().toLowerCase())
                && uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())) ||
                (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())
                        && name.toLowerCase().contains("kickr"));
    }

    /**
     * 是否 UuidRiding设备
     * 公播这有Power、Riding才算
     */
    public static boolean isDeviceType_UuidRiding(List<String> uuids) {
        // A null list gives false, and both riding and power must be present, so power alone never
        // qualifies here, unlike the two-argument check.
        return uuids != null && (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidRiding.toString().toLowerCase())
                && uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase()));
    }

    /**
     * 公播含有Power服务且名字含有kickr，属于wahoo riding
     */
    public static boolean isDeviceType_UuidRiding_Wahoo(List<String> uuids, String name) {
        // True when power is listed and a non-null name contains, in any case, the same substring
        // as the two-argument riding check; the list itself must be non-null.
        return (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())
                && name != null && name.toLowerCase().contains("kickr"));
    }

    /**
     * UUID是否Power（不含Riding）
     */
    public static boolean isDeviceType_UuidPower(List<String> uuids) {
        // Power without riding, so any list passing the one-argument riding check fails here; a
        // null list gives false.
        return uuids != null && (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())
                && !uuids.contains(ConstBLE.ServiceUUID.ServiceUuidRiding.toString().toLowerCase()));
    }

    /**
     * 是否公播有心率
     */
    public static boolean isDeviceType_UuidHeart(List<String> uuids) {
        // A null list gives false; only the lowercase form of the heart UUID string matches.
        return uuids != null && uuids.contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase());
    }

    /**
     * 是否公播有踏频
     */
    public static boolean isDeviceType_UuidCadence(List<String> uuids) {
        // A null list gives false; only the lowercase form of the cadence UUID string matches.
        return uuids != null && uuids.contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase());
    }


    /**
     * Prints every field; arrays go through Arrays.toString so their bytes appear instead of an
     * identity hash.
     */
    @Override
    public String toString() {
        return "BaseBleDevice{" +
                "bluetoothDevice=" + bluetoothDevice +
                ", rssi=" + rssi +
                ", timestampNanos=" + timestampNanos +
                ", deviceType=" + deviceType +
                ", connectStatue=" + connectStatue +
                ", isDfuMode=" + isDfuMode +
                ", isActiveDisconnect=" + isActiveDisconnect +
                ", deviceNum=" + deviceNum +
                ", model=" + model +
                ", hexModel='" + hexModel + '\'' +
                ", isMageneDevice=" + isMageneDevice +
                ", version=" + version +
                ", majorVersion=" + majorVersion +
                ", secondVersion=" + secondVersion +
                ", hdVersion=" + hdVersion +
                ", needActive=" + needActive +
                ", activeStatus=" + activeStatus +
                ", scanRecord=" + Arrays.toString(scanRecord) +
                ", convertScanRecord=" + convertScanRecord +
                ", manufacturerSpecificData=" + manufacturerSpecificData +
                ", manufacturerSpecificBytes=" + Arrays.toString(manufacturerSpecificBytes) +
                ", manufacturer=" + manufacturer +
                ", sn='" + sn + '\'' +
                ", upgradeInfo=" + upgradeInfo +
                ", isMajorDevice=" + isMajorDevice +
                ", isHeart=" + isHeart +
                ", isCadence=" + isCadence +
                ", isBikeComputer=" + isBikeComputer +
                ", isRiding=" + isRiding +
                ", isPower=" + isPower +
                ", isBicycle=" + isBicycle +
                ", isConnectHeartService=" + isConnectHeartService +
                ", isConnectCadenceService=" + isConnectCadenceService +
                ", gattServices=" + gattServices +
                ", hasHearUUID=" + hasHearUUID +
                ", hasCadenceUUID=" + hasCadenceUUID +
                ", stringManufactor='" + stringManufactor + '\'' +
                ", modelName='" + modelName + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceMac='" + deviceMac + '\'' +
                ", uuids=" + uuids +
                ", use_new_time_zone_offset=" + use_new_time_zone_offset +
                ", auto_pause_above_5=" + auto_pause_above_5 +
                ", show_altitude_correct=" + show_altitude_correct +
                ", show_uart_log=" + show_uart_log +
                ", has_limit=" + has_limit +
                ", bind_time_stamp=" + bind_time_stamp +
                ", bind_time_bytes=" + Arrays.toString(bind_time_bytes) +
                '}';
    }

    /**
     * Returns this object, which is itself a BleDevice, not the bleDevice field; the copy
     * constructor therefore stores the source descriptor in that field.
     */
    public BleDevice getBleDevice() {
        return this;
    }

    /**
     * Builds a BleDevice for the given MAC through the default adapter and BleManager; the address
     * is uppercased for the platform lookup, and the platform device is then set on the result
     * explicitly.
     */
    public BleDevice convertBleDevice(String mac) {
        BluetoothDevice bluetoothDevice = BluetoothAdapter.getDefaultAdapter()
                .getRemoteDevice(mac.toUpperCase());
        BleDevice bleDevice = BleManager.getInstance().convertBleDevice(bluetoothDevice);
        bleDevice.setDevice(bluetoothDevice);
        return bleDevice;
    }

    /**
     * Same lookup as convertBleDevice, then wrapped by the BleDevice constructor, so the decoded
     * fields depend on the scan record the converted device carries. With none, they end at model
     * 0, empty hex model and version -1.
     */
    public BaseBleDevice convertBaseDevice(String mac) {
        BluetoothDevice bluetoothDevice = BluetoothAdapter.getDefaultAdapter()
                .getRemoteDevice(mac.toUpperCase());
        BleDevice bleDevice = BleManager.getInstance().convertBleDevice(bluetoothDevice);
        bleDevice.setDevice(bluetoothDevice);
        return new BaseBleDevice(bleDevice);
    }

    /**
     * Returns the inherited clone cast to this type; access stays protected, so only subclasses
     * and code in this package can call it.
     */
    @Override
    protected BaseBleDevice clone() throws CloneNotSupportedException {
        return (BaseBleDevice) super.clone();
    }
}
