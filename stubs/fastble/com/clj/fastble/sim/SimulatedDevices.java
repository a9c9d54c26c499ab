// Stand-in for the Bluetooth hardware behind FastBle (com.clj.fastble): the simulated devices within
// radio range. The stand-in BleManager scans and connects to what is registered here.
package com.clj.fastble.sim;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices "in the room". A test adds a SimBike and/or a SimHeartStrap; while a device is on it
 * advertises to every scan and accepts connections. Call reset() between tests: the list is
 * static and outlives a Robolectric test.
 */
public final class SimulatedDevices {

    private static final List<SimDevice> devices = new ArrayList<>();

    private SimulatedDevices() {
    }

    public static synchronized <T extends SimDevice> T add(T device) {
        devices.add(device);
        return device;
    }

    /** The device leaves: a connection to it is lost, as when it goes out of range. */
    public static synchronized void remove(SimDevice device) {
        device.setOn(false);
        devices.remove(device);
    }

    /** Forgets every device without reporting anything to the app (for test set-up). */
    public static synchronized void reset() {
        for (SimDevice device : devices) {
            device.forget();
        }
        devices.clear();
    }

    public static synchronized SimDevice find(String mac) {
        for (SimDevice device : devices) {
            if (device.getMac().equalsIgnoreCase(mac)) {
                return device;
            }
        }
        return null;
    }

    public static synchronized List<SimDevice> all() {
        return new ArrayList<>(devices);
    }
}
