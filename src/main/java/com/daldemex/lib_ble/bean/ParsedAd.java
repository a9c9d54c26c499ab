/*
 * Collects fields taken from a Bluetooth advertisement: flags, manufacturer and name are set
 * through setters, and service UUIDs are added to the public list.
 */
package com.daldemex.lib_ble.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 解析后的蓝牙广播数据
 */
public class ParsedAd {

    private byte flags;
    private short manufacturer;
    private String localName;
    public List<UUID> uuids = new ArrayList<>();

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public void setManufacturer(short manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }
}
