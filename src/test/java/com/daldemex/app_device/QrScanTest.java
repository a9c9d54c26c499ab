/*
 * Covers connecting a bike by scanning its QR code. Bench.showQr hands a code to the scanner
 * activity opened from the ride tab, the device manager or the landscape screen, and the looper is
 * turned until the lookup and the connection settle. A code the app recognises and the server
 * knows leads to a connection. A code it cannot read shows a rejection text, a device the server
 * does not know ends in a failure question, and an unactivated bike leads on to
 * BleDeviceActiveActivity. With the camera permission denied, the scan button starts
 * UtilsTransActivity instead of the scanner.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.daldemex.bike.AppRun;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.view.dialig.LoadingDialog;
import com.zalvolio.app_zxing.bicycle_horizontal_qrcode.HorizontalQrCodeActivity;
import com.zalvolio.app_zxing.caputure_activity.CaptureActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Scanning a device's QR code to connect it, from the ride tab and from the landscape screen. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        SimulatedDevices.reset();
    }

    /** The ride tab's scan button opens the scanner. */
    private static Activity scannerFromRideTab() {
        // Bench.home is set to a freshly started home page before its scan button is clicked.
        Bench.home = Bench.home();
        Bench.click(Bench.home, com.daldemex.bike.R.id.iv_qrcode_bicycle);
        return AppRun.next();
    }

    @Test
    public void scanningTheBikesCodeConnectsIt() throws Exception {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity scanner = scannerFromRideTab();
        assertTrue(scanner instanceof CaptureActivity);
        Bench.showQr(scanner, "http://d.vendor.example/B51K7Q2M");
        // the loading dialog shows while the code is looked up, its spinner turning from the
        // task that shows it (the main looper runs its due tasks one at a time to see it)
        long end = System.currentTimeMillis() + 10_000;
        // Stepping the main looper one task at a time, not idling it fully, stops as soon as the
        // LoadingDialog is the latest dialog, before later tasks can close it. While the looper is
        // idle, the lookup has not posted yet, so the loop sleeps 1 ms. After ten seconds it gives
        // up and the assertions below fail.
        while (!(ShadowDialog.getLatestDialog() instanceof LoadingDialog) && System.currentTimeMillis() < end) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(1);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        // The first child of the dialog's content view is the loading layout. The left compound
        // drawable of its first TextView is the spinner, which must be animating.
        ViewGroup loading = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((Animatable) ((TextView) loading.getChildAt(0)).getCompoundDrawables()[0]).isRunning());
        // Three more seconds of looper turns let the lookup finish and the bike connect.
        Bench.run(3000);
        assertTrue(bike.isConnected());
        assertEquals(ConstBLE.BleDeviceConnectStatue.onConnectSuccess,
                AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Bicycle).getConnectStatue());
    }

    @Test
    public void theDeviceManagerScansToo() {
        Activity manager = Bench.deviceManager();
        // The manager's scan icon opens the same CaptureActivity as the ride tab.
        Bench.click(manager, R.id.iv_scan_bicycle_device);
        assertTrue(AppRun.next() instanceof CaptureActivity);
    }

    @Test
    public void scanningInLandscapeConnectsTheBike() throws Exception {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Bench.home();
        ARouter.getInstance().build("/device/horizontal").navigation();
        Activity devices = AppRun.next();
        Bench.click(devices, R.id.iv_scan_bicycle_device);
        Activity scanner = AppRun.next();
        assertTrue(scanner instanceof HorizontalQrCodeActivity);
        // The landscape scanner is given a code ending in Bench.BIKE_SN itself, a different form
        // from the codes used on the ride tab.
        Bench.showQr(scanner, "http://qrc.example/" + Bench.BIKE_SN);
        Bench.run(3000);
        assertTrue(bike.isConnected());
    }

    @Test
    public void aCodeThatIsNoDevicesIsNotRead() throws Exception {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity scanner = scannerFromRideTab();
        Bench.showQr(scanner, "https://example.com/B51K7Q2M");
        // waitFor fails after ten seconds if "无法识别此二维码" never shows; the further three seconds
        // make sure no connection follows anyway.
        AppRun.waitFor(() -> AppRun.texts(scanner).contains("无法识别此二维码"));
        Bench.run(3000);
        assertFalse(bike.isConnected());
    }

    @Test
    public void aDeviceTheServerDoesNotKnowIsNotConnected() throws Exception {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity scanner = scannerFromRideTab();
        // The server has no device for this code. The app reports it with a question whose text
        // starts "因网络异常连接失败", and the bike stays disconnected.
        Bench.showQr(scanner, "http://d.vendor.example/X0000000");
        Bench.run(3000);
        assertTrue(Bench.question().getContentView().getText().toString().startsWith("因网络异常连接失败"));
        assertFalse(bike.isConnected());
    }

    @Test
    public void anUnactivatedBikeGoesOnToActivation() throws Exception {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // After the lookup and connection, the app asks before activating; confirming opens the
        // activation screen, which names the bike.
        bike.setActivated(false);
        Activity scanner = scannerFromRideTab();
        Bench.showQr(scanner, "http://d.vendor.example/B51K7Q2M");
        Bench.run(3000);
        Bench.confirm();
        Activity active = AppRun.next();
        assertTrue(active instanceof BleDeviceActiveActivity);
        assertEquals("激活设备： Bike-5101", Bench.text(active, com.daldemex.lib_ble.R.id.tv_device_name));
    }

    @Test
    public void withoutTheCameraThereIsNoScanner() {
        Bench.home = Bench.home();
        // Permissions are denied before the click. The started intent is read directly instead of
        // through AppRun.next, so UtilsTransActivity is only checked by class name and never
        // built.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        Bench.click(Bench.home, com.daldemex.bike.R.id.iv_qrcode_bicycle);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), next.getComponent().getClassName());
    }
}
