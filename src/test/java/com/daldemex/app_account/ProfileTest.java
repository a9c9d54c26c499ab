/*
 * Tests the three-step profile completion that follows registration. firstStep stores a login for
 * an account whose complete flag is 0 and launches the app, which opens the nickname step. The
 * steps go on to sex and birthday, then height and weight; each picker dialog is confirmed with
 * its preset values, and the last step leads home. Other tests check each step's required fields
 * and what happens when an already complete account submits again.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_account.activity.perfectuserinfo2height.PerfectUserInfoHeightActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Accounts;

/** Complete the profile after registering: nickname, sex and birthday, height and weight. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public final AppRun app = new AppRun();

    /** A signed-in account whose profile is not complete yet: the start leads to its first step. */
    private Activity firstStep(Accounts.Account account) {
        Accounts accounts = AppRun.server().accounts;
        // The stored login uses the server's tokens for this account, so the steps' requests are
        // accepted as coming from it.
        AccountUtils.setLogin(true);
        AccountUtils.setUserInfo(accounts.token(account), accounts.refreshToken(account), account.uid,
                "13900000401", "", 0, 0, 1, 0, "", 0, 0);
        AppRun.launch();
        AppRun.settle(300);
        AppRun.later(Duration.ofSeconds(3));
        Activity name = AppRun.next();
        assertTrue(name instanceof PerfectUserInfoActivity);
        return name;
    }

    @Test
    public void completesTheProfileAndGoesHome() {
        Accounts.Account account = Flow.account("13900000401", "secret1", 0);
        Activity name = firstStep(account);
        // Two or more characters; the next test shows that one is refused.
        Flow.type(name, R.id.et_name, "骑手小王");
        Flow.click(name, R.id.btn_over);
        Activity sex = AppRun.next();
        assertTrue(sex instanceof PerfectUserInfoSexActivity);
        Flow.click(sex, R.id.btn_sex_woman);
        Flow.click(sex, R.id.btn_select_birthday);
        // Confirming without turning the wheels keeps the picker's preset date, shown as
        // 1990年06月01日 and sent as 1990-06-01.
        Flow.tapInDialog("确定");
        assertEquals("1990年06月01日", Flow.text(sex, R.id.btn_select_birthday));
        Flow.click(sex, R.id.btn_over);
        Activity height = AppRun.next();
        assertTrue(height instanceof PerfectUserInfoHeightActivity);
        Flow.click(height, R.id.btn_select_height);
        // The preset height and weight, 165 and 50.0, are what the server is expected to receive.
        Flow.tapInDialog("确定");
        Flow.click(height, R.id.btn_select_weight);
        Flow.tapInDialog("确定");
        Flow.click(height, R.id.btn_over);
        assertTrue(Flow.await() instanceof BicycleHomeActivity);
        assertEquals("骑手小王", account.profile.get("nick_name").getAsString());
        assertEquals(0, account.profile.get("sex").getAsInt());
        assertEquals("1990-06-01", account.profile.get("birth").getAsString());
        assertEquals(165, account.profile.get("height").getAsInt());
        assertEquals(50.0, account.profile.get("weight").getAsDouble(), 0);
        // The ftp value is asserted too, although no step of this test enters it.
        assertEquals(75, account.profile.get("ftp").getAsInt());
        assertEquals(1, account.profile.get("info_complete").getAsInt());
        // The complete flag is set both on the server and in the saved login.
        assertEquals(1, AccountUtils.getUserInfo_Complete());
    }

    @Test
    public void eachStepNeedsItsFields() {
        Activity name = firstStep(Flow.account("13900000402", "secret1", 0));
        Flow.type(name, R.id.et_name, "王");
        Flow.click(name, R.id.btn_over);
        assertTrue(AppRun.texts(name).contains("昵称长度为2—14个字符"));
        // A refused nickname must not open the next step.
        assertTrue(AppRun.next() == null);
        // Each later step is built directly so that its own checks are tested apart from the steps
        // before it.
        Activity sex = Robolectric.buildActivity(PerfectUserInfoSexActivity.class).setup().get();
        Flow.click(sex, R.id.btn_over);
        assertTrue(AppRun.texts(sex).contains("请选择性别"));
        Flow.click(sex, R.id.btn_sex_man);
        AppRun.settle(600); // one tap in half a second
        Flow.click(sex, R.id.btn_over);
        // With a sex chosen but no birthday, the birthday message comes next.
        assertTrue(AppRun.texts(sex).contains("请选择生日"));
        Activity height = Robolectric.buildActivity(PerfectUserInfoHeightActivity.class).setup().get();
        Flow.click(height, R.id.btn_over);
        assertTrue(AppRun.texts(height).contains("请选择身高"));
        assertTrue(AppRun.next() == null);
    }

    @Test
    public void anAlreadyCompleteProfileIsNotChangedAgain() {
        // The height assertion below shows this account already has height 170 and counts as
        // complete.
        Accounts.Account account = AppRun.signIn();
        Activity height = Robolectric.buildActivity(PerfectUserInfoHeightActivity.class).setup().get();
        Flow.click(height, R.id.btn_select_height);
        Flow.tapInDialog("确定");
        Flow.click(height, R.id.btn_select_weight);
        Flow.tapInDialog("确定");
        Flow.click(height, R.id.btn_over);
        Flow.reply();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("此账户已补全资料，此次补全无效。", dialog.getContentView().getText().toString());
        // The refusal leaves the stored height at 170, not the picker's 165.
        assertEquals(170, account.profile.get("height").getAsInt());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Dismissing the refusal still leads to the home page.
        assertTrue(Flow.await() instanceof BicycleHomeActivity);
    }
}
