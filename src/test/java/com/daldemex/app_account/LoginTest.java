/*
 * Tests logging in from the landing page. loginPage follows Flow.landing to the login screen, and
 * logIn fills the username and password, taps login and waits for the reply. Where the app goes
 * next depends on the account: home for a complete profile, profile completion for an incomplete
 * one, error texts for refused input, and an install prompt for WeChat.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Accounts;

/** Log in from the landing page with a phone number or email and the password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final AppRun app = new AppRun();

    private Activity loginPage() {
        Flow.click(Flow.landing(), R.id.btn_login_index);
        Activity login = AppRun.next();
        // The failure message names the activity that opened instead.
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
        return login;
    }

    private void logIn(Activity login, String account, String password) {
        Flow.type(login, R.id.et_username, account);
        Flow.type(login, R.id.et_password, password);
        Flow.click(login, R.id.btn_login);
        // Gives the server time to answer; a screen started after that is picked up with
        // Flow.await.
        Flow.reply();
    }

    @Test
    public void logsInWithPhoneAndGoesHome() {
        Accounts.Account account = Flow.account("13900000101", "secret1", 1);
        logIn(loginPage(), "13900000101", "secret1");
        assertTrue(Flow.await() instanceof BicycleHomeActivity);
        assertTrue(AccountUtils.isLogin());
        assertEquals(account.uid, AccountUtils.getUserInfo_Uid());
        // The session saved locally must carry the token the server issued for this account.
        assertEquals(AppRun.server().accounts.token(account), AccountUtils.getUserInfo_Token());
    }

    @Test
    public void logsInWithEmailAndCompletesAnIncompleteProfile() {
        // Complete flag 0 with an empty mobile: an email-only account whose login leads to profile
        // completion.
        Accounts.Account account = Flow.account("", "secret1", 0);
        account.profile.addProperty("email", "rider@example.com");
        logIn(loginPage(), "rider@example.com", "secret1");
        assertTrue(Flow.await() instanceof PerfectUserInfoActivity);
    }

    @Test
    public void wrongPasswordUnknownAccountAndEmptyPasswordAreRefused() {
        Flow.account("13900000102", "secret1", 1);
        Activity login = loginPage();
        logIn(login, "13900000102", "secret2");
        assertTrue(AppRun.texts(login).contains("密码错误"));
        assertFalse(AccountUtils.isLogin());

        // An unknown number brings up the not-registered text together with a register link.
        logIn(login, "13900000103", "secret1");
        List<String> texts = AppRun.texts(login);
        assertTrue(texts.contains("该账号未注册,"));
        AppRun.find(login.getWindow().getDecorView(), "去注册").performClick();
        Activity register = AppRun.next();
        assertTrue(register instanceof RegisterActivity);
        // The number passes on to the registration screen, shown there grouped 4-4-3.
        assertEquals("1390 0000 103", Flow.text(register, R.id.et_username));

        // The login screen stays usable after registration was opened; an empty password gets its
        // own message.
        logIn(login, "13900000102", "");
        assertTrue(AppRun.texts(login).contains("请填写密码"));
        assertFalse(AccountUtils.isLogin());
    }

    @Test
    public void weChatLogInAsksToInstallWeChatWhereItIsAbsent() {
        // The test environment has no WeChat app, so the WeChat buttons on both the landing and
        // the login page show the install prompt and log no one in.
        Activity index = Flow.landing();
        Flow.click(index, R.id.btn_login_wechat_index);
        assertTrue(AppRun.texts(index).contains("请先安装微信客户端"));
        Flow.click(index, R.id.btn_login_index);
        Activity login = AppRun.next();
        Flow.click(login, R.id.btn_login_wechat);
        assertTrue(AppRun.texts(login).contains("请先安装微信客户端"));
        assertFalse(AccountUtils.isLogin());
    }
}
