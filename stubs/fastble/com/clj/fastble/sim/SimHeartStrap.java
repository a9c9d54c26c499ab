// Stand-in for the Bluetooth hardware behind FastBle (com.clj.fastble): a simulated heart-rate strap
// (vendor model 0x0040).
package com.clj.fastble.sim;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

/**
 * The strap advertises Heart Rate (0x180D) with the vendor manufacturer block (model 0x0040).
 * Once a second it notifies 0x2A37 Heart Rate Measurement: flags 0x00 (8-bit value), heart rate.
 * It also has Device Information with the serial number.
 */
public class SimHeartStrap extends SimDevice {

    public static final int MODEL = 0x0040;

    public static final UUID HEART_RATE_SERVICE = uuid16(0x180D);
    public static final UUID HEART_RATE_MEASUREMENT = uuid16(0x2A37);

    private volatile int heartRate = 70;

    public SimHeartStrap(String mac, String name) {
        super(mac, name, MODEL);
        addCharacteristic(addService(HEART_RATE_SERVICE), HEART_RATE_MEASUREMENT, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
    }

    /** Beats per minute, 0 to 255. */
    public void setHeartRate(int bpm) {
        this.heartRate = bpm;
    }

    public int getHeartRate() {
        return heartRate;
    }

    @Override
    protected int[] advertisedServices() {
        return new int[]{0x180D};
    }

    @Override
    protected void onTick() {
        send(HEART_RATE_MEASUREMENT, new byte[]{0x00, (byte) heartRate});
    }
}
