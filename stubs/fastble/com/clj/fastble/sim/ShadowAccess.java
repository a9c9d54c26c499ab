// Stand-in for the Bluetooth hardware behind FastBle (com.clj.fastble): lets the simulated radio give
// Robolectric's Bluetooth objects the name and services a real remote device would report.
package com.clj.fastble.sim;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

/**
 * Robolectric keeps a remote device's name and a GATT connection's services in its shadow objects.
 * They are reached by reflection because Robolectric is only on the test class path. Outside
 * Robolectric these calls do nothing.
 */
public final class ShadowAccess {

    private ShadowAccess() {
    }

    /** The name BluetoothDevice.getName() returns, as learned from the advertisement. */
    public static void setName(BluetoothDevice device, String name) {
        invoke(device, "setName", String.class, name);
    }

    /** A service that gatt.discoverServices() then puts into gatt.getServices(). */
    public static void addService(BluetoothGatt gatt, BluetoothGattService service) {
        invoke(gatt, "addDiscoverableService", BluetoothGattService.class, service);
    }

    private static void invoke(Object target, String method, Class<?> type, Object arg) {
        if (target == null) {
            return;
        }
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow")
                    .getMethod("extract", Object.class).invoke(null, target);
            shadow.getClass().getMethod(method, type).invoke(shadow, arg);
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: the platform's own Bluetooth stack owns these values.
        }
    }
}
