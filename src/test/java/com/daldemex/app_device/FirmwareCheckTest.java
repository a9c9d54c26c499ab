package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.bike.AppRun;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A connected bike's firmware checked against the newest the server knows: home and Me tab tips. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareCheckTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        SimulatedDevices.reset();
    }

    /**
     * Connects the bike in the device manager, whose tip must show whether there is an update,
     * and comes back to the home page.
     */
    private static Activity connectAndReturn(SimBike bike, int tip) {
        Activity manager = Bench.deviceManager();
        Bench.connect(manager, R.id.tv_bicycle_connect_device);
        Bench.run(500);
        assertEquals(tip, manager.findViewById(R.id.tv_tips_bicycle_device_update).getVisibility());
        manager.onBackPressed();
        Bench.run(1000);
        return Bench.home;
    }

    @Test
    public void aBikeOnOldFirmwareIsPointedOut() {
        Activity home = connectAndReturn(Bench.bike(Bench.BIKE_SN), View.VISIBLE);
        assertEquals(View.VISIBLE, home.findViewById(com.daldemex.bike.R.id.btn_bicycle_bottom_bar_5).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(com.daldemex.app_account.R.id.tv_tips_user_bicycle_device_update).getVisibility());
    }

    @Test
    public void aBikeOnTheNewestFirmwareIsNot() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        bike.setFirmwareVersion(1, 2);
        Activity home = connectAndReturn(bike, View.GONE);
        assertEquals(View.GONE, home.findViewById(com.daldemex.bike.R.id.btn_bicycle_bottom_bar_5).getVisibility());
        assertEquals(View.GONE, home.findViewById(com.daldemex.app_account.R.id.tv_tips_user_bicycle_device_update).getVisibility());
    }
}
