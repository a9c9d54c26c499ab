// Stand-in for the Bluetooth hardware behind FastBle (com.clj.fastble): what a simulated device has
// in common (advertisement, GATT table, link to the phone, write log, once-a-second notifications).
package com.clj.fastble.sim;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A simulated BLE peripheral.
 * <p>
 * Advertisement (the scan record): flags, the vendor manufacturer block, the advertised 16-bit
 * service UUIDs and the complete local name, as standard AD structures [length][type][data].
 * The manufacturer block is company 0x006B followed by the vendor fields, and the company code is
 * part of the block the project reads (its bytes 0-1 are 6B 00): 0-1 company 0x006B
 * (little-endian), 2-3 zero, 4 device number, 5-6 model (little-endian), 7 hardware version,
 * 8 firmware major, 9 firmware minor.
 * <p>
 * GATT: every device has Device Information (0x180A) with the Serial Number String (0x2A25);
 * subclasses add their own services. While the phone is connected, onTick() runs once a second on
 * the main looper, and send() delivers a notification only when the phone has enabled it on that
 * characteristic.
 * <p>
 * The methods marked "radio" are used by the stand-in BleManager.
 */
public abstract class SimDevice {

    /** The phone's side of a connection. */
    public interface Link {
        void onNotification(UUID characteristic, byte[] value);

        void onLinkLost();
    }

    public static final UUID DEVICE_INFO_SERVICE = uuid16(0x180A);
    public static final UUID SERIAL_NUMBER = uuid16(0x2A25);

    private static final int COMPANY_ID = 0x006B;
    private static final long TICK_MS = 1000;

    private final String mac;
    private final String name;
    private final int model;
    private volatile boolean on = true;
    private volatile boolean connectFails = false;
    private int rssi = -60;
    private int deviceNumber = 1;
    private int hardwareVersion = 1;
    private int firmwareMajor = 1;
    private int firmwareMinor = 0;
    private String serialNumber = "00000001";

    private final List<BluetoothGattService> services = new ArrayList<>();
    private final Map<UUID, List<byte[]>> writes = new ConcurrentHashMap<>();
    private final Set<UUID> notifying = ConcurrentHashMap.newKeySet();
    private volatile Link link;
    private volatile int session;

    protected SimDevice(String mac, String name, int model) {
        this.mac = mac.toUpperCase(Locale.ROOT);
        this.name = name;
        this.model = model;
        addCharacteristic(addService(DEVICE_INFO_SERVICE), SERIAL_NUMBER, BluetoothGattCharacteristic.PROPERTY_READ);
    }

    // ---- test side ----

    public String getMac() {
        return mac;
    }

    public String getName() {
        return name;
    }

    public int getModel() {
        return model;
    }

    /** Off: no advertising, no connections, and an open connection is lost. On: advertises again. */
    public void setOn(boolean on) {
        this.on = on;
        if (!on && link != null) {
            Link lost = link;
            link = null;
            notifying.clear();
            session++;
            lost.onLinkLost();
        }
    }

    public boolean isOn() {
        return on;
    }

    /** While true, connection attempts fail with a GATT error. */
    public void setConnectFails(boolean connectFails) {
        this.connectFails = connectFails;
    }

