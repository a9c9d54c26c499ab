/*
 * Tests the settings page reached from the Me tab. logsOutAndLogsInAgain connects a simulated bike
 * through the BLE library itself, then logs out through the dialog. It checks that the connection
 * is dropped, the login state and token are cleared, the index page opens, and the same password
 * signs the user back in. rowsShowTheVersionAndOpenTheirPages checks the version text and the
 * activity each row queues, without running those activities. SimulatedDevices is cleared after
 * every test, since the logout test adds a bike to it.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.AppUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.log_off.LogOffActivity;
import com.daldemex.app_account.activity.setting.SettingActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;
import com.daldemex.bike.activity.web.WebActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Accounts;

/** The settings page of the Me tab: its rows, and logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * Depends on MeTabTest.meTab() for the Me tab; asserts that the settings card starts
     * SettingActivity before handing it back.
     */
    private static Activity settings() {
        Flow.click(MeTabTest.meTab(), R.id.cv_setting_data_user_frag);
        Activity settings = AppRun.next();
        assertTrue(settings instanceof SettingActivity);
        return settings;
    }

    /**
     * Each call pops one queued intent, so calls must follow the clicks in the same order.
     */
    private static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @After
    public void noDevices() {
        // Removes the simulated bike that logsOutAndLogsInAgain adds, so later tests start with no
        // devices.
        SimulatedDevices.reset();
    }

    @Test
    public void logsOutAndLogsInAgain() {
        Accounts.Account account = AppRun.signIn();
        // The password is set to the digest of "secret1" so that typing "secret1" on the login
        // page later matches.
        AppRun.server().accounts.setPassword(account, Flow.md5("secret1"));
        Activity settings = settings();
        SimBike bike = SimulatedDevices.add(new SimBike("C0:11:22:33:44:55", "SPIN-01"));
        BleManager ble = BleManager.getInstance();
        // The connection is made with the BLE library directly, not through the app's screens. The
        // callback is empty because the test reads the state with isConnected instead.
        ble.enableBluetooth();
        ble.connect(ble.convertBleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(bike.getMac())), new BleGattCallback() {
            public void onStartConnect() {
            }

            public void onConnectFail(BleDevice device, BleException e) {
            }

            public void onConnectSuccess(BleDevice device, BluetoothGatt gatt, int status) {
            }

            public void onDisConnected(boolean active, BleDevice device, BluetoothGatt gatt, int status) {
            }
        });
        // Two seconds of app time let the simulated connection complete before it is asserted.
        AppRun.later(Duration.ofSeconds(2));
        assertTrue(ble.isConnected(bike.getMac()));
        Flow.click(settings, R.id.cv_log_out_manage_setting);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        AppRun.settle(100);
        // Logging out must disconnect the bike as well as sign the user out.
        assertFalse(ble.isConnected(bike.getMac()));
        assertFalse(AccountUtils.isLogin());
        // The stored token becomes an empty string, not a leftover value.
        assertEquals("", AccountUtils.getUserInfo_Token());
        Activity index = AppRun.next();
        assertTrue(index instanceof IndexActivity);
        // The settings page closes once the index page is started.
        assertTrue(settings.isFinishing());

        Flow.click(index, R.id.btn_login_index);
        Activity login = AppRun.next();
        // The login uses the mobile number from the server's profile JSON for the account, so it
        // matches the number the app stored.
        Flow.type(login, R.id.et_username, account.profile.get("mobile").getAsString());
        Flow.type(login, R.id.et_password, "secret1");
        Flow.click(login, R.id.btn_login);
        // Flow.await waits for the login reply; a successful login lands on BicycleHomeActivity
        // with the original uid restored.
        assertTrue(Flow.await() instanceof BicycleHomeActivity);
        assertEquals(account.uid, AccountUtils.getUserInfo_Uid());
    }

    @Test
    public void rowsShowTheVersionAndOpenTheirPages() {
        AppRun.signIn();
        Activity settings = settings();
        // The version row shows "V" followed by the installed app's version name.
        assertTrue(AppRun.texts(settings).contains("V" + AppUtils.getAppVersionName()));
        Flow.click(settings, R.id.cv_privacy_manage_setting);
        Intent web = nextIntent();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The privacy row opens WebActivity with PrivacyViewModel's privacy URL; the register page
        // uses getServerUrl for its own link.
        assertEquals(PrivacyViewModel.getInstance().getPrivacyUrl(), web.getStringExtra("WebActivityUrl"));
        Flow.click(settings, R.id.cv_account_manage_setting);
        // The account and log-off rows are checked only by the activity class they queue.
        assertEquals(AccountManagerActivity.class.getName(), nextIntent().getComponent().getClassName());
        Flow.click(settings, R.id.btn_log_off_setting);
        assertEquals(LogOffActivity.class.getName(), nextIntent().getComponent().getClassName());
    }
}
