/*
 * Holds one BLE device together with a service UUID and a characteristic UUID in plain mutable
 * fields. Values come from the three-argument constructor or the setters, with no checks, so any
 * field may be null.
 */
package com.daldemex.lib_ble.bean;

import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class NotifyBean {
    private BleDevice bleDevice;
    private UUID service_uuid;
    private UUID character_uuid;

    public NotifyBean() {
    }

    public NotifyBean(BleDevice bleDevice, UUID service_uuid, UUID character_uuid) {
        this.bleDevice = bleDevice;
        this.service_uuid = service_uuid;
        this.character_uuid = character_uuid;
    }

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public UUID getService_uuid() {
        return service_uuid;
    }

    public void setService_uuid(UUID service_uuid) {
        this.service_uuid = service_uuid;
    }

    public UUID getCharacter_uuid() {
        return character_uuid;
    }

    public void setCharacter_uuid(UUID character_uuid) {
        this.character_uuid = character_uuid;
    }
}
