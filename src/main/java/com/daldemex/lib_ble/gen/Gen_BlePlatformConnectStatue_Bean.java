package com.daldemex.lib_ble.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_BlePlatformConnectStatue_Bean {
    @Id
    private Long id;
    private String deviceType;
    private String deviceName;
    private String deviceAddress;
    private String strBleDevice;
    private String strBleDeviceConnectStatue;
    private boolean isRidingPlatform = false;
    private boolean isRidingPlatform_Wahoo = false;
    private boolean isPower = false;
    private boolean isHeart = false;
    private boolean isCadence = false;
    @Generated(hash = 884016262)
    public Gen_BlePlatformConnectStatue_Bean(Long id, String deviceType, String deviceName,
            String deviceAddress, String strBleDevice, String strBleDeviceConnectStatue,
            boolean isRidingPlatform, boolean isRidingPlatform_Wahoo, boolean isPower,
            boolean isHeart, boolean isCadence) {
        this.id = id;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.strBleDevice = strBleDevice;
        this.strBleDeviceConnectStatue = strBleDeviceConnectStatue;
        this.isRidingPlatform = isRidingPlatform;
        this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
        this.isPower = isPower;
        this.isHeart = isHeart;
        this.isCadence = isCadence;
    }
    @Generated(hash = 265603891)
    public Gen_BlePlatformConnectStatue_Bean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getDeviceType() {
        return this.deviceType;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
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
    public String getStrBleDeviceConnectStatue() {
        return this.strBleDeviceConnectStatue;
    }
    public void setStrBleDeviceConnectStatue(String strBleDeviceConnectStatue) {
        this.strBleDeviceConnectStatue = strBleDeviceConnectStatue;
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

}
