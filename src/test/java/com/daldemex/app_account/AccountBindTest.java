/*
 * Drives the account manager and bind pages under Robolectric against the backend from
 * AppRun.server(). Each test checks both what the screens show and what the stored account profile
 * holds. The helpers chain: manager signs in and opens the manager page; askCode opens a bind page
 * from a row, types the target and requests a code; confirm types a code and submits. Each step
 * that makes a request is followed by Flow.reply before anything is asserted. Issued codes are
 * read back from the backend with accounts.lastCode.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_account.activity.account_bind_activity.AccountBindActivity;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Accounts;

/** The account manager of the settings: bind a phone number or an email address with a code. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * The backend's account store. Tests seed extra accounts in it and read issued codes from it.
     */
    private final Accounts accounts = AppRun.server().accounts;
    /**
     * Set by manager() and null until then, so every test calls manager() before touching it.
     */
    private Accounts.Account account;

    private Activity manager() {
        // Signs in before the page is built, so the manager opens with a session.
        account = AppRun.signIn();
        Activity manager = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        // Lets the manager page's load reply arrive before its texts are read.
        Flow.reply();
        return manager;
    }

    /** From a row of the manager: the bind page, with the account typed and a code asked for. */
    private Activity askCode(Activity manager, int row, String to) {
        Flow.click(manager, row);
        Activity bind = AppRun.next();
        // Fails straight away if the row opened some other page.
        assertTrue(bind instanceof AccountBindActivity);
        Flow.type(bind, R.id.et_account_bind, to);
        Flow.click(bind, R.id.tv_verify_code);
        Flow.reply();
        return bind;
    }

    private void confirm(Activity bind, String code) {
        Flow.type(bind, R.id.et_verify_code_bind, code);
        Flow.click(bind, R.id.tv_confirm_bind);
        Flow.reply();
    }

    @Test
    public void bindsAnEmailAndTheManagerShowsIt() {
        Activity manager = manager();
        assertEquals("去绑定", Flow.text(manager, R.id.tv_email_account));
        Activity bind = askCode(manager, R.id.tv_email_account, "Rider@Example.com");
        confirm(bind, accounts.lastCode("rider@example.com"));
        assertTrue(AppRun.texts(bind).contains("绑定成功！"));
        assertEquals("rider@example.com", account.profile.get("email").getAsString());
        // After one more second of app time, the bind page is expected to be finishing.
        AppRun.later(java.time.Duration.ofSeconds(1));
        assertTrue(bind.isFinishing());
        // A further reply lets the manager refresh before its email row is checked.
        Flow.reply();
        assertEquals("rider@example.com", Flow.text(manager, R.id.tv_email_account));
    }

    @Test
    public void bindsAPhoneNumber() {
        Activity manager = manager();
        account.profile.addProperty("mobile", "");
        Activity bind = askCode(manager, R.id.tv_account, "13900000601");
        confirm(bind, accounts.lastCode("13900000601"));
        assertTrue(AppRun.texts(bind).contains("绑定成功！"));
        assertEquals("13900000601", account.profile.get("mobile").getAsString());
    }

    @Test
    public void anEmailOfAnotherAccountOrAWrongCodeIsRefused() {
        // Another account already owns this address, so the request must be refused without
        // issuing a code, which assertNull checks below.
        accounts.create().profile.addProperty("email", "taken@example.com");
        Activity manager = manager();
        // An empty address is expected to be rejected on the page with a prompt.
        Activity bind = askCode(manager, R.id.tv_email_account, "");
        assertTrue(AppRun.texts(bind).contains("请输入邮箱！"));
        AppRun.settle(1000); // one tap a second
        Flow.type(bind, R.id.et_account_bind, "taken@example.com");
        Flow.click(bind, R.id.tv_verify_code);
        Flow.reply();
        assertTrue(AppRun.texts(bind).contains("邮箱已注册，不能绑定！"));
        assertNull(accounts.lastCode("taken@example.com"));

        bind = askCode(manager, R.id.tv_email_account, "mine@example.com");
        String code = accounts.lastCode("mine@example.com");
        // Submits a code that surely differs from the issued one: "1111" if the issued code was
        // "0000", otherwise "0000".
        confirm(bind, code.equals("0000") ? "1111" : "0000");
        assertTrue(AppRun.texts(bind).contains("验证码错误！"));
        // After the failed confirm, the email is expected to still be the empty string.
        assertEquals("", account.profile.get("email").getAsString());
    }

    @Test
    public void weChatBindAsksToInstallWeChatAndUnbindIsKept() {
        Activity manager = manager();
        // The btn_bind_wx tap opens a MaterialDialog, and its positive action is pressed through
        // the latest dialog shown.
        Flow.click(manager, R.id.btn_bind_wx);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // In this environment the bind path is expected to stop at the install prompt.
        assertTrue(AppRun.texts(manager).contains("请先安装微信客户端"));

        // Marks the account as bound both in the server profile and in the local AccountUtils
        // flag, so the same button now takes the unbind path.
        account.profile.addProperty("is_bind_wechat", true);
        AccountUtils.setUserInfo_Is_Bind_Wechat(true);
        AppRun.settle(1000); // one tap a second
        Flow.click(manager, R.id.btn_bind_wx);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // After the confirmed unbind request replies, both the server and the local is_bind_wechat
        // flags must read false.
        Flow.reply();
        assertTrue(AppRun.texts(manager).contains("微信解绑成功"));
        assertFalse(account.profile.get("is_bind_wechat").getAsBoolean());
        assertFalse(AccountUtils.getUserInfo_Is_Bind_Wechat());
    }
}
