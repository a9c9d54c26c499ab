package com.daldemex.app_resources.gen.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_TrainData_Device_Bean {
    @Id(autoincrement = true)
    private Long id;
    private String file_name = "";
    private String device_mac = "";
    private String device_name = "";
    private String device_record = "";
    private String device_type = "";
    private int manufacturerID = 0;
    private int modelNo = 0;
    private String strDevice;
    private String strBleDevice;
    @Generated(hash = 1853775511)
    public Gen_TrainData_Device_Bean(Long id, String file_name, String device_mac,
            String device_name, String device_record, String device_type,
            int manufacturerID, int modelNo, String strDevice,
            String strBleDevice) {
        this.id = id;
        this.file_name = file_name;
        this.device_mac = device_mac;
        this.device_name = device_name;
        this.device_record = device_record;
        this.device_type = device_type;
        this.manufacturerID = manufacturerID;
        this.modelNo = modelNo;
        this.strDevice = strDevice;
        this.strBleDevice = strBleDevice;
    }
    @Generated(hash = 269220452)
    public Gen_TrainData_Device_Bean() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getFile_name() {
        return this.file_name;
    }
    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }
    public String getDevice_mac() {
        return this.device_mac;
    }
    public void setDevice_mac(String device_mac) {
        this.device_mac = device_mac;
    }
    public String getDevice_name() {
        return this.device_name;
    }
    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }
    public String getDevice_record() {
        return this.device_record;
    }
    public void setDevice_record(String device_record) {
        this.device_record = device_record;
    }
    public String getDevice_type() {
        return this.device_type;
    }
    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }
    public int getManufacturerID() {
        return this.manufacturerID;
    }
    public void setManufacturerID(int manufacturerID) {
        this.manufacturerID = manufacturerID;
    }
    public int getModelNo() {
        return this.modelNo;
    }
    public void setModelNo(int modelNo) {
        this.modelNo = modelNo;
    }
    public String getStrDevice() {
        return this.strDevice;
    }
    public void setStrDevice(String strDevice) {
        this.strDevice = strDevice;
    }
    public String getStrBleDevice() {
        return this.strBleDevice;
    }
    public void setStrBleDevice(String strBleDevice) {
        this.strBleDevice = strBleDevice;
    }

}
