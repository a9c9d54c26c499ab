/*
 * Tests the profile page BicycleUserDetailsActivity against the server's JSON record for the
 * signed-in account. Most tests build the page directly through details(), which also stores the
 * account, so the page's edits can be checked in account.profile after Flow.reply. Wheel pickers
 * are driven by Flow.pick with column indices, and text dialogs by Flow.answer.
 * aNewWeightShowsOnTheMeTab instead starts from app launch and reaches the page from the home
 * screen's Me tab, to check that the tab shows the edited value once it resumes.
 */
package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_account.activity.bicycle_user_details_activity.BicycleUserDetailsActivity;
import com.daldemex.bike.AppRun;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Accounts;

/** The profile page of the Me tab: body data and riding ability, one at a time. */
@RunWith(RobolectricTestRunner.class)
public class UserDetailsTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * Set by details() or by the test itself; every assertion on server state reads through it.
     */
    private Accounts.Account account;

    /**
     * Signs in before building the page, so the page loads a signed-in user.
     */
    private Activity details() {
        account = AppRun.signIn();
        return Robolectric.buildActivity(BicycleUserDetailsActivity.class).setup().get();
    }

    /** The value a row of the page shows. */
    private static String row(Activity details, int id) {
        // Each row is a compound view; its value is the tv_end_common_view text inside the row
        // with the given id.
        return ((TextView) details.findViewById(id).findViewById(com.daldemex.app_resources.R.id.tv_end_common_view))
                .getText().toString();
    }

    /**
     * The weight picker's first column starts at 30 kg, so its index is kilograms - 30: for
     * example, 80 kg gives 50. The second column holds tenths.
     */
    private void changeWeight(Activity details, int kilograms, int tenths) {
        Flow.click(details, R.id.cv_weight_user_info);
        Flow.pick(kilograms - 30, tenths);
        Flow.reply();
    }

    @Test
    public void aNewWeightShowsOnTheMeTab() {
        account = AppRun.signIn();
        // After launch, three seconds of app time let the splash screen start the home activity,
        // whose intent is popped below.
        AppRun.launch();
        AppRun.settle(300);
        AppRun.later(Duration.ofSeconds(3));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built through a controller so the test can pause, stop and later resume the home page
        // around the details page.
        ActivityController<?> home = Robolectric.buildActivity(
                com.daldemex.bike.activity.home_activity.BicycleHomeActivity.class, intent).setup();
        home.get().findViewById(com.daldemex.bike.R.id.btn_bicycle_bottom_bar_4).performClick();
        AppRun.settle(800);
        Flow.click(home.get(), R.id.cl_bic_user_frag);
        // The home page is stopped as if the details page covered it, so the later restart brings
        // the refresh that is under test.
        home.pause().stop();
        Activity details = AppRun.next();
        Flow.click(details, R.id.cv_weight_user_info);
        Flow.pick(35, 5); // 65.5 kg
        Flow.reply();
        // The server already holds 65.5 kg before the home page comes back.
        assertEquals(65.5, account.profile.get("weight").getAsDouble(), 0);
        details.finish();
        home.restart().start().resume();
        AppRun.settle(800);
        // The Me tab shows the new weight once it resumes.
        assertTrue(AppRun.texts(home.get()).contains("65.5"));
    }

    @Test
    public void editsBodyDataOneAtATime() {
        Activity details = details();
        // The server's ability value is set after this page was built, so only the page built
        // later reads it.
        account.profile.addProperty("spin_ability", 100);
        Flow.click(details, R.id.cv_name_user_info);
        Flow.answer("新昵称");
        Flow.click(details, R.id.cv_birth_user_info);
        // The date picker is given 1995, 3, 20, which the server stores as "1995-03-20".
        Flow.pick(1995, 3, 20);
        Flow.click(details, R.id.cv_height_user_info);
        // The height picker's index is centimetres - 50: 175 cm gives 125.
        Flow.pick(175 - 50);
        Flow.click(details, R.id.cv_waist_user_info);
        Flow.answer("80.5");
        Flow.click(details, R.id.cv_hipline_user_info);
        Flow.answer("95");
        Flow.click(details, R.id.cv_bfp_user_info);
        Flow.answer("18.5");
        Flow.reply();
        JsonObject p = account.profile;
        assertEquals("新昵称", p.get("nick_name").getAsString());
        assertEquals("1995-03-20", p.get("birth").getAsString());
        assertEquals(175, p.get("height").getAsInt());
        assertEquals(80.5, p.get("waist").getAsDouble(), 0);
        assertEquals(95, p.get("hipline").getAsDouble(), 0);
        // The body-fat entry is stored under the key "BFR".
        assertEquals(18.5, p.get("BFR").getAsDouble(), 0);
        assertEquals("175厘米", row(details, R.id.cv_height_user_info));
        // The waist-to-hip ratio is 80.5 / 95 = 0.847…, shown rounded to two places as "0.85".
        assertEquals("0.85", row(details, R.id.cv_whi_user_info));
        // the riding ability, read from the server on resume
        details = Robolectric.buildActivity(BicycleUserDetailsActivity.class).setup().get();
        Flow.reply();
        // Building a new page reads the server's 100 and shows it with the page's unit suffix.
        assertEquals("100瓦", row(details, R.id.cv_ability_user_info));
        Flow.click(details, R.id.cv_ability_user_info);
        Flow.answer("120");
        Flow.reply();
        assertEquals(120, p.get("spin_ability").getAsInt());
        assertEquals("120瓦", row(details, R.id.cv_ability_user_info));
    }

    @Test
    public void badValuesAreNotSent() {
        Activity details = details();
        Flow.click(details, R.id.cv_name_user_info);
        // An empty nickname is refused with the length message (2—14), and nothing is sent.
        Flow.answer("");
        assertTrue(AppRun.texts(details).contains("昵称长度为2—14个字符"));
        Flow.click(details, R.id.cv_waist_user_info);
        // 80.55 has two decimals; only whole numbers or one decimal place are accepted.
        Flow.answer("80.55");
        assertTrue(AppRun.texts(details).contains("只能输入一位小数或者整数"));
        Flow.click(details, R.id.cv_waist_user_info);
        // An empty waist shows no asserted message, but the server value must stay at 0.
        Flow.answer("");
        Flow.reply();
        // The nickname keeps its default: the prefix followed by the uid.
        assertEquals("骑手" + account.uid, account.profile.get("nick_name").getAsString());
        assertEquals(0, account.profile.get("waist").getAsDouble(), 0);
        // the riding ability, once the server has one
        account.profile.addProperty("spin_ability", 100);
        details = Robolectric.buildActivity(BicycleUserDetailsActivity.class).setup().get();
        Flow.reply();
        Flow.click(details, R.id.cv_ability_user_info);
        // 99999999999 is too large even for an int and far above 180; the page must still answer
        // with the 30–180 range message.
        Flow.answer("99999999999");
        assertTrue(AppRun.texts(details).contains("请输入30-180之间的数值"));
    }

    @Test
    public void weightIsRefusedPastTheLimitAndAfterThreeChangesAMonth() {
        Activity details = details();
        // A jump from the starting 60 kg to 80 kg exceeds the change limit; the dialog appears and
        // the server keeps 60.
        changeWeight(details, 80, 0);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("根据你的原始体重，本次修改的体重超过限制，请调整数据后再次提交。", dialog.getContentView().getText().toString());
        dialog.dismiss();
        assertEquals(60, account.profile.get("weight").getAsDouble(), 0);
        // 61, 62 and 63 kg are accepted as the month's three changes; the fourth, 64 kg, brings
        // the monthly-limit dialog and the server keeps 63.
        changeWeight(details, 61, 0);
        changeWeight(details, 62, 0);
        changeWeight(details, 63, 0);
        changeWeight(details, 64, 0);
        dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("本月已累计修改体重3次，无法再次修改。", dialog.getContentView().getText().toString());
        assertEquals(63, account.profile.get("weight").getAsDouble(), 0);
    }
}
