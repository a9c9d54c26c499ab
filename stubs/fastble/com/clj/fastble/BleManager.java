// Stand-in for FastBle (com.clj.fastble), which no registry serves: only the members this project calls.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.sim.ShadowAccess;
import com.clj.fastble.sim.SimDevice;
import com.clj.fastble.sim.SimulatedDevices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Scans, connects and talks GATT. The radio here is simulated: the devices in range are the ones
 * registered in {@link SimulatedDevices}. The phone's own Bluetooth switch is the platform
 * BluetoothAdapter (Robolectric's shadow under tests), so turning it off makes scans and
 * connections fail.
 * <p>
 * Results are delivered on the main thread (posted on the main looper); onStartConnect and
 * onScanStarted run inside connect() and scan().
 */
public class BleManager {

    private static final int ERROR_TIMEOUT = 100;
    private static final int ERROR_GATT = 101;
    private static final int ERROR_OTHER = 102;
    private static final int GATT_SUCCESS = 0;
    private static final int GATT_ERROR = 133;
    private static final int GATT_CONN_TIMEOUT = 8;
    private static final long CONNECT_TIME = 300;
    private static final long FIRST_ADVERTISEMENT = 100;
    private static final long ADVERTISING_INTERVAL = 500;

    private static final BleManager instance = new BleManager();

    public static BleManager getInstance() {
        return instance;
    }

    private Application context;
    /**
     * Only stored: nothing here reads it or writes a log, unlike FastBle, where enableLog(true)
     * turns on the library's own log output.
     */
    private boolean logEnabled;
    private int reConnectCount = 0;
    private long connectOverTime = 10000;
    private int splitWriteNum = 20;
    private int operateTimeout = 5000;

    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private BleScanState scanState = BleScanState.STATE_IDLE;
    private BleScanCallback scanCallback;
    private String scanMac;
    private final List<BleDevice> scanResults = new ArrayList<>();
    private int scanId;

    // Open connections by upper-case MAC, and MACs with a connection attempt under way.
    private final Map<String, Link> links = new ConcurrentHashMap<>();
    private final Set<String> connecting = ConcurrentHashMap.newKeySet();
    // Raised by init(), so work posted before it is dropped.
    private volatile int generation;

    /** One open connection: the phone's end of a link to a simulated device. */
    private class Link implements SimDevice.Link {
        final BleDevice bleDevice;
        final BleGattCallback callback;
        final SimDevice sim;
        final BluetoothGatt gatt;
        final Map<UUID, BleNotifyCallback> notifyCallbacks = new ConcurrentHashMap<>();
        final Map<UUID, BleIndicateCallback> indicateCallbacks = new ConcurrentHashMap<>();

        Link(BleDevice bleDevice, BleGattCallback callback, SimDevice sim, BluetoothGatt gatt) {
            this.bleDevice = bleDevice;
            this.callback = callback;
            this.sim = sim;
            this.gatt = gatt;
        }

        @Override
        public void onNotification(UUID characteristic, byte[] value) {
            BleNotifyCallback notify = notifyCallbacks.get(characteristic);
            if (notify != null) {
                notify.onCharacteristicChanged(value);
            }
            BleIndicateCallback indicate = indicateCallbacks.get(characteristic);
            if (indicate != null) {
                indicate.onCharacteristicChanged(value);
            }
        }

        @Override
        public void onLinkLost() {
            String key = key(bleDevice.getMac());
            if (links.remove(key, this)) {
                closeGatt(this);
                // The status is always GATT_CONN_TIMEOUT here, however the link was lost, unlike
                // FastBle, which passes on the status the Android Bluetooth stack reported for the
                // disconnection.
                post(() -> callback.onDisConnected(false, bleDevice, gatt, GATT_CONN_TIMEOUT));
            }
        }
    }

    // ---- set-up ----

    /** Starts afresh: a new app process has no scan running and no connections. */
    public void init(Application app) {
        context = app;
        for (Link link : links.values()) {
            link.sim.detach(link);
        }
        links.clear();
        connecting.clear();
        synchronized (this) {
            scanState = BleScanState.STATE_IDLE;
            scanCallback = null;
            scanResults.clear();
            scanId++;
        }
        generation++;
    }

    public BleManager enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    /** Extra connection attempts after a failure before onConnectFail is reported. */
    public BleManager setReConnectCount(int count) {
        reConnectCount = Math.max(0, count);
        return this;
    }

    /** How long an attempt to reach a device that does not answer lasts, in ms. */
    public BleManager setConnectOverTime(long time) {
        connectOverTime = time;
        return this;
    }

    /** Packet size when a write is split. */
    public BleManager setSplitWriteNum(int num) {
        if (num > 0) {
            splitWriteNum = num;
        }
        return this;
    }

    /**
     * Stored but never read: no read, write or notify set-up here ever times out, because each one
     * is answered at once from the simulated device, unlike FastBle, where an operation that gets
     * no answer within this many milliseconds fails.
     */
    public BleManager setOperateTimeout(int timeout) {
        operateTimeout = timeout;
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    // ---- the phone's Bluetooth ----

    public BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void enableBluetooth() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) {
            adapter.enable();
        }
    }

    public BleDevice convertBleDevice(BluetoothDevice bluetoothDevice) {
        return new BleDevice(bluetoothDevice);
    }

    // ---- scanning ----

    /**
     * Reports each powered-on simulated device once per scan (filtered by the rule's MAC), until
     * the rule's timeout or cancelScan(); then onScanFinished gets all devices found.
     */
    public synchronized void scan(BleScanCallback callback) {
        if (!isBlueEnable() || scanState == BleScanState.STATE_SCANNING) {
            callback.onScanStarted(false);
            return;
        }
        scanState = BleScanState.STATE_SCANNING;
        scanCallback = callback;
        scanMac = scanRule.getDeviceMac();
        scanResults.clear();
        int id = ++scanId;
        callback.onScanStarted(true);
        postDelayed(() -> listen(id), FIRST_ADVERTISEMENT);
        if (scanRule.getScanTimeOut() > 0) {
            postDelayed(() -> {
                if (id == scanId) {
                    cancelScan();
                }
            }, scanRule.getScanTimeOut());
        }
    }

    public synchronized void cancelScan() {
        if (scanState != BleScanState.STATE_SCANNING) {
            return;
        }
        scanState = BleScanState.STATE_IDLE;
        scanId++;
        BleScanCallback callback = scanCallback;
        scanCallback = null;
        List<BleDevice> results = new ArrayList<>(scanResults);
        post(() -> callback.onScanFinished(results));
    }

    public BleScanState getScanSate() {
        return scanState;
    }

    // Every advertising interval, each device in range that this scan has not reported yet.
    private void listen(int id) {
        synchronized (this) {
            if (id != scanId) {
                return;
            }
            if (!isBlueEnable()) {
                cancelScan();
                return;
            }
        }
        for (SimDevice sim : SimulatedDevices.all()) {
            BleDevice found;
            BleScanCallback callback;
            synchronized (this) {
                if (id != scanId) {
                    return;
                }
                if (!sim.isOn() || seen(sim.getMac()) || (scanMac != null && !scanMac.equalsIgnoreCase(sim.getMac()))) {
                    continue;
                }
                BluetoothDevice device = getBluetoothAdapter().getRemoteDevice(sim.getMac());
                ShadowAccess.setName(device, sim.getName());
                found = new BleDevice(device, sim.getRssi(), sim.getScanRecord(), SystemClock.elapsedRealtimeNanos());
                scanResults.add(found);
                callback = scanCallback;
            }
            callback.onScanning(found);
        }
        postDelayed(() -> listen(id), ADVERTISING_INTERVAL);
    }

    private boolean seen(String mac) {
        for (BleDevice device : scanResults) {
            if (mac.equalsIgnoreCase(device.getMac())) {
                return true;
            }
        }
        return false;
    }

    // ---- connections ----

    /**
     * Connects to the simulated device with this MAC. It fails with a GATT error when the device
     * refuses connections, and after the connect timeout when the device is off or absent (each
     * retry counted). On success the gatt's services are the device's GATT table.
     */
    public void connect(BleDevice bleDevice, BleGattCallback callback) {
        if (!isBlueEnable()) {
            post(() -> callback.onConnectFail(bleDevice, new BleException(ERROR_OTHER, "Bluetooth not enable!")));
            return;
        }
        if (bleDevice == null || bleDevice.getMac() == null) {
            post(() -> callback.onConnectFail(bleDevice, new BleException(ERROR_OTHER, "Not Found Device Exception Occurred!")));
            return;
        }
        String key = key(bleDevice.getMac());
        Link old = links.remove(key);
        if (old != null) {
            old.sim.detach(old);
            closeGatt(old);
        }
        connecting.add(key);
        callback.onStartConnect();
        int attempts = reConnectCount + 1;
        SimDevice sim = SimulatedDevices.find(key);
        if (sim == null || !sim.isOn()) {
            postDelayed(() -> failConnect(key, bleDevice, callback,
                    new BleException(ERROR_TIMEOUT, "Timeout Exception Occurred!")), connectOverTime * attempts);
        } else if (sim.isConnectFails()) {
            postDelayed(() -> failConnect(key, bleDevice, callback,
                    new BleException(ERROR_GATT, "Gatt Exception Occurred! status: " + GATT_ERROR)), CONNECT_TIME * attempts);
        } else {
            postDelayed(() -> completeConnect(key, bleDevice, callback, sim), CONNECT_TIME);
        }
    }

    private void failConnect(String key, BleDevice bleDevice, BleGattCallback callback, BleException exception) {
        if (connecting.remove(key)) {
            callback.onConnectFail(bleDevice, exception);
        }
    }

    private void completeConnect(String key, BleDevice bleDevice, BleGattCallback callback, SimDevice sim) {
        if (!connecting.remove(key)) {
            return;
        }
        if (!sim.isOn() || !isBlueEnable()) {
            callback.onConnectFail(bleDevice, new BleException(ERROR_GATT, "Gatt Exception Occurred! status: " + GATT_ERROR));
            return;
        }
        BluetoothDevice device = bleDevice.getDevice();
        ShadowAccess.setName(device, sim.getName());
        BluetoothGatt gatt = device.connectGatt(context, false, new BluetoothGattCallback() {
        });
        if (gatt != null) {
            for (BluetoothGattService service : sim.getServices()) {
                ShadowAccess.addService(gatt, service);
            }
            gatt.discoverServices();
        }
        Link link = new Link(bleDevice, callback, sim, gatt);
        links.put(key, link);
        sim.attach(link);
        callback.onConnectSuccess(bleDevice, gatt, GATT_SUCCESS);
    }

    public void disconnect(BleDevice bleDevice) {
        Link link = liveLink(bleDevice);
        if (link == null) {
            return;
        }
        links.remove(key(bleDevice.getMac()), link);
        link.sim.detach(link);
        closeGatt(link);
        post(() -> link.callback.onDisConnected(true, link.bleDevice, link.gatt, GATT_SUCCESS));
    }

    public void disconnectAllDevice() {
        for (Link link : new ArrayList<>(links.values())) {
            disconnect(link.bleDevice);
        }
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> list = new ArrayList<>();
        for (Link link : new ArrayList<>(links.values())) {
            if (liveLink(link.bleDevice.getMac()) != null) {
                list.add(link.bleDevice);
            }
        }
        return list;
    }

    public boolean isConnected(BleDevice bleDevice) {
        return liveLink(bleDevice) != null;
    }

    /** MAC letters may be in either case. */
    public boolean isConnected(String mac) {
        return liveLink(mac) != null;
    }

    /** BluetoothProfile.STATE_CONNECTED, STATE_CONNECTING or STATE_DISCONNECTED. */
    public int getConnectState(BleDevice bleDevice) {
        if (liveLink(bleDevice) != null) {
            return BluetoothProfile.STATE_CONNECTED;
        }
        if (bleDevice != null && bleDevice.getMac() != null && connecting.contains(key(bleDevice.getMac()))) {
            return BluetoothProfile.STATE_CONNECTING;
        }
        return BluetoothProfile.STATE_DISCONNECTED;
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        Link link = liveLink(bleDevice);
        return link == null ? null : link.gatt;
    }

    // ---- GATT operations ----

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        Link link = liveLink(bleDevice);
        if (link == null) {
            post(() -> callback.onNotifyFailure(notConnected()));
            return;
        }
        UUID service = UUID.fromString(uuidService);
        UUID characteristic = UUID.fromString(uuidNotify);
        if (!link.sim.supports(service, characteristic, BluetoothGattCharacteristic.PROPERTY_NOTIFY)) {
            post(() -> callback.onNotifyFailure(new BleException(ERROR_OTHER, "this characteristic not support notify!")));
            return;
        }
        link.notifyCallbacks.put(characteristic, callback);
        link.sim.setNotifying(characteristic, true);
        post(callback::onNotifySuccess);
    }

    public void indicate(BleDevice bleDevice, String uuidService, String uuidIndicate, BleIndicateCallback callback) {
        Link link = liveLink(bleDevice);
        if (link == null) {
            post(() -> callback.onIndicateFailure(notConnected()));
            return;
        }
        UUID service = UUID.fromString(uuidService);
        UUID characteristic = UUID.fromString(uuidIndicate);
        if (!link.sim.supports(service, characteristic, BluetoothGattCharacteristic.PROPERTY_INDICATE)) {
            post(() -> callback.onIndicateFailure(new BleException(ERROR_OTHER, "this characteristic not support indicate!")));
            return;
        }
        link.indicateCallbacks.put(characteristic, callback);
        link.sim.setNotifying(characteristic, true);
        post(callback::onIndicateSuccess);
    }

    /** Returns false when the device is not connected. */
    public boolean stopNotify(BleDevice bleDevice, String uuidService, String uuidNotify) {
        Link link = liveLink(bleDevice);
        if (link == null) {
            return false;
        }
        // The service UUID is ignored and the callbacks are keyed by the characteristic UUID
        // alone, unlike FastBle, which looks the characteristic up inside the named service. The
        // result is true whenever the device is connected, even if nothing was subscribed.
        UUID characteristic = UUID.fromString(uuidNotify);
        link.notifyCallbacks.remove(characteristic);
        link.sim.setNotifying(characteristic, link.indicateCallbacks.containsKey(characteristic));
        return true;
    }

    public void read(BleDevice bleDevice, String uuidService, String uuidRead, BleReadCallback callback) {
        Link link = liveLink(bleDevice);
        if (link == null) {
            post(() -> callback.onReadFailure(notConnected()));
            return;
        }
        byte[] value = link.sim.read(UUID.fromString(uuidService), UUID.fromString(uuidRead));
        if (value == null) {
            post(() -> callback.onReadFailure(new BleException(ERROR_OTHER, "this characteristic not support read!")));
        } else {
            post(() -> callback.onReadSuccess(value));
        }
    }

    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        write(bleDevice, uuidService, uuidWrite, data, true, callback);
    }

    /**
     * With split, data longer than the split size goes out in packets of that size, each
     * reported by onWriteSuccess(current, total, packet).
     */
    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, boolean split, BleWriteCallback callback) {
        if (data == null) {
            post(() -> callback.onWriteFailure(new BleException(ERROR_OTHER, "data is Null!")));
            return;
        }
        Link link = liveLink(bleDevice);
        if (link == null) {
            post(() -> callback.onWriteFailure(notConnected()));
            return;
        }
        UUID service = UUID.fromString(uuidService);
        UUID characteristic = UUID.fromString(uuidWrite);
        if (!link.sim.supports(service, characteristic,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) {
            post(() -> callback.onWriteFailure(new BleException(ERROR_OTHER, "this characteristic not support write!")));
            return;
        }
        List<byte[]> packets = new ArrayList<>();
        if (split && data.length > splitWriteNum) {
            for (int from = 0; from < data.length; from += splitWriteNum) {
                packets.add(Arrays.copyOfRange(data, from, Math.min(data.length, from + splitWriteNum)));
            }
        } else {
            packets.add(data);
        }
        for (int i = 0; i < packets.size(); i++) {
            byte[] packet = packets.get(i);
            int current = i + 1;
            // The write is acknowledged before the device acts on it (and maybe answers).
            post(() -> callback.onWriteSuccess(current, packets.size(), packet));
            link.sim.write(service, characteristic, packet);
        }
    }

    // ---- helpers ----

    private Link liveLink(BleDevice bleDevice) {
        return bleDevice == null ? null : liveLink(bleDevice.getMac());
    }

    // A link is open while its device still holds it; a device that was reset or lost drops it.
    private Link liveLink(String mac) {
        if (mac == null) {
            return null;
        }
        String key = key(mac);
        Link link = links.get(key);
        if (link != null && link.sim.getLink() != link) {
            links.remove(key, link);
            return null;
        }
        return link;
    }

    private static String key(String mac) {
        return mac.toUpperCase(Locale.ROOT);
    }

    private static BleException notConnected() {
        return new BleException(ERROR_OTHER, "This device not connect!");
    }

    private static void closeGatt(Link link) {
        if (link.gatt != null) {
            link.gatt.close();
        }
    }

    private void post(Runnable task) {
        postDelayed(task, 0);
    }

    private void postDelayed(Runnable task, long delay) {
        int g = generation;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (g == generation) {
                task.run();
            }
        }, delay);
    }
}
