package com.zalmeno.blslib.utils;

import android.util.SparseArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * A BLE advertisement (plus scan response) split into its AD structures, like
 * android.bluetooth.le.ScanRecord. Service UUIDs are also given as lowercase 128-bit strings,
 * e.g. "00001818-0000-1000-8000-00805f9b34fb", so they compare with UUID.toString().toLowerCase().
 */
public class ScanRecord {

    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL = 0x02;
    private static final int DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE = 0x03;
    private static final int DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL = 0x04;
    private static final int DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE = 0x05;
    private static final int DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL = 0x06;
    private static final int DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE = 0x07;
    private static final int DATA_TYPE_LOCAL_NAME_SHORT = 0x08;
    private static final int DATA_TYPE_LOCAL_NAME_COMPLETE = 0x09;
    private static final int DATA_TYPE_MANUFACTURER_SPECIFIC_DATA = 0xFF;

    /**
     * Bluetooth base UUID; a 16 or 32-bit UUID xxxx fills the first 32 bits.
     */
    private static final String BASE_UUID_SUFFIX = "-0000-1000-8000-00805f9b34fb";

    private final List<String> serviceUuids;
    private final SparseArray<byte[]> manufacturerSpecificData;
    private final String deviceName;
    private final byte[] bytes;

    private ScanRecord(List<String> serviceUuids, SparseArray<byte[]> manufacturerData, String deviceName, byte[] bytes) {
        this.serviceUuids = serviceUuids;
        this.manufacturerSpecificData = manufacturerData;
        this.deviceName = deviceName;
        this.bytes = bytes;
    }

    /**
     * Every advertised service UUID (16, 32 and 128-bit lists, partial or complete) as a
     * lowercase 128-bit string; empty when none is advertised.
     */
    public List<String> getStrServiceUuids() {
        return serviceUuids;
    }

    /**
     * Manufacturer data keyed by the 16-bit company id. Unlike the framework class, each value
     * keeps the two id bytes at its start (bytes 0-1 little-endian, e.g. 6b 00), so the device
     * fields that follow keep their offsets. Empty when there is none.
     */
    public SparseArray<byte[]> getManufacturerSpecificData() {
        return manufacturerSpecificData;
    }

    /**
     * The complete or shortened local name, or null.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * The raw bytes this record was parsed from.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Parses the AD structures (length, type, data) until a zero length or the end of the
     * bytes. Returns null for null bytes or a structure that runs past the end.
     */
    public static ScanRecord parseFromBytes(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }
        int currentPos = 0;
        List<String> serviceUuids = new ArrayList<>();
        String localName = null;
        SparseArray<byte[]> manufacturerData = new SparseArray<>();
        try {
            while (currentPos < scanRecord.length) {
                int length = scanRecord[currentPos++] & 0xFF;
                if (length == 0) {
                    break;
                }
                int dataLength = length - 1;
                int fieldType = scanRecord[currentPos++] & 0xFF;
                if (currentPos + dataLength > scanRecord.length) {
                    return null;
                }
                switch (fieldType) {
                    case DATA_TYPE_SERVICE_UUIDS_16_BIT_PARTIAL:
                    case DATA_TYPE_SERVICE_UUIDS_16_BIT_COMPLETE:
                        parseServiceUuid(scanRecord, currentPos, dataLength, 2, serviceUuids);
                        break;
                    case DATA_TYPE_SERVICE_UUIDS_32_BIT_PARTIAL:
                    case DATA_TYPE_SERVICE_UUIDS_32_BIT_COMPLETE:
                        parseServiceUuid(scanRecord, currentPos, dataLength, 4, serviceUuids);
                        break;
                    case DATA_TYPE_SERVICE_UUIDS_128_BIT_PARTIAL:
                    case DATA_TYPE_SERVICE_UUIDS_128_BIT_COMPLETE:
                        parseServiceUuid(scanRecord, currentPos, dataLength, 16, serviceUuids);
                        break;
                    case DATA_TYPE_LOCAL_NAME_SHORT:
                    case DATA_TYPE_LOCAL_NAME_COMPLETE:
                        localName = new String(extractBytes(scanRecord, currentPos, dataLength), StandardCharsets.UTF_8);
                        break;
                    case DATA_TYPE_MANUFACTURER_SPECIFIC_DATA:
                        if (dataLength >= 2) {
                            // The company id is little-endian; the value keeps it.
                            int manufacturerId = ((scanRecord[currentPos + 1] & 0xFF) << 8) + (scanRecord[currentPos] & 0xFF);
                            manufacturerData.put(manufacturerId, extractBytes(scanRecord, currentPos, dataLength));
                        }
                        break;
                    default:
                        break;
                }
                currentPos += dataLength;
            }
            return new ScanRecord(serviceUuids, manufacturerData, localName, scanRecord);
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * UUIDs in an AD structure are little-endian; each becomes a lowercase 128-bit string.
     */
    private static void parseServiceUuid(byte[] scanRecord, int currentPos, int dataLength, int uuidLength,
                                         List<String> serviceUuids) {
        while (dataLength >= uuidLength) {
            byte[] uuidBytes = extractBytes(scanRecord, currentPos, uuidLength);
            serviceUuids.add(uuidToString(uuidBytes));
            dataLength -= uuidLength;
            currentPos += uuidLength;
        }
    }

    private static String uuidToString(byte[] le) {
        if (le.length == 2) {
            int value = ((le[1] & 0xFF) << 8) | (le[0] & 0xFF);
            return String.format(Locale.US, "%08x", value) + BASE_UUID_SUFFIX;
        }
        if (le.length == 4) {
            long value = ((long) (le[3] & 0xFF) << 24) | ((le[2] & 0xFF) << 16) | ((le[1] & 0xFF) << 8) | (le[0] & 0xFF);
            return String.format(Locale.US, "%08x", value) + BASE_UUID_SUFFIX;
        }
        long msb = 0;
        long lsb = 0;
        for (int i = 15; i >= 8; i--) {
            msb = (msb << 8) | (le[i] & 0xFF);
        }
        for (int i = 7; i >= 0; i--) {
            lsb = (lsb << 8) | (le[i] & 0xFF);
        }
        return new UUID(msb, lsb).toString().toLowerCase(Locale.US);
    }

    private static byte[] extractBytes(byte[] scanRecord, int start, int length) {
        byte[] bytes = new byte[length];
        System.arraycopy(scanRecord, start, bytes, 0, length);
        return bytes;
    }
}
