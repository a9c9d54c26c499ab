package com.daldemex.lib_ble.util;

import android.os.Handler;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;

public class StopBleNotify {


    /**
     * Holder idiom: the instance is built when getInstance first loads this class, and class
     * initialisation runs only once.
     */
    private static class Singleton {
        private final static StopBleNotify instance = new StopBleNotify();
    }

    public static StopBleNotify getInstance() {
        return StopBleNotify.Singleton.instance;
    }


    /**
     * Power stops at once. Cadence is posted at 300 ms and light at 600 ms, so each runs 300 ms
     * after the one before. The Handler uses the calling thread's Looper. Light UUIDs are passed without
     * lowercasing.
     */
    public void stopBicycleAllNotify(BleDevice bleDevice) {
        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase());
        new Handler().postDelayed(() -> BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase()), 300);
        new Handler().postDelayed(() -> BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString()), 600);
    }

    public void stopHeartAllNotify(BleDevice bleDevice) {
        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
    }


}
