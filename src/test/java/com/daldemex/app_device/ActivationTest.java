/*
 * Drives activation of an unactivated simulated bike through the device screens. activationForm
 * connects the bike from the device manager with Bench, confirms the dialog, enters the test's
 * phone number and asks for an SMS code. enterCodeAndActivate then submits a code and lets the app
 * clock run. Tests read the real code from the server with lastSms under the "+86" prefix. They
 * check the codes the bike received, its activated flag, the server's activation record and the
 * result page the app opens. SimulatedDevices is cleared after each test.
 */
package com.daldemex.app_device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.app_device.activity.wechat_guide_activity.WeChatGuideActivity;
import com.daldemex.bike.AppRun;
import com.daldemex.lib_ble.ble_device_active_result.BleDeviceActiveResultActivity;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.eventbus.Event;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Activating a new bike: an SMS code, the server's activation code written to the bike. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    /** A number of its own for each test: the server sends one code a minute to a number. */
    private static int tests;
    /**
     * JUnit makes one instance per test, so each test takes the next counter value as the last
     * digit: "13912345670", then "13912345671", and so on.
     */
    private final String phone = "1391234567" + tests++;

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void tearDown() {
        SimulatedDevices.reset();
    }

    /**
     * Kept by activationForm so a test can later read the device manager's connect button.
     */
    private Activity manager;

    /** Connects a new (unactivated) bike from the device manager and goes on to activate it. */
    private Activity activationForm(SimBike bike) {
        // Marking the bike unactivated is what makes connecting lead to the activation form.
        bike.setActivated(false);
        manager = Bench.deviceManager();
        Bench.connect(manager, R.id.tv_bicycle_connect_device);
        Bench.confirm();
        Activity form = AppRun.next();
        ((EditText) form.findViewById(com.daldemex.lib_ble.R.id.tv_phone)).setText(phone);
        Bench.click(form, com.daldemex.lib_ble.R.id.btn_code);
        // Half a second of app time lets the server issue the SMS before a test reads it.
        Bench.run(500);
        return form;
    }

    private static void enterCodeAndActivate(Activity form, String code) {
        ((EditText) form.findViewById(com.daldemex.lib_ble.R.id.et_code)).setText(code);
        Bench.click(form, com.daldemex.lib_ble.R.id.btn_active);
        // 1.5 seconds covers the server's answer and the write of the activation code to the bike.
        Bench.run(1500);
    }

    @Test
    public void activatesANewBike() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // The bike accepts only "7F3A". The assertion below expects exactly one code written, and
        // that code must be "7F3A".
        bike.setExpectedActivationCode("7F3A");
        Activity form = activationForm(bike);
        enterCodeAndActivate(form, AppRun.server().devices.lastSms("+86" + phone));
        assertEquals(Collections.singletonList("7F3A"), bike.getActivationCodes());
        assertTrue(bike.isActivated());
        // The server records the activation under the bike's serial number, with the test's phone
        // number.
        assertEquals(phone, AppRun.server().devices.activations.get(Bench.BIKE_SN).get("mobile").getAsString());

        Activity result = AppRun.next();
        assertTrue(result instanceof BleDeviceActiveResultActivity);
        assertTrue(AppRun.texts(result).contains("激活成功！"));
        // The result page's btn_3 leads on to WeChatGuideActivity.
        Bench.click(result, com.daldemex.lib_ble.R.id.btn_3);
        Activity guide = AppRun.next();
        assertTrue(guide instanceof WeChatGuideActivity);
        Bench.click(guide, R.id.tv_copy_we_chat_guide);
        ClipboardManager clipboard = (ClipboardManager) guide.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the page's fixed text on the system clipboard as the first clip
        // item.
        assertEquals("wanlujiaolian", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Bench.click(guide, R.id.tv_to_main_we_chat_guide);
        // Going to the main page finishes both the guide and the activation form.
        assertTrue(guide.isFinishing() && form.isFinishing());
    }

    @Test
    public void backAfterASuccessfulActivationLeavesTheBikeConnected() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        bike.setExpectedActivationCode("7F3A");
        enterCodeAndActivate(activationForm(bike), AppRun.server().devices.lastSms("+86" + phone));
        // Going back from the result page must not drop the connection made for activation.
        AppRun.next().onBackPressed();
        Bench.run(500);
        assertTrue(bike.isConnected());
        // The manager's connect button shows the label it offers for a connected bike.
        assertEquals("点击断开", Bench.text(manager, R.id.tv_bicycle_connect_device));
        // and no screen is told that the bike failed to connect
        Event<?> last = EventBus.getDefault().getStickyEvent(Event.class);
        // The last sticky event must not be a code-7 event whose connect status is onConnectFail.
        assertFalse(last.getCode() == 7 && ((ConstBLE.BleDeviceConnectStatueInfoBean) last.getData()).getConnectStatue()
                == ConstBLE.BleDeviceConnectStatue.onConnectFail);
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        Activity form = activationForm(bike);
        enterCodeAndActivate(form, wrong(AppRun.server().devices.lastSms("+86" + phone)));
        assertTrue(AppRun.texts(form).contains("验证码输入错误"));
        // The bike received no code, so the refusal happened before anything was written to it.
        assertTrue(bike.getActivationCodes().isEmpty());
    }

    private static String wrong(String code) {
        // Returns a code sure to differ from the real one: "111111" if the SMS code is "000000",
        // otherwise "000000".
        return code.equals("000000") ? "111111" : "000000";
    }

    @Test
    public void aCodeTheBikeRefusesFailsTheActivation() {
        SimBike bike = Bench.bike(Bench.BIKE_SN);
        // The bike expects "0000", unlike the "7F3A" that activatesANewBike shows being written,
        // so it refuses the code and the result page reports failure.
        bike.setExpectedActivationCode("0000");
        Activity form = activationForm(bike);
        enterCodeAndActivate(form, AppRun.server().devices.lastSms("+86" + phone));
        Activity result = AppRun.next();
        assertTrue(AppRun.texts(result).contains("激活失败！"));
        assertFalse(bike.isActivated());
    }
}
