/*
 * Drives the forgotten-password flow from the landing page under Robolectric against the
 * in-process server that AppRun.server() exposes. Every test reaches the find-password input
 * screen through findPwdPage, which goes from landing to login and taps the forgot-password
 * button, carrying over the account typed on the login page. From there a test follows the phone
 * path (code screen, new-password screen, then the success dialog logs in) or the mail path.
 * Assertions read both the screens and the server's Accounts state, such as the last code issued
 * and the stored password hash. Time moves only through AppRun.settle, Flow.reply and Flow.await,
 * so their placement orders the steps.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Accounts;

/** Forgotten password: a code by SMS and a new password, or a mail to the account's address. */
@RunWith(RobolectricTestRunner.class)
public class FindPwdTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * Server-side account store the tests seed and inspect; it holds passwords as the lowercase
     * MD5 the app sends, which is why every check goes through Flow.md5.
     */
    private final Accounts accounts = AppRun.server().accounts;

    /**
     * The account is typed only on the login page; tests that tap btn_over straight away depend on
     * it arriving prefilled in the input screen.
     */
    private Activity findPwdPage(String account) {
        Flow.click(Flow.landing(), R.id.btn_login_index);
        Activity login = AppRun.next();
        Flow.type(login, R.id.et_username, account);
        Flow.click(login, R.id.btn_forget_password);
        Activity input = AppRun.next();
        assertTrue(input instanceof FindPwdInputActivity);
        return input;
    }

    @Test
    public void resetsByPhoneThenLogsInWithTheNewPassword() {
        // info_complete 1 makes the later login end on the home page rather than on profile
        // completion.
        Accounts.Account account = Flow.account("13900000301", "oldpass1", 1);
        Activity input = findPwdPage("13900000301");
        Flow.click(input, R.id.btn_over);
        Activity code = Flow.await();
        assertTrue(code instanceof RegisterCodeActivity);
        // Reads the code the server last issued for this number, as if taken from the message, so
        // no real SMS is needed.
        Flow.type(code, R.id.et_verification_code, accounts.lastCode("13900000301"));
        Flow.click(code, R.id.btn_over);
        Activity pwd = Flow.await();
        assertTrue(pwd instanceof RegisterPwdActivity);
        // The new-password step reuses the registration password screen; this title shows it
        // opened in reset mode.
        assertEquals("设置新密码", Flow.text(pwd, R.id.tv_title));
        Flow.type(pwd, R.id.et_pwd, "newpass1");
        Flow.click(pwd, R.id.btn_over);
        // Lets the reset request get its answer before the server's stored hash is checked.
        Flow.reply();
        assertTrue(accounts.checkPassword(account, Flow.md5("newpass1")));
        assertFalse(accounts.checkPassword(account, Flow.md5("oldpass1")));
        // "立即登录" logs in with the new password
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The uid check proves the dialog's login used the reset account and its new password.
        assertTrue(Flow.await() instanceof BicycleHomeActivity);
        assertEquals(account.uid, AccountUtils.getUserInfo_Uid());
    }

    @Test
    public void unknownNumberIsRefused() {
        // No account exists for this number, so the request meets the account-missing reply.
        Activity input = findPwdPage("13900000302");
        Flow.click(input, R.id.btn_over);
        Flow.reply();
        assertTrue(AppRun.texts(input).contains("账号不存在"));
        // The refusal must leave the user on the input screen, so no code screen may have been
        // started.
        assertFalse(AppRun.next() instanceof RegisterCodeActivity);
    }

    @Test
    public void aRefusedCodeShowsTheErrorUnlessThisScreenSentOneBefore() {
        // Two accounts: 304 is used for the refusal, and 305, with no recent code, for the repeat
        // path.
        Flow.account("13900000304", "oldpass1", 1);
        Flow.account("13900000305", "oldpass1", 1);
        accounts.sendCode("13900000304"); // sent a moment ago elsewhere: the next is refused (403)
        Activity input = findPwdPage("13900000304");
        Flow.click(input, R.id.btn_over);
        Flow.reply();
        assertTrue(AppRun.texts(input).contains("手机号无效或已停机"));
        assertFalse(AppRun.next() instanceof RegisterCodeActivity);
        // a code sent from here, then asked for again on coming back: the code screen opens again
        AppRun.settle(1000); // the button takes one tap a second
        // Switching to 305 makes this screen's own first send succeed.
        Flow.type(input, R.id.et_account, "13900000305");
        Flow.click(input, R.id.btn_over);
        // Closing the code screen returns to the input screen with the same number still in it.
        Flow.await().finish();
        AppRun.settle(1000);
        // A second request for 305 this soon follows a send from this very screen, so the test
        // expects the code screen again instead of the error that 304 produced.
        Flow.click(input, R.id.btn_over);
        assertTrue(Flow.await() instanceof RegisterCodeActivity);
    }

    @Test
    public void deletingADigitKeepsTheOthersAndEmailModeChecksTheTextAgain() {
        Activity input = findPwdPage("");
        EditText account = input.findViewById(R.id.et_account);
        account.setText("13812");
        // delete(4, 5) removes only the trailing 2 of 13812; any reformatting of the field must
        // leave 1381 untouched.
        account.getText().delete(4, 5);
        assertEquals("1381", account.getText().toString());
        account.setText("13900000303");
        // An 11-digit number is enough to enable the button in phone mode.
        assertTrue(input.findViewById(R.id.btn_over).isEnabled());
        Flow.click(input, R.id.btn_change_type);
        // Email mode checks the same text again; a phone number is not a valid address, so the
        // button goes off.
        assertFalse(input.findViewById(R.id.btn_over).isEnabled());
    }

    @Test
    public void resetByEmailEndsOnTheMailSentPage() {
        // An empty mobile leaves the email as the only way to find this account.
        Flow.account("", "secret1", 1).profile.addProperty("email", "reset@example.com");
        Activity input = findPwdPage("");
        Flow.click(input, R.id.btn_change_type);
        Flow.type(input, R.id.et_account, "reset@example.com");
        Flow.click(input, R.id.btn_over);
        Activity over = Flow.await();
        assertTrue(over instanceof FindPwdEmailOverActivity);
        assertTrue(AppRun.texts(over).contains("重置密码邮件已发送至 reset@example.com"));
        // A stored code for the address shows the server really issued the reset mail.
        assertTrue(accounts.lastCode("reset@example.com") != null);
    }
}
