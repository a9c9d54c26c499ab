package com.daldemex.bike;

import static com.daldemex.bike.RideRun.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.bike.activity.pay_activity.PayActivity;
import com.daldemex.bike.activity.pay_result_activity.PayResultActivity;
import com.daldemex.bike.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import backend.Accounts;
import backend.Rides;
import io.flutter.view.FlutterView;

/**
 * Pay per ride: a bike the server counts rides on can't be ridden unpaid; the pay screen orders a
 * ride, WeChat Pay's answer leads to the result screen, and a paid order lets the ride start and
 * is used up by it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng") // its classes need stack frames, which instrumenting adds
public class PayTest {

    /** WeChat's signing certificate, which the WeChat SDK checks on the installed WeChat app. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void forgetDevices() {
        SimulatedDevices.reset();
    }

    @Test
    public void unpaidBikeGoesToPaymentAndAPaidOrderLetsTheRideStart() {
        Accounts.Account account = RideRun.rider();
        RideRun.startApp();
        RideRun.connectBike("00009002"); // a bike the server counts paid rides on
        FlutterView player = RideRun.openCourse(1102, "晨间唤醒");
        assertEquals(false, call(player, "checkNeedPay"));
        Activity pay = AppRun.next();
        assertTrue(pay instanceof PayActivity);
        assertEquals("081000009002", pay.getIntent().getStringExtra("sn"));
        AppRun.settle(300);
        List<String> texts = AppRun.texts(pay);
        assertTrue(texts.containsAll(List.of("单次骑行课程", "¥9.90", "¥19.90", "新用户首单优惠")));

        pay.findViewById(R.id.tv_submit_order_pay).performClick();
        AppRun.settle(300);
        assertTrue(AppRun.texts(pay).contains("请先安装微信客户端"));
        assertTrue(AppRun.server().rides.orders(account.uid).isEmpty());

        installWeChat();
        AppRun.settle(1000); // taps within a second count once
        pay.findViewById(R.id.tv_submit_order_pay).performClick();
        AppRun.waitFor(() -> AppRun.server().rides.orders(account.uid).size() == 1);
        Rides.Order order = AppRun.server().rides.orders(account.uid).get(0);
        assertEquals("081000009002", order.sn);
        assertFalse(order.paid);

        AppRun.server().rides.pay(order); // the billing, which only a test can do
        answerFromWeChat(0);
        AppRun.later(Duration.ofSeconds(1));
        Activity result = AppRun.next();
        assertTrue(result instanceof PayResultActivity);
        result.findViewById(R.id.tv_start_pay_result).performClick();
        assertTrue(pay.isFinishing() && result.isFinishing());

        AppRun.settle(1000); // the player's checks within a second count once
        assertEquals(true, call(player, "checkNeedPay"));
        assertEquals(1, call(player, "start"));
        RideRun.ride(player, 1, 3);
        call(player, "finish", RideRun.summary(3, 0));
        assertEquals(order.orderNo, AppRun.server().rides.of(account.uid).get(0).upload.get("order_no").getAsString());
        AppRun.settle(1000); // the player's checks within a second count once
        assertEquals(false, call(player, "checkNeedPay")); // the paid ride is used up
    }

    /** WeChat on the phone, as the WeChat SDK recognises it. */
    private static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** WeChat's answer to the payment, sent to the app's pay entry as WeChat sends it. */
    private static void answerFromWeChat(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
    }
}
