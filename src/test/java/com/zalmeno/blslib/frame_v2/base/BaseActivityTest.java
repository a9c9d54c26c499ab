/*
 * Builds BicycleCourseMoreActivity directly with Robolectric to check the base page frame that
 * wraps a screen. It checks that the screen's own layout sits as the single child of the frame's
 * container under the title taken from the intent, and that the no-network panel stays hidden
 * while online. The offline test clears the active network before the activity is built, so the
 * frame shows the panel with the no-network message instead.
 */
package com.zalmeno.blslib.frame_v2.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_course.activity.bicycle_course_more_activity.BicycleCourseMoreActivity;
import com.daldemex.bike.AppRun;
import com.zalmeno.blslib.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The base page's frame around a screen: its title, and the no-network panel when the phone is
 * offline.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own AppRun rule.
     */
    @Rule
    public final AppRun app = new AppRun();

    private BicycleCourseMoreActivity start() {
        // The screen is opened signed in and carries the title in its "Bicycle_Course_Title"
        // extra, which the frame shows as its title.
        AppRun.signIn();
        return Robolectric.buildActivity(BicycleCourseMoreActivity.class,
                new Intent().putExtra("Bicycle_Course_Title", "燃脂骑行")).setup().get();
    }

    @Test
    public void screenSitsInTheFrameUnderItsTitle() {
        BicycleCourseMoreActivity screen = start();
        // The container holds exactly one child: the screen's own layout.
        assertEquals(1, ((LinearLayout) screen.findViewById(R.id.view_container)).getChildCount());
        assertEquals("燃脂骑行", ((TextView) screen.findViewById(R.id.tv_title_base)).getText().toString());
        // While a network is present, the no-network panel stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_tips_null).getVisibility());
    }

    @Test
    public void offlineShowsTheNoNetworkPanel() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline; it is set before the activity is built so the frame
        // sees it during setup.
        shadowOf(cm).setActiveNetworkInfo(null);
        BicycleCourseMoreActivity screen = start();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_tips_null).getVisibility());
        // The panel's status line shows the no_network_tips string.
        assertEquals(screen.getString(R.string.no_network_tips),
                ((TextView) screen.findViewById(R.id.tv_tips_network_status)).getText().toString());
    }
}
