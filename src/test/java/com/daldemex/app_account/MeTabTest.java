/*
 * Tests the Me tab of the home page. meTab launches with a saved login, waits out the start delay,
 * taps the fourth bottom-bar button and settles so the user-info answer can fill the tab. Tests
 * call AppRun.signIn first and seed the server profile before meTab, because the tab reads it from
 * that answer. The checks cover the shown texts, which page each link starts (read through
 * nextIntent), the customer chat screen, and the FAQ screen compared with a direct request to the
 * main-page endpoint.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.daldemex.app_account.activity.bicycle_common_question_activity.BicycleCommonQuestionActivity;
import com.daldemex.app_account.activity.bicycle_user_details_activity.BicycleUserDetailsActivity;
import com.daldemex.app_account.activity.setting.SettingActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;
import com.daldemex.bike.activity.web.WebActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.m7.imkfsdk.CustomerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import backend.Accounts;

/** The Me tab of the home page: the profile from the user-info answer, its links and the chat. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Rule
    public final AppRun app = new AppRun();

    /** From the start with a saved login to the home page, then its fourth tab. */
    static Activity meTab() {
        // The same start steps as Flow.landing, but with a saved login the start ends on the home
        // page instead.
        AppRun.launch();
        AppRun.settle(300);
        AppRun.later(Duration.ofSeconds(3));
        Activity home = AppRun.next();
        assertTrue(home instanceof BicycleHomeActivity);
        // The bottom bar belongs to the bike module, hence its R class.
        home.findViewById(com.daldemex.bike.R.id.btn_bicycle_bottom_bar_4).performClick();
        AppRun.settle(800);
        return home;
    }

    private static Intent nextIntent() {
        // Robolectric removes the intent it returns, so successive calls see successive started
        // pages.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsTheProfileCoachAndServiceCard() {
        Accounts.Account account = AppRun.signIn();
        JsonObject p = account.profile;
        p.addProperty("height", 175);
        p.addProperty("weight", 70.0);
        p.addProperty("has_coach", true);
        p.addProperty("coach_type", 1);
        p.addProperty("coach_name", "李教练");
        // The signed-in profile already carries a coachService object; the card fields are set
        // inside it.
        JsonObject card = p.getAsJsonObject("coachService");
        card.addProperty("type", 2);
        card.addProperty("status", 2);
        card.addProperty("title", "私教服务");
        card.addProperty("end_time", "1907755200"); // 2030-06-15 12:00 UTC
        Activity home = meTab();
        assertTrue(AppRun.texts(home).containsAll(java.util.Arrays.asList(
                "骑手" + account.uid, p.get("mobile").getAsString(), "175", "70.0", "22.9", "李教练", "私教服务")));
        // The card's end time is shown as a dotted date.
        assertTrue(AppRun.texts(home).contains("有效期至：2030.06.15"));
        assertEquals(View.GONE, home.findViewById(R.id.tv_msg_num).getVisibility());
        // the answer is kept for the next start
        assertEquals(70.0, AccountUtils.getUserInfo_Weight(), 0);
        assertTrue(AccountUtils.hasCoach());
    }

    @Test
    public void linksOpenTheirPages() {
        AppRun.signIn();
        // The linked pages may check these permissions, so they are granted before tapping.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        Activity home = meTab();
        // links[i] must open pages[i]; the last two pages are given by class name as strings.
        int[] links = {R.id.cv_setting_data_user_frag, R.id.cl_bic_user_frag, R.id.cv_question_data_user_frag,
                R.id.cv_train_data_user_frag, R.id.btn_device_manage_bicycle_user_frag};
        String[] pages = {SettingActivity.class.getName(), BicycleUserDetailsActivity.class.getName(),
                BicycleCommonQuestionActivity.class.getName(),
                "com.daldemex.bike.activity.bicycle_date_data_activity.BicycleDateDataActivity",
                "com.daldemex.app_device.activity.device_manager.BicycleDeviceActivity"};
        for (int i = 0; i < links.length; i++) {
            home.findViewById(links[i]).performClick();
            // A short settle lets each tap's start be recorded before it is read.
            AppRun.settle(50);
            assertEquals(pages[i], nextIntent().getComponent().getClassName());
        }
    }

    @Test
    public void customerChatSendsTheTypedMessagesInOrder() {
        AppRun.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        Activity home = meTab();
        home.findViewById(R.id.btn_customer_service_bicycle_user_frag).performClick();
        Activity chat = AppRun.next();
        assertTrue(chat instanceof CustomerActivity);
        // The blank message between the two real ones must not be sent.
        for (String message : List.of("你好", "  ", "骑行台连不上")) {
            ((EditText) chat.findViewById(com.m7.imkfsdk.R.id.et_input_kf_chat)).setText(message);
            chat.findViewById(com.m7.imkfsdk.R.id.btn_send_kf_chat).performClick();
        }
        AppRun.settle(100);
        // the title, the two messages in order (the blank one is not sent), the send button
        assertEquals(List.of("在线客服", "你好", "骑行台连不上", "发送"), AppRun.texts(chat));
    }

    @Test
    public void faqShowsTheBeginnerCourseOfTheMainPage() throws Exception {
        Accounts.Account account = AppRun.signIn();
        Flow.click(meTab(), R.id.cv_question_data_user_frag);
        Activity faq = AppRun.next();
        AppRun.settle(800);
        // what the main page answers for this user
        HttpURLConnection c = (HttpURLConnection) new URL(AppRun.server().url() + "/indoor/spin/app/main/spinning").openConnection();
        c.setRequestProperty("Authorization", AppRun.server().accounts.token(account));
        JsonObject course = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("new_guy").getAsJsonObject("cousre_info");
        // The first FAQ entry must show the beginner course named by that answer.
        assertEquals(course.get("name").getAsString(), Flow.text(faq, R.id.tv_title_first_2_bicycle_common_question));
        Flow.click(faq, R.id.cl_first_bicycle_common_question);
        Intent train = nextIntent();
        assertEquals(BicycleTrainActivity.class.getName(), train.getComponent().getClassName());
        // The course id travels as the BicycleTrain_Cid extra; 0 here would mean it was missing.
        assertEquals(course.get("cid").getAsInt(), train.getIntExtra("BicycleTrain_Cid", 0));
        Flow.click(faq, R.id.cl_novice_bicycle_common_question);
        // The novice entry opens a web page instead.
        assertEquals(WebActivity.class.getName(), nextIntent().getComponent().getClassName());
    }
}
