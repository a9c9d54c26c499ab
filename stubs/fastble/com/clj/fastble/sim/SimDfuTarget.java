// Stand-in for the Bluetooth hardware behind Nordic's DFU library (no.nordicsemi.android:dfu): the
// simulated bike's DFU bootloader, the device end of a Secure DFU, which can't be had.
package com.clj.fastble.sim;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;

/**
 * Every GATT connection to the device's address other than the stand-in BleManager's own (that
 * is, the DFU library's) finds the Secure DFU service (0xFE59: control point with notifications,
 * packet) and a bootloader behind it that speaks the protocol: Set PRN, Select, Create, Calculate
 * Checksum and Execute for the command object (the init packet) and the data objects (the image).
 * The init packet is the maker's text "model=81;hd=1;version=0.102;size=2048": a package for
 * another model is refused (Invalid Object); once the whole image is executed the bootloader
 * installs it (the device then reports that version) and drops the connection as it restarts.
 * <p>
 * Robolectric's BluetoothGatt shadow is the radio: a connection interceptor on the device's shadow
 * hands each new connection to this class, which stands between the shadow and the library's
 * callback to see the writes and answer. Reached by reflection, as Robolectric is only on the test
 * class path; outside Robolectric nothing is served. Callbacks and answers go out on a thread of
 * their own, as a phone's Bluetooth stack delivers them.
 */
public final class SimDfuTarget {

    public static final UUID DFU_SERVICE = SimDevice.uuid16(0xFE59);
    public static final UUID CONTROL_POINT = UUID.fromString("8ec90001-f315-4f60-9fb8-838830daea50");
    public static final UUID PACKET = UUID.fromString("8ec90002-f315-4f60-9fb8-838830daea50");
    private static final UUID CCCD = SimDevice.uuid16(0x2902);

    private static final int COMMAND = 1, DATA = 2;
    private static final byte SUCCESS = 0x01, INVALID_OBJECT = 0x05;
    private static final int MAX_COMMAND = 512, MAX_DATA = 4096;
    private static final long CONNECTION_INTERVAL_MS = 15;

