/*
 * Drives phone-number registration through the real screens under Robolectric, with the backend's
 * Accounts store reached through AppRun.server(). The helpers chain together: registerPage opens
 * the page from the landing screen, askCode fills it in and submits it, and codePage combines the
 * two and asserts that the code page came up. Tests read the SMS code the server issued with
 * lastCode instead of assuming one. They then check which activity the app started and what the
 * server and AccountUtils hold afterwards. Flow.reply follows each step that calls the server,
 * before any assertion on its outcome.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.web.WebActivity;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Accounts;

/** Register a phone number from the landing page: a code by SMS, then the password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * Used both to read the codes the server issued and to check the accounts that registration
     * created or left alone.
     */
    private final Accounts accounts = AppRun.server().accounts;

    /**
     * Callers rely on the activity started by the landing page's register button being the
     * register page, and do not check its type themselves.
     */
    private Activity registerPage() {
        Flow.click(Flow.landing(), R.id.btn_register_index);
        return AppRun.next();
    }

    /** Types the number, agrees to the terms and asks for a code. */
    private void askCode(Activity register, String mobile) {
        // The order follows the form: the number is typed, the terms box (btn_check_out) is
        // ticked, and then the request is submitted.
        Flow.type(register, R.id.et_username, mobile);
        Flow.click(register, R.id.btn_check_out);
        Flow.click(register, R.id.btn_over);
        Flow.reply();
    }

    /**
     * Meant only for numbers with no account; a registered number never reaches the code page, as
     * aRegisteredNumberIsSentToLogIn shows.
     */
    private Activity codePage(String mobile) {
        askCode(registerPage(), mobile);
        Activity code = Flow.await();
        assertTrue(code instanceof RegisterCodeActivity);
        return code;
    }

    @Test
    public void registersANewNumber() {
        Activity code = codePage("13900000201");
        // The code typed is the one the server recorded for this number, so the test works
        // whatever code it generated.
        Flow.type(code, R.id.et_verification_code, accounts.lastCode("13900000201"));
        Flow.click(code, R.id.btn_over);
        Activity pwd = Flow.await();
        assertTrue(pwd instanceof RegisterPwdActivity);
        Flow.type(pwd, R.id.et_pwd, "secret1");
        Flow.click(pwd, R.id.btn_over);
        Activity over = Flow.await();
        assertTrue(over instanceof RegisterOverActivity);
        Accounts.Account account = accounts.find("13900000201");
        // The stored password is checked against Flow.md5("secret1"), so the form must submit that
        // digest for the check to pass.
        assertTrue(accounts.checkPassword(account, Flow.md5("secret1")));
        // Registering also signs the user in: AppRun's stored uid and token must equal the
        // server's values for the new account.
        assertEquals(account.uid, AccountUtils.getUserInfo_Uid());
        assertEquals(accounts.token(account), AccountUtils.getUserInfo_Token());
        Flow.click(over, R.id.btn_over);
        // The final button starts PerfectUserInfoActivity directly, without a server reply in
        // between.
        assertTrue(AppRun.next() instanceof PerfectUserInfoActivity);
    }

    @Test
    public void aRegisteredNumberIsSentToLogIn() {
        // The account exists before the page is used, so asking for a code takes the
        // already-registered branch.
        Flow.account("13900000202", "secret1", 1);
        Activity register = registerPage();
        askCode(register, "13900000202");
        // A null lastCode proves that no SMS was issued for a number the server already knows.
        assertNull(accounts.lastCode("13900000202"));
        // The link is found by its text in the page's view tree; it must open login with the typed
        // number already filled in.
        AppRun.find(register.getWindow().getDecorView(), "请直接登录！").performClick();
        Activity login = Flow.await();
        assertTrue(login instanceof LoginActivity);
        assertEquals("13900000202", Flow.text(login, R.id.et_username));
    }

    @Test
    public void noCodeWithoutAgreeingToTheTermsOrWithoutANumber() {
        Activity register = registerPage();
        // With the number field empty, the page shows the number-required message and does not
        // wait for any server reply.
        Flow.click(register, R.id.btn_over);
        assertTrue(AppRun.texts(register).contains("请填写手机号"));
        AppRun.settle(2000); // the button takes one tap in two seconds
        // This time the number is filled but the terms box is left unticked, so the request must
        // still be refused.
        Flow.type(register, R.id.et_username, "13900000203");
        Flow.click(register, R.id.btn_over);
        Flow.reply();
        assertTrue(AppRun.texts(register).contains("请认真阅读《用户服务协议》及《隐私协议》 同意后才可以完成注册"));
        assertNull(accounts.lastCode("13900000203"));
        // the agreements open in the web page, at the addresses PrivacyViewModel gives
        Flow.click(register, R.id.btn_service_agreement);
        // getNextStartedActivity pops the intent the tap queued, so its target and extras are
        // checked without running WebActivity.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(PrivacyViewModel.getInstance().getServerUrl(), web.getStringExtra("WebActivityUrl"));
    }

    @Test
    public void wrongOrExpiredCodeIsRefused() {
        Activity code = codePage("13900000204");
        String sms = accounts.lastCode("13900000204");
        // Picks a code sure to differ from the real one: "1111" if the SMS code is "0000",
        // otherwise "0000".
        Flow.type(code, R.id.et_verification_code, sms.equals("0000") ? "1111" : "0000");
        Flow.click(code, R.id.btn_over);
        Flow.reply();
        assertTrue(AppRun.texts(code).contains("验证码错误，请确认后重新输入！"));
        // The page stays put, so the next started activity must not be the password page.
        assertFalse(AppRun.next() instanceof RegisterPwdActivity);

        // ageCode is given 6 * 60 = 360. The correct code, typed again after that, must also be
        // refused at the code step.
        accounts.ageCode("13900000204", 6 * 60);
        Flow.type(code, R.id.et_verification_code, sms);
        Flow.click(code, R.id.btn_over);
        Flow.reply();
        assertFalse(AppRun.next() instanceof RegisterPwdActivity);
        // nor does the register step take an expired code
        Activity pwd = Robolectric.buildActivity(RegisterPwdActivity.class, new Intent()
                .putExtra("UserName", "13900000204").putExtra("Code", sms)).setup().get();
        // The password page is built directly with the expired code in its extras, because the app
        // would not lead there. This checks that the server refuses the code at the register step
        // too.
        Flow.type(pwd, R.id.et_pwd, "secret1");
        Flow.click(pwd, R.id.btn_over);
        Flow.reply();
        assertTrue(AppRun.texts(pwd).contains("验证码已过期"));
        // No account may exist after the refusal.
        assertNull(accounts.find("13900000204"));
    }

    @Test
    public void choosesTheCountryCodeFromTheBootConfig() {
        Activity register = registerPage();
        // Tapping the area-code label opens the country picker, whose entries come from the boot
        // config.
        Flow.click(register, R.id.tv_phone_type);
        Activity select = AppRun.next();
        assertTrue(select instanceof PhoneAddressSelectActivity);
        assertTrue(AppRun.texts(select).contains("中国香港"));
        RecyclerView list = select.findViewById(R.id.rv_list);
        // Row index 1 is expected to be the 852 entry; the tap must save that code and close the
        // picker.
        list.getChildAt(1).performClick();
        // A short settle lets the selection finish the picker and reach the register page before
        // the checks.
        AppRun.settle(100);
        assertTrue(select.isFinishing());
        assertEquals("852", AccountUtils.getAreaCode());
        assertEquals("+852", Flow.text(register, R.id.tv_phone_type));
    }
}