    public boolean isConnectFails() {
        return connectFails;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public int getRssi() {
        return rssi;
    }

    public void setDeviceNumber(int deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setHardwareVersion(int hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setFirmwareVersion(int major, int minor) {
        this.firmwareMajor = major;
        this.firmwareMinor = minor;
    }

    /** "major.minor", as the advertisement carries it. */
    public String getFirmwareVersion() {
        return firmwareMajor + "." + firmwareMinor;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public boolean isConnected() {
        return link != null;
    }

    public boolean isNotifying(UUID characteristic) {
        return notifying.contains(characteristic);
    }

    /** Every value the phone wrote to this characteristic, oldest first. */
    public List<byte[]> getWrites(UUID characteristic) {
        List<byte[]> list = writes.get(characteristic);
        return list == null ? Collections.<byte[]>emptyList() : new ArrayList<>(list);
    }

    // ---- radio side ----

    /** radio: the advertisement bytes, rebuilt from the current settings. */
    public byte[] getScanRecord() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        adStructure(out, 0x01, new byte[]{0x06});
        adStructure(out, 0xFF, new byte[]{
                (byte) COMPANY_ID, (byte) (COMPANY_ID >> 8), 0x00, 0x00,
                (byte) deviceNumber, (byte) model, (byte) (model >> 8),
                (byte) hardwareVersion, (byte) firmwareMajor, (byte) firmwareMinor});
        int[] uuids = advertisedServices();
        byte[] uuidBytes = new byte[uuids.length * 2];
        for (int i = 0; i < uuids.length; i++) {
            uuidBytes[2 * i] = (byte) uuids[i];
            uuidBytes[2 * i + 1] = (byte) (uuids[i] >> 8);
        }
        adStructure(out, 0x03, uuidBytes);
        adStructure(out, 0x09, name.getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    /** radio: the GATT table a service discovery finds. */
    public List<BluetoothGattService> getServices() {
        return services;
    }

    /** radio: whether the characteristic exists and has the property (PROPERTY_READ, ...). */
    public boolean supports(UUID service, UUID characteristic, int property) {
        for (BluetoothGattService s : services) {
            if (s.getUuid().equals(service)) {
                BluetoothGattCharacteristic c = s.getCharacteristic(characteristic);
                return c != null && (c.getProperties() & property) != 0;
            }
        }
        return false;
    }

    /** radio: the value of a readable characteristic, or null when it cannot be read. */
    public byte[] read(UUID service, UUID characteristic) {
        if (!supports(service, characteristic, BluetoothGattCharacteristic.PROPERTY_READ)) {
            return null;
        }
        if (characteristic.equals(SERIAL_NUMBER)) {
            return serialNumber.getBytes(StandardCharsets.UTF_8);
        }
        return null;
    }

    /** radio: the phone wrote a value; it is logged, then the device acts on it. */
    public void write(UUID service, UUID characteristic, byte[] value) {
        byte[] copy = value.clone();
        writes.computeIfAbsent(characteristic, k -> new CopyOnWriteArrayList<>()).add(copy);
        onWrite(characteristic, copy);
    }

    /** radio: the phone enabled or disabled notifications (or indications) on a characteristic. */
    public void setNotifying(UUID characteristic, boolean enabled) {
        if (enabled) {
            notifying.add(characteristic);
        } else {
            notifying.remove(characteristic);
        }
    }

    /** radio: the phone connected. */
    public void attach(Link link) {
        this.link = link;
        notifying.clear();
        scheduleTick(++session);
    }

    /** radio: the phone disconnected this link. */
    public void detach(Link link) {
        if (this.link == link) {
            this.link = null;
            notifying.clear();
            session++;
        }
    }

    /** radio: the link currently open, or null. */
    public Link getLink() {
        return link;
    }

    void forget() {
        link = null;
        notifying.clear();
        session++;
    }

    // ---- for subclasses ----

    /** The 16-bit service UUIDs put in the advertisement. */
    protected abstract int[] advertisedServices();

    /** Once a second while connected. */
    protected void onTick() {
    }

    /** After a write has been logged. */
    protected void onWrite(UUID characteristic, byte[] value) {
    }

    protected BluetoothGattService addService(UUID uuid) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        services.add(service);
        return service;
    }

    protected void addCharacteristic(BluetoothGattService service, UUID uuid, int properties) {
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid, properties, 0));
    }

    /** Sends a notification, posted on the main looper; dropped unless the phone enabled it. */
    protected void send(UUID characteristic, byte[] value) {
        int s = session;
        new Handler(Looper.getMainLooper()).post(() -> {
            Link l = link;
            if (s == session && l != null && notifying.contains(characteristic)) {
                l.onNotification(characteristic, value);
            }
        });
    }

    protected static UUID uuid16(int value) {
        return UUID.fromString(String.format(Locale.ROOT, "0000%04x-0000-1000-8000-00805f9b34fb", value));
    }

    private void scheduleTick(int s) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (s != session) {
                return;
            }
            onTick();
            scheduleTick(s);
        }, TICK_MS);
    }

    private static void adStructure(ByteArrayOutputStream out, int type, byte[] data) {
        out.write(data.length + 1);
        out.write(type);
        out.write(data, 0, data.length);
    }
}
