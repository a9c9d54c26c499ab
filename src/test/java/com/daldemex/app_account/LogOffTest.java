/*
 * Tests deleting an account from the settings screen. passwordPage signs in, sets a known password
 * on the server, opens SettingActivity directly and follows the log-off button to LogOffActivity,
 * whose ViewPager moves past the notice to page 1, the password page. enter types a password,
 * confirms and waits for the reply; page 2 is the result page. The account field is filled by
 * passwordPage, so each test must call it before reading account.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.log_off.LogOffActivity;
import com.daldemex.app_account.activity.setting.SettingActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Accounts;

/** Deleting the account from the settings: the notice, the password, the result. */
@RunWith(RobolectricTestRunner.class)
public class LogOffTest {

    @Rule
    public final AppRun app = new AppRun();

    private final Accounts accounts = AppRun.server().accounts;
    private Accounts.Account account;

    /** The password page of the deletion, reached from the settings through the notice. */
    private Activity passwordPage() {
        // signIn's own password is not relied on; the next line makes secret1 the password the
        // page must accept.
        account = AppRun.signIn();
        accounts.setPassword(account, Flow.md5("secret1"));
        // Built directly with Robolectric, which skips the launch and the home page.
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Flow.click(settings, R.id.btn_log_off_setting);
        Activity logOff = AppRun.next();
        assertTrue(logOff instanceof LogOffActivity);
        Flow.click(logOff, R.id.tv_confirm_log_off_tips_view);
        assertEquals(1, page(logOff));
        return logOff;
    }

    /**
     * Current pager index: 1 is the password page and 2 the result page.
     */
    private static int page(Activity logOff) {
        return ((ViewPager) logOff.findViewById(R.id.vp_2_log_off)).getCurrentItem();
    }

    private static void enter(Activity logOff, String password) {
        Flow.type(logOff, R.id.et_password, password);
        Flow.click(logOff, R.id.tv_confirm_log_off_verification_view);
        Flow.reply();
    }

    @Test
    public void deletesTheAccountWhoseLogInIsThenRefused() {
        Activity logOff = passwordPage();
        // Read before deleting, because afterwards the server no longer finds the account.
        String mobile = account.profile.get("mobile").getAsString();
        enter(logOff, "secret1");
        assertEquals(2, page(logOff));
        assertNull(accounts.find(mobile));
        // Confirming the result logs out locally and returns to the landing page.
        Flow.click(logOff, R.id.tv_confirm_log_off_result);
        assertFalse(AccountUtils.isLogin());
        Activity index = AppRun.next();
        assertTrue(index instanceof IndexActivity);

        // Logging in again with the old number and password must meet the same not-registered
        // message as a number that never existed.
        Flow.click(index, R.id.btn_login_index);
        Activity login = AppRun.next();
        Flow.type(login, R.id.et_username, mobile);
        Flow.type(login, R.id.et_password, "secret1");
        Flow.click(login, R.id.btn_login);
        Flow.reply();
        assertTrue(AppRun.texts(login).contains("该账号未注册,"));
        assertFalse(AccountUtils.isLogin());
    }

    @Test
    public void aWrongOrTooShortPasswordKeepsTheAccount() {
        Activity logOff = passwordPage();
        Flow.type(logOff, R.id.et_password, "secre");
        // Five characters keep the confirm button off; the seven-character passwords below enable
        // it.
        assertFalse(logOff.findViewById(R.id.tv_confirm_log_off_verification_view).isEnabled());
        // Right length but wrong password: the server refuses, the pager stays on 1, the account
        // survives and the login stays.
        enter(logOff, "secret2");
        assertTrue(AppRun.texts(logOff).contains("密码错误"));
        assertEquals(1, page(logOff));
        assertNotNull(accounts.find(account.profile.get("mobile").getAsString()));
        assertTrue(AccountUtils.isLogin());
    }
}