    private final SimDevice device;
    private final ExecutorService radio = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "sim-dfu-" + r.hashCode());
        t.setDaemon(true);
        return t;
    });

    private SimDfuTarget(SimDevice device) {
        this.device = device;
    }

    /** Lets the device take DFU connections (under Robolectric). */
    static void serve(SimDevice device) {
        try {
            Object shadow = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getMac()));
            Class<?> type = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice$BluetoothGattConnectionInterceptor",
                    true, shadow.getClass().getClassLoader());
            SimDfuTarget target = new SimDfuTarget(device);
            Object interceptor = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                if (method.getName().equals("onNewGattConnection")) {
                    target.onConnection((BluetoothGatt) args[0]);
                    return null;
                }
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "SimDfuTarget";
            });
            shadow.getClass().getMethod("setGattConnectionInterceptor", type).invoke(shadow, interceptor);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Not under Robolectric: there is no radio to serve.
        }
    }

    private void onConnection(BluetoothGatt gatt) throws ReflectiveOperationException {
        Object shadow = shadowOf(gatt);
        BluetoothGattCallback client = (BluetoothGattCallback) shadow.getClass().getMethod("getGattCallback").invoke(shadow);
        if (client == null || client.getClass().getName().startsWith("com.clj.fastble.")) {
            return;
        }
        BluetoothGattService service = new BluetoothGattService(DFU_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic controlPoint = new BluetoothGattCharacteristic(CONTROL_POINT,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        controlPoint.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(controlPoint);
        service.addCharacteristic(new BluetoothGattCharacteristic(PACKET, BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, 0));
        shadow.getClass().getMethod("addDiscoverableService", BluetoothGattService.class).invoke(shadow, service);
        Session session = new Session(gatt, shadow, client, controlPoint);
        shadow.getClass().getMethod("setGattCallback", BluetoothGattCallback.class).invoke(shadow, session);
        later(() -> session.link("notifyConnection"));
    }

    /**
     * Runs on the radio's thread after a connection interval, as an answer reaches the phone: the
     * DFU library sets some of its waits up after the call that causes the answer.
     */
    private void later(Runnable task) {
        radio.execute(() -> {
            try {
                Thread.sleep(CONNECTION_INTERVAL_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            task.run();
        });
    }

    private static Object shadowOf(Object object) throws ReflectiveOperationException {
        return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, object);
    }

    /** One DFU connection: the bootloader's state, between the radio and the library's callback. */
    private final class Session extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final Object shadow;
        final BluetoothGattCallback client;
        final BluetoothGattCharacteristic controlPoint;
        final ByteArrayOutputStream command = new ByteArrayOutputStream();
        final CRC32 commandCrc = new CRC32();
        final CRC32 dataCrc = new CRC32();
        int dataSize;
        int selected = COMMAND;
        int prn;
        int packetsSinceReceipt;
        String version;
        int imageSize = -1;

        Session(BluetoothGatt gatt, Object shadow, BluetoothGattCallback client, BluetoothGattCharacteristic controlPoint) {
            this.gatt = gatt;
            this.shadow = shadow;
            this.client = client;
            this.controlPoint = controlPoint;
        }

        /** The device takes a packet as it is written; the phone learns of the write later. */
        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] value = c.getValue().clone();
            if (c.getUuid().equals(PACKET)) {
                receive(value);
            }
            later(() -> {
                client.onCharacteristicWrite(g, c, status);
                if (c.getUuid().equals(CONTROL_POINT)) {
                    request(value);
                }
            });
        }

        private void receive(byte[] packet) {
            if (selected == COMMAND) {
                command.write(packet, 0, packet.length);
                commandCrc.update(packet);
                return;
            }
            dataCrc.update(packet);
            dataSize += packet.length;
            if (prn > 0 && ++packetsSinceReceipt >= prn) {
                packetsSinceReceipt = 0;
                later(() -> answer(checksum()));
            }
        }

        private void request(byte[] op) {
            switch (op[0]) {
                case 0x02: // Set PRN
                    prn = (op[1] & 0xFF) | (op[2] & 0xFF) << 8;
                    answer(response(0x02, SUCCESS));
                    break;
                case 0x06: // Select
                    selected = op[1];
                    boolean data = selected == DATA;
                    answer(response(0x06, SUCCESS, data ? MAX_DATA : MAX_COMMAND,
                            data ? dataSize : command.size(), (int) (data ? dataCrc : commandCrc).getValue()));
                    break;
                case 0x01: // Create
                    selected = op[1];
                    if (selected == COMMAND) {
                        command.reset();
                        commandCrc.reset();
                    }
                    answer(response(0x01, SUCCESS));
                    break;
                case 0x03: // Calculate Checksum
                    answer(checksum());
                    break;
                case 0x04: // Execute
                    execute();
                    break;
                default:
                    answer(response(op[0], (byte) 0x02)); // Op Code not supported
                    break;
            }
        }

        private void execute() {
            if (selected == COMMAND) {
                String init = new String(command.toByteArray(), StandardCharsets.US_ASCII);
                if (!init.contains("model=" + device.getModel() + ";")) {
                    answer(response(0x04, INVALID_OBJECT));
                    return;
                }
                version = init.replaceAll(".*version=([0-9.]+).*", "$1");
                imageSize = Integer.parseInt(init.replaceAll(".*size=([0-9]+).*", "$1"));
                answer(response(0x04, SUCCESS));
                return;
            }
            answer(response(0x04, SUCCESS));
            if (imageSize >= 0 && dataSize >= imageSize) {
                int v = (int) Math.round(Double.parseDouble(version) * 1000);
                device.setFirmwareVersion(v / 100, v % 100);
                link("notifyDisconnection");
            }
        }

        private byte[] checksum() {
            boolean data = selected == DATA;
            return response(0x03, SUCCESS, data ? dataSize : command.size(), (int) (data ? dataCrc : commandCrc).getValue());
        }

        private byte[] response(int op, byte status, int... values) {
            byte[] out = new byte[3 + 4 * values.length];
            out[0] = 0x60;
            out[1] = (byte) op;
            out[2] = status;
            for (int i = 0; i < values.length; i++) {
                for (int b = 0; b < 4; b++) {
                    out[3 + 4 * i + b] = (byte) (values[i] >> (8 * b));
                }
            }
            return out;
        }

        /** A notification on the control point. */
        private void answer(byte[] value) {
            controlPoint.setValue(value);
            client.onCharacteristicChanged(gatt, controlPoint);
        }

        /** The link comes up or goes down (the shadow's notifyConnection or notifyDisconnection). */
        void link(String change) {
            try {
                shadow.getClass().getMethod(change, String.class).invoke(shadow, device.getMac());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        // The rest goes to the library as it comes, after the call that caused it has returned
        // (the shadow answers inside the call; a phone's Bluetooth stack answers later).

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            later(() -> client.onConnectionStateChange(g, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            later(() -> client.onServicesDiscovered(g, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            later(() -> client.onDescriptorWrite(g, d, status));
        }

        @Override
        public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            later(() -> client.onDescriptorRead(g, d, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            later(() -> client.onCharacteristicRead(g, c, status));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            later(() -> client.onMtuChanged(g, mtu, status));
        }

        @Override
        public void onPhyUpdate(BluetoothGatt g, int txPhy, int rxPhy, int status) {
            later(() -> client.onPhyUpdate(g, txPhy, rxPhy, status));
        }
    }
}
