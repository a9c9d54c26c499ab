/*
 * Drives the home screen's course tab under Robolectric at a fixed 360×780 dp screen and checks
 * what the tab lists and which screen or intent each tap leads to. Every test signs in first. The
 * courseTab helper then starts the home past the splash and taps the tab label. The After hook
 * calls Home.forget, which drops the view-model singletons and saved settings so one test's state
 * cannot carry into the next. One test empties the server's catalogue in place and restores it in
 * a finally block, so later tests see the full catalogue again.
 */
package com.daldemex.bike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.bicycle_course_more_activity.BicycleCourseMoreActivity;
import com.daldemex.app_resources.view.BicycleStepDialog;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.activity_details.ActivityDetailsActivity;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.bike.activity.web.WebActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.HomeApi;

/** The courses tab: the activity banners and the course groups the server serves, and where they lead. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CourseTabTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own AppRun rule.
     */
    @Rule
    public final AppRun app = new AppRun();

    @Before
    public void grant() {
        // Robolectric reports runtime permissions as not granted until a shadow grants them, so
        // storage read and write are granted before every test here.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void forget() {
        // Without this, the home activities of this test, which are never destroyed, would keep
        // observing the same singletons in the next test.
        Home.forget();
    }

    private static View courseTab() {
        // Returns the decor view of the whole home activity, not only the tab, so later text
        // searches also see the tab bar and any other visible part.
        View root = Home.start().getWindow().getDecorView();
        // Home.tap climbs to the first clickable parent of the label and then waits 800 ms, so the
        // tab's data has arrived when the caller reads it.
        Home.tap(root, "课程");
        return root;
    }

    @Test
    public void aGroupsCourses() {
        AppRun.signIn();
        View root = courseTab();
        // a group of five shows three and "more"
        assertTrue(AppRun.texts(root).containsAll(List.of("燃脂骑行", "30分钟燃脂", "晨间唤醒", "午后节奏骑", "更多")));
        // The fifth course of the group is left off the tab and only appears on the "more" screen.
        assertFalse(AppRun.texts(root).contains("45分钟长距离"));
        Home.tap(root, "更多");
        Activity more = AppRun.next();
        assertTrue(more instanceof BicycleCourseMoreActivity);
        // Lets the more screen load its list before its texts are read.
        AppRun.settle(500);
        View list = more.getWindow().getDecorView();
        assertTrue(AppRun.texts(list).containsAll(List.of("燃脂骑行", "30分钟燃脂", "晨间唤醒", "午后节奏骑", "夜跑替代骑")));
        ((RecyclerView) list.findViewById(R.id.rv_course_more_activity)).scrollToPosition(4);
        // Scrolling to position 4, the fifth row counted from zero, makes that row's view exist so
        // its duration text can be found.
        AppRun.settle(300);
        assertTrue(AppRun.texts(list).contains("时长：00:45:00"));
        // a newcomer is sent to the ability test before any course
        Home.tap(list, "45分钟长距离");
        assertTrue(AppRun.texts(Home.root(Home.dialog(BicycleStepDialog.class))).contains("去测试"));
    }

    @Test
    public void aRiderStartsACourse() {
        // Home.rider sets spin_ability, marks the guide as read and uploads a first ride of course
        // 1001, so no newcomer step dialog gets in the way of the course tap.
        Home.rider();
        View root = courseTab();
        Home.tap(root, "间歇爬坡");
        // Reads the next requested activity without launching it, so the test can check its extras
        // directly.
        Intent train = Home.nextIntent();
        assertEquals(BicycleTrainActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(1201, train.getIntExtra("BicycleTrain_Cid", 0));
        assertEquals("间歇爬坡", train.getStringExtra("BicycleTrain_Title"));
    }

    @Test
    public void bannersLeadToTheirActivity() {
        AppRun.signIn();
        // banner_class holds one ImageView child per running activity, and clicking a child
        // reports that child's position to the banner's click listener.
        ViewGroup banner = courseTab().findViewById(R.id.banner_class);
        // the two running activities: the first has its details screen, the second a web page
        assertEquals(2, banner.getChildCount());
        banner.getChildAt(0).performClick();
        Intent details = Home.nextIntent();
        assertEquals(ActivityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(301, details.getIntExtra("WebActivityAid", 0));
        banner.getChildAt(1).performClick();
        Intent web = Home.nextIntent();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The web view runs no page on this host, so the URL handed to WebActivity is fetched over
        // HTTP and its content is checked instead.
        assertTrue(Home.get(web.getStringExtra("WebActivityUrl")).contains("骑行知识周"));
    }

    @Test
    public void noCoursesNorActivities() {
        AppRun.signIn();
        // catalogue() returns the server's live JSON, so removing and adding keys here changes
        // what the app receives on its next request.
        JsonObject shelf = HomeApi.of(AppRun.server()).catalogue();
        // The removed arrays are kept so the finally block can put them back.
        JsonArray courses = shelf.remove("courses").getAsJsonArray();
        JsonArray activities = shelf.remove("activities").getAsJsonArray();
        shelf.add("courses", new JsonArray());
        shelf.add("activities", new JsonArray());
        try {
            View root = courseTab();
            // With no activities to show, the banner is hidden completely (GONE) rather than left
            // as an empty space.
            assertEquals(View.GONE, root.findViewById(R.id.banner_class).getVisibility());
            assertFalse(AppRun.texts(root).contains("燃脂骑行"));
        } finally {
            // Restored even when an assertion fails, so a failure here cannot empty the catalogue
            // for the tests that follow.
            shelf.add("courses", courses);
            shelf.add("activities", activities);
        }
    }
}
