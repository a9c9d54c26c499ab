package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.app_device.activity.device_setting.BicycleDeviceSettingActivity;
import com.daldemex.bike.AppRun;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The connected bike's settings: its firmware version against the newest, and its light. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSettingTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        SimulatedDevices.reset();
    }

    @Test
    public void offersTheUpgradeAndSwitchesTheLight() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity manager = Bench.deviceManager();
        Bench.connect(manager, R.id.tv_bicycle_connect_device);
        Bench.run(1000);
        assertEquals(View.VISIBLE, manager.findViewById(R.id.tv_bicycle_setting_device).getVisibility());
        Bench.click(manager, R.id.tv_bicycle_setting_device);
        Activity setting = AppRun.next();
        assertTrue(setting instanceof BicycleDeviceSettingActivity);
        Bench.run(1000);
        // the bike's 0.100 is older than the server's newest: the upgrade is offered
        assertEquals(View.VISIBLE, setting.findViewById(R.id.tv_update_firmware).getVisibility());

        // each switch of the light writes the model's light command to the bike
        int written = bike.getWrites(SimBike.LIGHT_CHARACTERISTIC).size();
        Bench.click(setting, R.id.switch_light);
        Bench.click(setting, R.id.switch_light);
        assertEquals(written + 2, bike.getWrites(SimBike.LIGHT_CHARACTERISTIC).size());
    }
}
