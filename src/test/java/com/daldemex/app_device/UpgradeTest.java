/*
 * Tests the firmware upgrade path from the device manager through the bike's settings to the
 * upgrade screen. settings() connects the simulated bike and opens its settings, a tap on the
 * upgrade view opens the upgrade screen's pager, and page() waits while that pager stays on its
 * in-progress page. In the successful case the test starts DfuService itself, so the downloaded
 * firmware is written and the bike reports 1.2. Other tests cover a bike already on the newest
 * firmware, a hardware version without firmware, a download the stub server withholds, and the
 * notification activity that leads back.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_device.activity.upgrade_notification_activity.UpgradeNotificationActivity;
import com.daldemex.app_device.service.DfuService;
import com.daldemex.bike.AppRun;
import com.m7.imkfsdk.CustomerActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The upgrade screen: the firmware downloaded from the server and written to the bike over DFU. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        SimulatedDevices.reset();
        // The stub server lasts the whole run, so a file withdrawn by one test would make every
        // later download fail.
        AppRun.server().devices.withdrawn.clear();
    }

    /** From the device manager to the bike's settings. */
    private static Activity settings(SimBike bike) {
        Activity manager = Bench.deviceManager();
        Bench.connect(manager, R.id.tv_bicycle_connect_device);
        // The settings view is clicked only after a pause, because it is shown once the bike is
        // connected.
        Bench.run(500);
        Bench.click(manager, R.id.tv_bicycle_setting_device);
        Activity setting = AppRun.next();
        // The settings screen asks the server for the newest firmware, so it needs looper time
        // before its views are read.
        Bench.run(500);
        return setting;
    }

    /** The upgrade screen's page (0 offer, 1 under way, 2 result) once the work settled. */
    private static int page(Activity upgrade) {
        ViewPager pager = upgrade.findViewById(R.id.vp_upgrade);
        long end = System.currentTimeMillis() + 20_000;
        // Page 1 means the work is still running. Each pass moves the app clock 100 ms and turns
        // the looper for 50 ms of real time, so both delayed posts and server answers progress.
        // After 20 seconds the current page is returned, and a hang shows up as 1 in the caller's
        // assertion.
        while (pager.getCurrentItem() == 1 && System.currentTimeMillis() < end) {
            AppRun.later(Duration.ofMillis(100));
            AppRun.settle(50);
        }
        return pager.getCurrentItem();
    }

    @Test
    public void downloadsTheFirmwareAndWritesItToTheBike() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Bench.click(settings(bike), R.id.tv_update_firmware);
        Activity upgrade = AppRun.next();
        Bench.run(500);
        assertTrue(AppRun.texts(upgrade).contains("最新版本v0.102"));
        Bench.click(upgrade, R.id.tv_right_now_upgrade);
        Bench.run(1000);
        // The tap only asks for the DFU service; the test starts DfuService itself, and without
        // this the pager would stay on page 1.
        Bench.startService(DfuService.class);
        assertEquals(2, page(upgrade));
        assertEquals("更新成功", Bench.text(upgrade, R.id.tv_success_upgrade));
        assertEquals("1.2", bike.getFirmwareVersion());
    }

    @Test
    public void aBikeOnTheNewestFirmwareIsNotOffered() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // With the bike already on 1.2, the settings show "已是最新版本" and the upgrade view stays
        // hidden.
        bike.setFirmwareVersion(1, 2);
        Activity setting = settings(bike);
        assertEquals("已是最新版本", Bench.text(setting, R.id.tv_version_bicycle_setting));
        assertEquals(View.GONE, setting.findViewById(R.id.tv_update_firmware).getVisibility());
    }

    @Test
    public void aHardwareVersionNoFirmwareServesIsAnError() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // The server has no firmware for hardware version 2, so the settings show the error text
        // instead of an upgrade offer.
        bike.setHardwareVersion(2);
        Activity setting = settings(bike);
        assertTrue(AppRun.texts(setting).contains("发生错误，请重试！"));
        assertEquals(View.GONE, setting.findViewById(R.id.tv_update_firmware).getVisibility());
    }

    @Test
    public void aFailedDownloadIsShownAndHelpGoesToTheChat() {
        // Withdrawing "81_1_0.102.zip" makes the download fail. The result page then shows "更新失败"
        // and the message with code 1011.
        AppRun.server().devices.withdrawn.add("81_1_0.102.zip");
        Bench.click(settings(Bench.bike(Bench.BIKE_SN)), R.id.tv_update_firmware);
        Activity upgrade = AppRun.next();
        Bench.run(500);
        Bench.click(upgrade, R.id.tv_right_now_upgrade);
        assertEquals(2, page(upgrade));
        assertEquals("更新失败", Bench.text(upgrade, R.id.tv_success_upgrade));
        assertEquals("服务器无响应 【1011】", Bench.text(upgrade, R.id.tv_msg_upgrade));

        TextView help = upgrade.findViewById(R.id.tv_bottom_tip_upgrade_result_view);
        ((Spanned) help.getText()).getSpans(0, help.length(), ClickableSpan.class)[0].onClick(help);
        AppRun.waitFor(upgrade::isFinishing);
        assertTrue(AppRun.next() instanceof CustomerActivity);
    }

    @Test
    public void theDfuNotificationLeadsBackToTheUpgrade() {
        Bench.click(settings(Bench.bike(Bench.BIKE_SN)), R.id.tv_update_firmware);
        AppRun.next();
        // The notification activity is built directly. It must finish at once and start
        // DeviceUpgradeActivity with FLAG_ACTIVITY_REORDER_TO_FRONT, which brings the upgrade
        // screen already running to the front instead of creating another.
        Activity notification = Robolectric.buildActivity(UpgradeNotificationActivity.class).setup().get();
        assertTrue(notification.isFinishing());
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeviceUpgradeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    }
}
