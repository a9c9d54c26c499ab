package com.daldemex.bike;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimDevice;
import com.clj.fastble.sim.SimHeartStrap;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Accounts;
import io.flutter.view.FlutterView;

/**
 * A ride as a user takes it: the app started to its home page, the simulated bike connected
 * through the app's own Bluetooth code, a course opened on the route the Courses tab uses, and the
 * course player's part played over its method channel.
 */
final class RideRun {

    static final String CHANNEL = "samples.flutter.io/yeah";

    private RideRun() {
    }

    /**
     * A signed-in user past the newcomer's first steps on the server (ability tested, guide read),
     * so the step the home page saves from the server lets the player's pay check run.
     */
    static Accounts.Account rider() {
        Accounts.Account account = AppRun.signIn();
        account.profile.addProperty("spin_ability", 120);
        String read = AppRun.server().url() + "/h5/spin/read?token=" + AppRun.server().accounts.token(account);
        try (InputStream in = new URL(read).openStream()) {
            in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return account;
    }

    /** The app from its launcher to the home page (signed in), as at each start. */
    static Activity startApp() {
        return AppRun.startPastSplash(300);
    }

    /** A bike in the room, with Bluetooth on, connected as the user picks it from the device list. */
    static SimBike connectBike(String serial) {
        SimBike bike = SimulatedDevices.add(new SimBike("C0:11:22:33:44:55", "DALDEMEX-S1"));
        bike.setSerialNumber(serial);
        bike.setPower(150);
        bike.setCadence(80);
        connect(BleDeviceType.Bicycle, bike);
        return bike;
    }

    static SimHeartStrap connectStrap() {
        SimHeartStrap strap = SimulatedDevices.add(new SimHeartStrap("D0:22:33:44:55:66", "DALDEMEX-HR"));
        strap.setHeartRate(120);
        connect(BleDeviceType.Heart, strap);
        return strap;
    }

    private static void connect(BleDeviceType type, SimDevice device) {
        BluetoothAdapter.getDefaultAdapter().enable();
        BleUtil ble = BleManager.getInstance().getBLEUtil();
        ble.scanBleDevice(type, new ConstBLE.BLEScanCallback() {
            @Override
            public void onScanStart(BleDeviceType deviceType, String name, boolean isSuccess) {
            }

            @Override
            public void onScanning(BleDeviceType deviceType, String name, BleDevice result) {
                if (result.getMac().equalsIgnoreCase(device.getMac())) {
                    ble.stopScanBleDevice();
                    ble.connectBleDevice(result);
                }
            }

            @Override
            public void onScanFinish(BleDeviceType deviceType, String name, List<BleDevice> results) {
            }
        });
        for (int i = 0; i < 10 && !ble.isPlatformConnected(type); i++) {
            AppRun.later(Duration.ofSeconds(1));
        }
    }

    /** Opens a course as a row of the Courses tab does; the player is the screen's Flutter view. */
    static FlutterView openCourse(int cid, String title) {
        ARouter.getInstance().build("/bicycle/train").withInt("BicycleTrain_Cid", cid)
                .withString("BicycleTrain_Title", title).navigation();
        return player(AppRun.next());
    }

    static FlutterView player(Activity train) {
        AppRun.settle(300);
        return (FlutterView) ((ViewGroup) train.findViewById(R.id.ll_container_bicycle_train)).getChildAt(0);
    }

    /** A call of the player's, and the app's answer once given. */
    static Object call(FlutterView player, String method, Map<String, Object> arguments) {
        FlutterView.Reply reply = player.sendToApp(CHANNEL, method, arguments);
        AppRun.waitFor(reply::isAnswered);
        return reply.getValue();
    }

    static Object call(FlutterView player, String method) {
        return call(player, method, null);
    }

    /** Seconds of riding: each second the player reads the bike's values and records them. */
    static void ride(FlutterView player, int from, int seconds) {
        for (int t = from; t < from + seconds; t++) {
            AppRun.later(Duration.ofSeconds(1));
            Map<String, Object> data = new HashMap<>();
            data.put("timestamp", t);
            data.put("power", ((Integer) call(player, "getPower")).doubleValue());
            data.put("cadence", call(player, "getCadence"));
            data.put("heartrate", call(player, "getHeart"));
            data.put("speed", 30.0);
            data.put("targetCadence", 85);
            data.put("targetPower", 140);
            data.put("heartTooHighTime", 0);
            call(player, "onData", data);
        }
    }

    /** What the player sends at the end of a ride of the given seconds at 150 W. */
    static Map<String, Object> summary(int seconds, int quit) {
        Map<String, Object> end = new HashMap<>();
        for (String key : new String[]{"score_time", "score_stop", "score_cadence", "maxHeart", "targetScore",
                "cadenceExact", "cadenceExtra", "cadenceSequence", "ability", "startRidingTime"}) {
            end.put(key, 0);
        }
        end.put("time", seconds);
        end.put("totalelaspsedtime", seconds);
        end.put("duration", 1200);
        end.put("is_quit", quit);
        end.put("maxPower", 150);
        end.put("avgPower", 150.0);
        end.put("avgHeart", 0.0);
        end.put("totalDistance", seconds * 8.3);
        end.put("cal", seconds * 0.15);
        return end;
    }
}
