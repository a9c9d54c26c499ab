// Stand-in for the Bluetooth hardware behind FastBle (com.clj.fastble): a simulated exercise bike
// (vendor model 0x0051) with power and cadence sensors, an ambient light and device activation.
package com.clj.fastble.sim;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The bike advertises Cycling Power (0x1818) and Cycling Speed and Cadence (0x1816) with the
 * vendor manufacturer block (model 0x0051). Its GATT table:
 * <ul>
 * <li>0x1818 / 0x2A63 Cycling Power Measurement, notify: flags 0x0000, instantaneous power
 * (sint16, little-endian).</li>
 * <li>0x1816 / 0x2A5B CSC Measurement, notify: flags 0x02 (crank data), cumulative crank
 * revolutions (uint16), last crank event time (uint16, 1/1024 s).</li>
 * <li>light service, one characteristic (write + notify): [0x40, 0x02, mode] sets the light mode
 * and is answered [0x40, 0x02, 0x00, mode];
 * [0x40, 0x03, FTP little-endian...] sets the FTP; [0x40, 0x04, zone] sets the heart-rate zone.</li>
 * <li>activation service, one characteristic (write + notify): [0x30, 0x02, ...] asks whether the
 * bike is activated, answered [0x01, 0x30, 0x02, 0x00, 0 = activated / 1 = not];
 * [0x30, 0x01, code ASCII..., 0xFF...] activates, answered [0x01, 0x30, 0x01, 0x00, 0 = accepted /
 * 1 = wrong code].</li>
 * <li>control service (notify 6E40FEC2, write 6E40FEC3): writes, such as target cadence commands,
 * are only logged.</li>
 * <li>Device Information with the serial number.</li>
 * </ul>
 * Its firmware is upgraded over Nordic's Secure DFU through {@link SimDfuTarget}, its bootloader.
 * Notifications go out once a second. The crank event time advances by 61440 / cadence (whole
 * ticks) per revolution, so revolutions * 61440 / elapsed ticks gives back the cadence that was set.
 */
public class SimBike extends SimDevice {

    public static final int MODEL = 0x0051;

