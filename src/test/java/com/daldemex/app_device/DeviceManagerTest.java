/*
 * Drives the device manager screen under Robolectric against simulated BLE devices. All but the
 * shop test create a simulated bike, open the manager, tap its views and turn the looper with
 * Bench.run. They then check the simulated device's connection flag, the button and description
 * texts, and the bicycle connection status stored through AppDaoOperation_BLE. The AppRun rule
 * provides the backend and resets library state between tests, and tearDown resets the simulated
 * devices so one test's devices do not carry into the next. Timed waits follow each tap because
 * scanning and connecting only finish as the looper turns.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.webkit.WebView;

import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimHeartStrap;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.daldemex.bike.AppRun;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.zalmeno.blslib.constant.ConstBLE;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device manager, opened from the Me tab: find, connect and disconnect the bike and strap. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {

    /**
     * As a rule, AppRun starts the shared backend before each test and, after it, cancels pending
     * OkGo requests and resets ARouter, EventBus, SPUtils' preferences and both DAO managers.
     */
    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        // Runs after every test so the bike or strap one test set up is not found by the next
        // test's scan.
        SimulatedDevices.reset();
    }

    @Test
    public void findsAndConnectsBikeAndStrap() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        SimHeartStrap strap = Bench.strap();
        Activity manager = Bench.deviceManager();
        // On the bicycle button, the first tap only scans; the found bike appears as a list row
        // that must be tapped to connect.
        Bench.click(manager, R.id.tv_bicycle_connect_device);
        Bench.run(1000);
        assertTrue(AppRun.texts(manager).contains("Bike-5101"));
        // Row 0 is the scanned bike, the only simulated bike this test registered.
        Bench.tapRow(manager, R.id.rv_device_list_bicycle_device, 0);
        Bench.run(2000);
        assertTrue(bike.isConnected());
        // Once connected, the same button shows "点击断开"; after a disconnect it goes back to "连接",
        // as the later tests check.
        assertEquals("点击断开", Bench.text(manager, R.id.tv_bicycle_connect_device));
        assertEquals("Bike-5101", Bench.text(manager, R.id.tv_des_bicycle_device));
        // Besides the screen, the outcome is kept in the BLE database, read back here by device
        // type.
        assertEquals(ConstBLE.BleDeviceConnectStatue.onConnectSuccess,
                AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Bicycle).getConnectStatue());

        // The strap is connected with the one Bench.connect call instead of the explicit scan, row
        // tap and waits used for the bike.
        Bench.connect(manager, R.id.tv_heart_connect_device);
        assertTrue(strap.isConnected());
        assertEquals("点击断开", Bench.text(manager, R.id.tv_heart_connect_device));
        assertEquals("HRM-4001", Bench.text(manager, R.id.tv_des_heart_device));
    }

    @Test
    public void disconnectsTheBikeAfterConfirming() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity manager = Bench.deviceManager();
        Bench.connect(manager, R.id.tv_bicycle_connect_device);
        AppRun.settle(1100); // the button takes one tap a second
        Bench.click(manager, R.id.tv_bicycle_connect_device);
        // The disconnect asks a question first; the bike is released only after Bench.confirm
        // accepts it.
        Bench.confirm();
        Bench.run(500);
        assertFalse(bike.isConnected());
        assertEquals("连接", Bench.text(manager, R.id.tv_bicycle_connect_device));
    }

    @Test
    public void bluetoothOffIsTurnedOnAndAScanFindsTheBike() {
        Bench.bike(Bench.BIKE_SN);
        // Bluetooth is turned off before the manager opens; the next assertion shows that opening
        // the manager turns it back on, so the scan still finds the bike.
        BluetoothAdapter.getDefaultAdapter().disable();
        Activity manager = Bench.deviceManager();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        Bench.click(manager, R.id.tv_bicycle_connect_device);
        Bench.run(1000);
        assertTrue(AppRun.texts(manager).contains("Bike-5101"));
    }

    @Test
    public void aFailedConnectionIsShownAndStored() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // With the connect attempt failing, the stored status must be onConnectFail and the button
        // must keep its "连接" label.
        bike.setConnectFails(true);
        Activity manager = Bench.deviceManager();
        Bench.connect(manager, R.id.tv_bicycle_connect_device);
        assertFalse(bike.isConnected());
        assertEquals(ConstBLE.BleDeviceConnectStatue.onConnectFail,
                AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Bicycle).getConnectStatue());
        assertEquals("连接", Bench.text(manager, R.id.tv_bicycle_connect_device));
    }

    @Test
    public void theShopOpensInTheWebShop() {
        Activity manager = Bench.deviceManager();
        Bench.click(manager, R.id.iv_store_bicycle_device);
        // AppRun.next builds and sets up the activity the store icon started, so its WebView has
        // already been told which page to load.
        Activity shop = AppRun.next();
        assertTrue(shop instanceof WebShopActivity);
        // The shadow only reports the last URL the WebView was asked to load; nothing goes over
        // the network.
        assertEquals("https://shop.example/", shadowOf((WebView) shop.findViewById(R.id.web_view)).getLastLoadedUrl());
        // it stays open, resumed, until the user goes back
        assertFalse(shop.isFinishing());
    }
}
