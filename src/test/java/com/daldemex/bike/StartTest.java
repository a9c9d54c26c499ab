package com.daldemex.bike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.activity.splash.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Accounts;

/**
 * The program's start: the launcher opens the splash page, which after three seconds goes on to
 * the landing page, or with a saved login to the page the login calls for.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final AppRun app = new AppRun();

    private Activity startAndFollow() {
        Activity splash = AppRun.launch();
        assertTrue(splash instanceof SplashActivity);
        AppRun.settle(300);
        AppRun.later(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return AppRun.next();
    }

    /** A saved login for a new account on the server, with its tokens as the app keeps them. */
    private Accounts.Account savedLogin(int complete) {
        Accounts accounts = AppRun.server().accounts;
        Accounts.Account account = accounts.create();
        AccountUtils.setLogin(true);
        AccountUtils.setUserInfo(accounts.token(account), accounts.refreshToken(account), account.uid,
                "13800000000", "骑手", 175, 70, 1, 175, "1990-01-01", 0, complete);
        return account;
    }

    @Test
    public void freshInstallShowsTheLandingPage() {
        Activity next = startAndFollow();
        assertTrue(next instanceof IndexActivity);
        assertTrue(AppRun.texts(next).contains("登录"));
        // the boot configuration was loaded and its first country code taken
        assertEquals("86", AccountUtils.getAreaCode());
    }

    @Test
    public void expiredRefreshTokenLogsOut() {
        Accounts.Account account = savedLogin(1);
        AppRun.server().accounts.issueRefreshToken(account, -2 * 24 * 3600L);
        AccountUtils.setUserInfo_Refresh_token(AppRun.server().accounts.refreshToken(account));
        Activity next = startAndFollow();
        assertTrue(next instanceof IndexActivity);
        assertFalse(AccountUtils.isLogin());
    }

    @Test
    public void incompleteProfileGoesOnToCompleteIt() {
        savedLogin(0);
        Activity next = startAndFollow();
        assertTrue(next instanceof PerfectUserInfoActivity);
        assertTrue(AccountUtils.isLogin());
    }
}