    public static final UUID CYCLING_POWER_SERVICE = uuid16(0x1818);
    public static final UUID CYCLING_POWER_MEASUREMENT = uuid16(0x2A63);
    public static final UUID CSC_SERVICE = uuid16(0x1816);
    public static final UUID CSC_MEASUREMENT = uuid16(0x2A5B);
    public static final UUID LIGHT_SERVICE = UUID.fromString("8ce5cc01-0a4d-11e9-ab14-d663bd873d93");
    public static final UUID LIGHT_CHARACTERISTIC = UUID.fromString("8ce5cc02-0a4d-11e9-ab14-d663bd873d93");
    public static final UUID ACTIVATION_SERVICE = UUID.fromString("8ce5ee01-0a4d-11e9-ab14-d663bd873d93");
    public static final UUID ACTIVATION_CHARACTERISTIC = UUID.fromString("8ce5ee02-0a4d-11e9-ab14-d663bd873d93");
    public static final UUID CONTROL_SERVICE = UUID.fromString("6e40fec1-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID CONTROL_NOTIFY = UUID.fromString("6e40fec2-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID CONTROL_WRITE = UUID.fromString("6e40fec3-b5a3-f393-e0a9-e50e24dcca9e");

    /** Light mode 0x02 is off; the settings screen shows 0x03, 0x04 and 0x05 as on. */
    public static final int LIGHT_OFF = 0x02;

    private volatile int power = 0;
    private volatile int cadence = 0;
    private int crankRevolutions = 0;
    private int lastCrankEventTime = 0;
    private double partialRevolution = 0;

    private volatile int lightMode = LIGHT_OFF;
    private volatile int ftp = 0;
    private volatile int heartZone = 0;

    private volatile boolean activated = true;
    private volatile String expectedActivationCode;
    private final List<String> activationCodes = new ArrayList<>();

    public SimBike(String mac, String name) {
        super(mac, name, MODEL);
        int notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        int write = BluetoothGattCharacteristic.PROPERTY_WRITE;
        addCharacteristic(addService(CYCLING_POWER_SERVICE), CYCLING_POWER_MEASUREMENT, notify);
        addCharacteristic(addService(CSC_SERVICE), CSC_MEASUREMENT, notify);
        addCharacteristic(addService(LIGHT_SERVICE), LIGHT_CHARACTERISTIC, write | notify);
        addCharacteristic(addService(ACTIVATION_SERVICE), ACTIVATION_CHARACTERISTIC, write | notify);
        BluetoothGattService control = addService(CONTROL_SERVICE);
        addCharacteristic(control, CONTROL_NOTIFY, notify);
        addCharacteristic(control, CONTROL_WRITE, write);
        SimDfuTarget.serve(this);
    }

    public void setPower(int watts) {
        this.power = watts;
    }

    public int getPower() {
        return power;
    }

    public void setCadence(int rpm) {
        this.cadence = rpm;
    }

    public int getCadence() {
        return cadence;
    }

    /** The last light mode the app set (LIGHT_OFF until then). */
    public int getLightMode() {
        return lightMode;
    }

    public int getFtp() {
        return ftp;
    }

    public int getHeartZone() {
        return heartZone;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public boolean isActivated() {
        return activated;
    }

    /** The code an activation must carry; null accepts any code. */
    public void setExpectedActivationCode(String code) {
        this.expectedActivationCode = code;
    }

    /** Every activation code the app wrote, oldest first. */
    public synchronized List<String> getActivationCodes() {
        return new ArrayList<>(activationCodes);
    }

    @Override
    protected int[] advertisedServices() {
        return new int[]{0x1818, 0x1816};
    }

    @Override
    protected void onTick() {
        int rpm = cadence;
        if (rpm > 0) {
            partialRevolution += rpm / 60.0;
            int revolutions = (int) partialRevolution;
            partialRevolution -= revolutions;
            crankRevolutions = (crankRevolutions + revolutions) & 0xFFFF;
            lastCrankEventTime = (lastCrankEventTime + revolutions * (61440 / rpm)) & 0xFFFF;
        }
        int watts = power;
        send(CYCLING_POWER_MEASUREMENT, new byte[]{0x00, 0x00, (byte) watts, (byte) (watts >> 8)});
        send(CSC_MEASUREMENT, new byte[]{0x02,
                (byte) crankRevolutions, (byte) (crankRevolutions >> 8),
                (byte) lastCrankEventTime, (byte) (lastCrankEventTime >> 8)});
    }

    @Override
    protected void onWrite(UUID characteristic, byte[] value) {
        if (characteristic.equals(LIGHT_CHARACTERISTIC)) {
            onLightCommand(value);
        } else if (characteristic.equals(ACTIVATION_CHARACTERISTIC)) {
            onActivationCommand(value);
        }
    }

    private void onLightCommand(byte[] value) {
        if (value.length < 3 || value[0] != 0x40) {
            return;
        }
        switch (value[1]) {
            case 0x02:
                lightMode = value[2] & 0xFF;
                send(LIGHT_CHARACTERISTIC, new byte[]{0x40, 0x02, 0x00, value[2]});
                break;
            case 0x03:
                int f = 0;
                for (int i = value.length - 1; i >= 2; i--) {
                    f = (f << 8) | (value[i] & 0xFF);
                }
                ftp = f;
                break;
            case 0x04:
                heartZone = value[2] & 0xFF;
                break;
            default:
                break;
        }
    }

    private void onActivationCommand(byte[] value) {
        if (value.length < 2 || value[0] != 0x30) {
            return;
        }
        switch (value[1]) {
            case 0x02:
                send(ACTIVATION_CHARACTERISTIC, new byte[]{0x01, 0x30, 0x02, 0x00, (byte) (activated ? 0 : 1)});
                break;
            case 0x01:
                int end = 2;
                while (end < value.length && value[end] != (byte) 0xFF) {
                    end++;
                }
                String code = new String(value, 2, end - 2, StandardCharsets.US_ASCII);
                synchronized (this) {
                    activationCodes.add(code);
                }
                boolean accepted = expectedActivationCode == null || expectedActivationCode.equals(code);
                if (accepted) {
                    activated = true;
                }
                send(ACTIVATION_CHARACTERISTIC, new byte[]{0x01, 0x30, 0x01, 0x00, (byte) (accepted ? 0 : 1)});
                break;
            default:
                break;
        }
    }
}
