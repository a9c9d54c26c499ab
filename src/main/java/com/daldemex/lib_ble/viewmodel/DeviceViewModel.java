/*
 * Keeps one process-wide registry of Bluetooth LE devices and relays their connection events.
 * Connected devices are stored by device type, and devices seen in scans are stored by address
 * string. Connect, fail, success, activation, disconnect and DFU events are passed to every
 * registered BleDeviceStatusCallBack. Status changes for a single device can also be posted to a
 * LiveData.
 */
package com.daldemex.lib_ble.viewmodel;

import android.bluetooth.BluetoothGatt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceViewModel extends ViewModel {
    private static DeviceViewModel instance;
    public HashMap<BleDeviceType, BaseBleDevice> map = new HashMap<>();
    public HashMap<String,BaseBleDevice> scanDeviceMap = new HashMap<>();
    public boolean isUpgrade = false;

    /**
     * The instance is created lazily through AndroidViewModelFactory with the application from
     * Utils.getApp(). It belongs to no ViewModelStore, so every caller shares the same object for
     * the life of the process.
     */
    public static synchronized DeviceViewModel getInstance() {
        if (null == instance) {
            synchronized (DeviceViewModel.class) {
                if (null == instance) {
                    instance = new AndroidViewModelFactory(Utils.getApp()).create(DeviceViewModel.class);
                }
            }
        }
        return instance;
    }

    public DeviceViewModel() {

    }

    /**
     * The device is marked connected and stored under its own type. A second device of the same
     * type replaces the first in the map.
     */
    public void setConnectedDevice(BaseBleDevice baseBleDevice){
        baseBleDevice.setConnectStatue(BleDeviceConnectStatue.onConnectSuccess);
        map.put(baseBleDevice.getDeviceType(), baseBleDevice);
    }

    /**
     * Stores the device under the given type rather than its own getDeviceType().
     * setDisconnectDevice removes entries by the device's own type, so it clears this entry only
     * when the two types match.
     */
    public void setConnectedDevice(BleDeviceType type,BaseBleDevice baseBleDevice){
        baseBleDevice.setConnectStatue(BleDeviceConnectStatue.onConnectSuccess);
        map.put(type, baseBleDevice);
    }



    /**
     * The status is changed even when no entry exists for this type, because removing an absent
     * key does nothing.
     */
    public void setDisconnectDevice(BaseBleDevice baseBleDevice){
        baseBleDevice.setConnectStatue(BleDeviceConnectStatue.onConnectDisConnect);
        map.remove(baseBleDevice.getDeviceType());
    }

    /**
     * postValue may be called from any thread, and observers receive the value on the main thread.
     * If several posts arrive before dispatch, observers see only the last one.
     */
    public void notifyStatus(BaseBleDevice baseBleDevice){
        mutableLiveData.postValue(baseBleDevice);
    }

    public HashMap<BleDeviceType, BaseBleDevice> getMap(){
        return map;
    }
    /**
     * Returns null when no device is registered for the type.
     */
    public BaseBleDevice getDevice(BleDeviceType type) {
        if(map.containsKey(type)){
            return map.get(type);
        }else {
            return null;
        }

    }
    private final MutableLiveData<BaseBleDevice> mutableLiveData = new MutableLiveData<>();

    /**
     * Copy-on-write iteration works on a snapshot of the list. A callback can therefore add or
     * remove listeners during a notify loop without causing a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<BleDeviceStatusCallBack> statusCallBacks=new CopyOnWriteArrayList<>();

    /**
     * The contains check uses equals, so registering the same listener twice still gets it one
     * call per event.
     */
    public void setOnBleDeviceStatusListener(BleDeviceStatusCallBack callBack) {
        if(!statusCallBacks.contains(callBack)){
            statusCallBacks.add(callBack);
        }
    }

    public void removeBleDeviceStatusListener(BleDeviceStatusCallBack callBack) {
        statusCallBacks.remove(callBack);
    }

    /**
     * Listeners are called in registration order on the caller's thread. Each notify method skips
     * null entries, which CopyOnWriteArrayList allows.
     */
    public void notifyConnectStart(BleDevice bleDevice,BleDeviceType type){
        for(BleDeviceStatusCallBack callBack:statusCallBacks){
            if(callBack!=null){
                callBack.onStartConnect(bleDevice,type);
            }
        }
    }
    public void notifyConnectFail(BleDevice bleDevice,BleDeviceType type,BleException e){
        for(BleDeviceStatusCallBack callBack:statusCallBacks){
            if(callBack!=null){
                callBack.onConnectFail(bleDevice,type,e);
            }
        }
    }

    public void notifyConnectSuccess(BleDevice bleDevice,BaseBleDevice baseBleDevice,BleDeviceType type, BluetoothGatt gatt, int status){
        for(BleDeviceStatusCallBack callBack:statusCallBacks){
            if(callBack!=null){
                callBack.onConnectSuccess( bleDevice, baseBleDevice,type,gatt,status);
            }
        }
    }

    public void notifyActive(BleDevice bleDevice, boolean isActivator, BaseBleDevice baseBleDevice, BleDeviceType type, BluetoothGatt gatt, int status){
        for(BleDeviceStatusCallBack callBack:statusCallBacks){
            if(callBack!=null){
                callBack.onActiveDevice(bleDevice,isActivator, baseBleDevice ,type,gatt,status);
            }
        }
    }

    public void notifyDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, BleDeviceType type, BluetoothGatt gatt, int status){
        for(BleDeviceStatusCallBack callBack:statusCallBacks){
            if(callBack!=null){
                callBack.onDisConnected(bleDevice,isActiveDisConnected,type,gatt,status);
            }
        }

    }
    public void notifyDfu(BleDevice bleDevice,BaseBleDevice baseBleDevice,BleDeviceType type){
        for(BleDeviceStatusCallBack callBack:statusCallBacks){
            if(callBack!=null){
                callBack.onDfuDevice(bleDevice,baseBleDevice,type);
            }
        }
    }

    /**
     * Null addresses and null devices are ignored. Putting a device under an address already
     * present overwrites the earlier device.
     */
    public void putScanDevice(String address,BaseBleDevice baseBleDevice){
        if(address == null  || baseBleDevice == null)return;
        scanDeviceMap.put(address,baseBleDevice);
    }
    public BaseBleDevice getDeviceFromScan(String address){
        if(address == null )return null;
        return scanDeviceMap.get(address);
    }
    /**
     * Wraps a type-to-device map. The map passed to the constructor is stored by reference through
     * setBleInfo.
     */
    public static class BleInfoBean {
        private HashMap<BleDeviceType, BaseBleDevice> bleInfo = new HashMap<>();

        public BleInfoBean(){

        }
        public BleInfoBean(HashMap<BleDeviceType, BaseBleDevice> bleInfo) {
            this.setBleInfo(bleInfo);
        }

        public HashMap<BleDeviceType, BaseBleDevice> getBleInfo() {
            return bleInfo;
        }

        public void setBleInfo(HashMap<BleDeviceType, BaseBleDevice> bleInfo) {
            this.bleInfo = bleInfo;
        }
    }
}
