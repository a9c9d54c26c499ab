package com.daldemex.lib_ble.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_BleDeviceType_Bean {
    @Id
    private Long id;
    private String deviceName;
    private String deviceAddress;
    private String strBleDevice;
    private String deviceType;
    private String strScanRecord;
    private boolean isRidingPlatform = false;
    private boolean isRidingPlatform_Wahoo = false;
    private boolean isPower = false;
    private boolean isHeart = false;
    private boolean isCadence = false;
    private boolean isConnectRidingPlatform = false;
    private boolean isConnectPower = false;
    private boolean isConnectHeart = false;
    private boolean isConnectCadence = false;
    private boolean isNeedActivity = false;
    @Generated(hash = 107376516)
    public Gen_BleDeviceType_Bean(Long id, String deviceName, String deviceAddress,
            String strBleDevice, String deviceType, String strScanRecord,
            boolean isRidingPlatform, boolean isRidingPlatform_Wahoo, boolean isPower,
            boolean isHeart, boolean isCadence, boolean isConnectRidingPlatform,
            boolean isConnectPower, boolean isConnectHeart, boolean isConnectCadence,
            boolean isNeedActivity) {
        this.id = id;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.strBleDevice = strBleDevice;
        this.deviceType = deviceType;
        this.strScanRecord = strScanRecord;
        this.isRidingPlatform = isRidingPlatform;
        this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
        this.isPower = isPower;
        this.isHeart = isHeart;
        this.isCadence = isCadence;
        this.isConnectRidingPlatform = isConnectRidingPlatform;
        this.isConnectPower = isConnectPower;
        this.isConnectHeart = isConnectHeart;
        this.isConnectCadence = isConnectCadence;
        this.isNeedActivity = isNeedActivity;
    }
    @Generated(hash = 738932006)
    public Gen_BleDeviceType_Bean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getDeviceName() {
        return this.deviceName;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceAddress() {
        return this.deviceAddress;
    }
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
    public String getStrBleDevice() {
        return this.strBleDevice;
    }
    public void setStrBleDevice(String strBleDevice) {
        this.strBleDevice = strBleDevice;
    }
    public String getDeviceType() {
        return this.deviceType;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    public String getStrScanRecord() {
        return this.strScanRecord;
    }
    public void setStrScanRecord(String strScanRecord) {
        this.strScanRecord = strScanRecord;
    }
    public boolean getIsRidingPlatform() {
        return this.isRidingPlatform;
    }
    public void setIsRidingPlatform(boolean isRidingPlatform) {
        this.isRidingPlatform = isRidingPlatform;
    }
    public boolean getIsRidingPlatform_Wahoo() {
        return this.isRidingPlatform_Wahoo;
    }
    public void setIsRidingPlatform_Wahoo(boolean isRidingPlatform_Wahoo) {
        this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
    }
    public boolean getIsPower() {
        return this.isPower;
    }
    public void setIsPower(boolean isPower) {
        this.isPower = isPower;
    }
    public boolean getIsHeart() {
        return this.isHeart;
    }
    public void setIsHeart(boolean isHeart) {
        this.isHeart = isHeart;
    }
    public boolean getIsCadence() {
        return this.isCadence;
    }
    public void setIsCadence(boolean isCadence) {
        this.isCadence = isCadence;
    }
    public boolean getIsConnectRidingPlatform() {
        return this.isConnectRidingPlatform;
    }
    public void setIsConnectRidingPlatform(boolean isConnectRidingPlatform) {
        this.isConnectRidingPlatform = isConnectRidingPlatform;
    }
    public boolean getIsConnectPower() {
        return this.isConnectPower;
    }
    public void setIsConnectPower(boolean isConnectPower) {
        this.isConnectPower = isConnectPower;
    }
    public boolean getIsConnectHeart() {
        return this.isConnectHeart;
    }
    public void setIsConnectHeart(boolean isConnectHeart) {
        this.isConnectHeart = isConnectHeart;
    }
    public boolean getIsConnectCadence() {
        return this.isConnectCadence;
    }
    public void setIsConnectCadence(boolean isConnectCadence) {
        this.isConnectCadence = isConnectCadence;
    }
    public boolean getIsNeedActivity() {
        return this.isNeedActivity;
    }
    public void setIsNeedActivity(boolean isNeedActivity) {
        this.isNeedActivity = isNeedActivity;
    }

    
}
