/*
 * Tests the landscape device screen reached through the ARouter path /device/horizontal. The open
 * helper starts from the home page, navigates there, scans, taps the first row's horizontal
 * connect view and waits. Each test then checks the outcome on a simulated bike. An activated bike
 * ends up connected with the screen's labels updated, while an unactivated one raises a question
 * whose confirmation opens BleDeviceActiveActivity.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.bike.AppRun;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The landscape device screen that a ride opens (/device/horizontal). */
@RunWith(RobolectricTestRunner.class)
public class HorizontalDeviceTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        SimulatedDevices.reset();
    }

    /**
     * The simulated bike must exist before the call, because the scan runs as soon as the screen
     * opens.
     */
    private static Activity open(SimBike bike) {
        Bench.home();
        ARouter.getInstance().build("/device/horizontal").navigation();
        Activity screen = AppRun.next();
        Bench.click(screen, R.id.tv_bicycle_connect_device);
        Bench.run(1000);
        // Here the tap goes to the row's tv_connect_to_device_item_scan_horizontal child, not the
        // row itself as in the portrait manager.
        Bench.tapRow(screen, R.id.rv_device_list_bicycle_device, 0, R.id.tv_connect_to_device_item_scan_horizontal);
        Bench.run(2000);
        return screen;
    }

    @Test
    public void connectsTheBike() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity screen = open(bike);
        assertTrue(bike.isConnected());
        // This screen prefixes the device name, unlike the portrait manager's plain "Bike-5101".
        assertEquals("Magene Bike-5101", Bench.text(screen, R.id.tv_des_bicycle_device));
        assertEquals("点击断开", Bench.text(screen, R.id.tv_bicycle_connect_device));
    }

    @Test
    public void anUnactivatedBikeLeadsToActivation() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // An unactivated bike makes the app ask a question after connecting; Bench.confirm accepts
        // it and the activation screen is started.
        bike.setActivated(false);
        open(bike);
        Bench.confirm();
        assertTrue(AppRun.next() instanceof BleDeviceActiveActivity);
    }
}
