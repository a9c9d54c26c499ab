/*
 * Checks the home screen reached after sign-in: its four tabs with their first content, the
 * privacy update prompt, the coach invitation prompt, and the device series saved at start-up.
 * Each test signs a user in, and Home.start launches the app from the launcher past the splash.
 * Home.dialog then finds the most recent dialog of a given type that is still showing. Starting
 * the home a second time within the same test checks that a prompt, once answered, does not come
 * back. Home.forget runs after each test and clears the view-model singletons and saved settings,
 * so every test starts fresh.
 */
package com.daldemex.bike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.view.CoachNotifyDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import backend.Accounts;
import backend.HomeApi;

/** The home screen after log-in: its four tabs and its start-up checks. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void forget() {
        Home.forget();
    }

    @Test
    public void fourTabsWithTheUsersStep() {
        // The account is kept because the "my" tab shows the rider's name built from its uid.
        Accounts.Account account = AppRun.signIn();
        BicycleHomeActivity home = Home.start();
        View root = home.getWindow().getDecorView();
        // a new user: the three newcomer cards and the first course from the server
        assertTrue(AppRun.texts(root).containsAll(List.of("新手指南", "运动能力评估", "完成第一次骑行", "首骑体验课")));
        Home.tap(root, "日历");
        LocalDate today = LocalDate.now();
        // The calendar heading is the year followed by 年, then the month number from getMonthValue
        // (1 to 12, no leading zero) followed by 月.
        assertTrue(AppRun.texts(root).containsAll(List.of(today.getYear() + "年" + today.getMonthValue() + "月", "今日运动")));
        Home.tap(root, "课程");
        assertTrue(AppRun.texts(root).containsAll(List.of("新手入门", "燃脂骑行", "力量爬坡", "30分钟燃脂")));
        Home.tap(root, "我的");
        // The default display name is 骑手 followed by the account's uid.
        assertTrue(AppRun.texts(root).contains("骑手" + account.uid));
    }

    @Test
    public void privacyUpdateAgreedIsNotAskedAgain() {
        AppRun.signIn();
        Home.start();
        // On a signed-in start, the privacy dialog is expected to appear before anything else.
        PrivacyDialog dialog = Home.dialog(PrivacyDialog.class);
        assertNotNull(dialog);
        Home.tap(Home.root(dialog), "同意");
        // Agreeing closes the dialog; Home.tap has already waited for the agreement to be handled.
        assertFalse(dialog.isShowing());
        // the server's version is kept as agreed, so the next start asks no more
        assertEquals(3, PrivacyViewModel.getInstance().getPrivacyBean().getData().getLast_version());
        // A second start in the same test reuses the kept privacy data, which is why no dialog
        // should show this time.
        Home.start();
        assertNull(Home.dialog(PrivacyDialog.class));
    }

    @Test
    public void privacyUpdateRefusedLeaves() {
        AppRun.signIn();
        BicycleHomeActivity home = Home.start();
        Home.tap(Home.root(Home.dialog(PrivacyDialog.class)), "不同意");
        // the home closes (the code then ends the process a second later: not run here)
        assertTrue(home.isFinishing());
        // Refusing keeps no privacy data, so the bean is still null.
        assertNull(PrivacyViewModel.getInstance().getPrivacyBean());
    }

    @Test
    public void coachInvitationAgreed() {
        Accounts.Account account = AppRun.signIn();
        // The invitation is queued on the server before the home starts, so the start-up check
        // finds it on the very first start.
        HomeApi.of(AppRun.server()).invite(account, 7, "王教练");
        Home.start();
        CoachNotifyDialog invitation = Home.dialog(CoachNotifyDialog.class);
        // The invitation's message is the second text of the dialog, after its title.
        assertTrue(AppRun.texts(Home.root(invitation)).get(1).contains("【王教练】申请成为你的教练"));
        Home.tap(Home.root(invitation), "同意");
        // Agreeing is sent to the server, which records it in the account's profile.
        assertTrue(account.profile.get("has_coach").getAsBoolean());
        assertEquals("王教练", account.profile.get("coach_name").getAsString());
        // After the invitation closes, a MaterialDialog confirms the new coach.
        assertTrue(Home.dialog(MaterialDialog.class).getContentView().getText().toString().startsWith("【王教练】已成为你的教练"));
        // answered: not asked again
        Home.start();
        assertNull(Home.dialog(CoachNotifyDialog.class));
    }

    @Test
    public void coachInvitationRefused() {
        Accounts.Account account = AppRun.signIn();
        HomeApi.of(AppRun.server()).invite(account, 7, "王教练");
        Home.start();
        Home.tap(Home.root(Home.dialog(CoachNotifyDialog.class)), "拒绝");
        // A refusal leaves the profile without a coach, and the confirmation quotes the coach's
        // name.
        assertFalse(account.profile.get("has_coach").getAsBoolean());
        assertEquals("已拒绝【王教练】的教练服务申请。", Home.dialog(MaterialDialog.class).getContentView().getText().toString());
    }

    @Test
    public void deviceSeriesAreSaved() {
        AppRun.signIn();
        Home.start();
        // a series only the server knows (the code's built-in list lacks it)
        assertEquals("Bike G701", DaoDeviceDefinesOperation.getInstance().queryDeviceDefines("85").getName());
        // The same series also appears in the full list of series kept on the device.
        assertTrue(DaoDeviceDefinesOperation.getInstance().queryDefinesString().contains("Bike G701"));
    }
}
