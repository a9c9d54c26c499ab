/*
 * Checks the home screen's ride tab for a newcomer and for a rider with a ride on record. It
 * covers the step cards, the week's record and rank, the recommended courses, the links to other
 * screens, the daily activity popup, and a coach's plan once an invitation is accepted. Each test
 * signs in, either plainly or through Home.rider, which also passes every newcomer step. It then
 * starts the home and taps by visible text through Home.tap. Screens that are only requested are
 * read through Home.nextIntent, while BicycleScheduleActivity is actually opened and its content
 * checked. Home.forget after each test clears the shared singletons and saved settings.
 */
package com.daldemex.bike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_resources.view.BicycleStepDialog;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.activity_details.ActivityDetailsActivity;
import com.daldemex.bike.activity.bicycle_date_data_activity.BicycleDateDataActivity;
import com.daldemex.bike.activity.bicycle_rank_activity.BicycleRankActivity;
import com.daldemex.bike.activity.bicycle_schedule_activity.BicycleScheduleActivity;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.bike.activity.web.WebActivity;
import com.daldemex.bike.fragment.bicycle_fragment.BicycleActivityDialog;
import com.zalmeno.blslib.view.CoachNotifyDialog;
import com.zalvolio.app_zxing.caputure_activity.CaptureActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Accounts;
import backend.HomeApi;

/** The ride tab: the newcomer's steps, a rider's record, ranks and courses, a coach's plan, the activity popup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class RideTabTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void forget() {
        Home.forget();
    }

    @Test
    public void aNewcomersSteps() {
        // A plain sign-in is a newcomer: no ability on record, guide unread, no ride yet.
        Accounts.Account account = AppRun.signIn();
        View root = Home.start().getWindow().getDecorView();
        // The guide card sends the newcomer to the ability test first, so the step dialog offers
        // "去测试".
        Home.tap(root, "新手指南");
        assertTrue(AppRun.texts(Home.root(Home.dialog(BicycleStepDialog.class))).contains("去测试"));
        Home.tap(root, "运动能力评估");
        Intent web = Home.nextIntent();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("WebActivityUrl");
        // startsWith lets any parameters the app adds after the token pass.
        assertTrue(url.startsWith(AppRun.server().url() + "/h5/spin/test/?token=" + AppRun.server().accounts.token(account)));
    }

    @Test
    public void aRidersRecordRanksAndCourses() {
        // Home.rider uploads one 30-minute, 215.4 kcal ride for today, which gives the tab a
        // record to show.
        Home.rider();
        View root = Home.start().getWindow().getDecorView();
        // The texts are gathered once, before any tap changes the screen.
        List<String> texts = AppRun.texts(root);
        // one ride of 30 minutes and 215.4 kcal; first of the week and month
        assertTrue(texts.toString(), texts.containsAll(List.of("30", "215.4", "推荐课程", "30分钟燃脂", "间歇爬坡", "周排名")));
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_week_num)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.bav_home_page).getVisibility());
        // The course card carries the cid that the training screen is asked to start with.
        Home.tap(root, "间歇爬坡");
        Intent train = Home.nextIntent();
        assertEquals(BicycleTrainActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(1201, train.getIntExtra("BicycleTrain_Cid", 0));
        // the tab's other links: ranks, ride statistics, the QR scanner
        Home.tap(root, "周排名");
        assertEquals(BicycleRankActivity.class.getName(), Home.nextIntent().getComponent().getClassName());
        // Tapping the ride count opens the date-based ride statistics.
        Home.tap(root, "骑行次数");
        assertEquals(BicycleDateDataActivity.class.getName(), Home.nextIntent().getComponent().getClassName());
        // These permissions are granted just before the scanner icon is clicked; the test then
        // expects the click to request CaptureActivity.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        // The scanner icon has no text for Home.tap to find, so it is clicked by id, and the wait
        // Home.tap would add is done by hand on the next line.
        root.findViewById(R.id.iv_qrcode_bicycle).performClick();
        AppRun.settle(800);
        assertEquals(CaptureActivity.class.getName(), Home.nextIntent().getComponent().getClassName());
    }

    @Test
    public void theActivityPopupOpensItsDetails() {
        AppRun.signIn();
        Home.start();
        // A signed-in start shows the activity popup, whose banner image is the click target.
        BicycleActivityDialog popup = Home.dialog(BicycleActivityDialog.class);
        popup.findViewById(R.id.iv_activity_pop_banner).performClick();
        Intent details = Home.nextIntent();
        assertEquals(ActivityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(301, details.getIntExtra("WebActivityAid", 0));
        // once a day
        Home.start();
        // A second start on the same day must not show the popup again.
        assertEquals(null, Home.dialog(BicycleActivityDialog.class));
    }

    @Test
    public void aCoachsPlanOnceAgreed() {
        // The rider has already passed every newcomer step, so the plan card shows instead of the
        // step cards.
        Accounts.Account account = Home.rider();
        HomeApi.of(AppRun.server()).invite(account, 7, "王教练");
        View root = Home.start().getWindow().getDecorView();
        Home.tap(Home.root(Home.dialog(CoachNotifyDialog.class)), "同意");
        // Dismisses the coach confirmation so the screen behind it can be read.
        Home.tap(Home.root(Home.dialog(MaterialDialog.class)), "确定");
        // Gives the newly agreed coach's plan time to load onto the ride tab.
        AppRun.settle(1000);
        List<String> texts = AppRun.texts(root);
        // The plan card shows the first course of the plan, its progress as not started, and the
        // counter 1 and /4.
        assertTrue(texts.toString(), texts.containsAll(List.of("晨间唤醒", "进度：未开始", "1", "/4")));
        // the plan card opens the plan's weeks of the shelf's courses
        Home.tap(root, "/4");
        // Home.tap on "/4" climbs to the card that takes clicks, and that card opens the plan
        // screen.
        Activity plan = AppRun.next();
        assertTrue(plan instanceof BicycleScheduleActivity);
        AppRun.settle(800);
        // The plan screen lists the plan's name, its first week and that week's courses from the
        // shelf.
        assertTrue(AppRun.texts(plan).containsAll(List.of("两周入门计划", "第1周", "晨间唤醒", "午后节奏骑")));
    }
}
