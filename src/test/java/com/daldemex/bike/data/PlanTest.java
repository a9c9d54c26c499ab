/*
 * Checks the training plan screen and the challenge's list of valid rides against rides stored on
 * the server. Each test signs in, stores rides with RideData, opens BicycleScheduleActivity
 * through open(), and reads the texts it shows. Plan 501 is used throughout. A sid of 7 yields the
 * error text, and a sid of 0 with index 1 shows the valid-rides list.
 */
package com.daldemex.bike.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;
import com.daldemex.bike.activity.bicycle_plan_share.BicyclePlanShareActivity;
import com.daldemex.bike.activity.bicycle_schedule_activity.BicycleScheduleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import backend.Accounts;

/** The training plan (BicycleScheduleActivity), its share, and the challenge's valid rides. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * An hour before the class was loaded, in seconds since the epoch, so that rides stored with
     * it are already over when the screens ask for them.
     */
    private static final long HOUR_AGO = System.currentTimeMillis() / 1000 - 3600;

    /**
     * Opens the plan (index 0) or the challenge's valid rides (index 1) as the ride tab does, after
     * the home screen loaded the user's profile.
     */
    private static Activity open(int sid, int index) {
        // The profile is loaded first, as the home screen would do, and the settle lets that
        // request finish before the screen is built.
        AppUserInfoViewModel.getInstance().requestUserInfo();
        AppRun.settle(300);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BicycleScheduleActivity.class)
                .putExtra("sid", sid).putExtra("Schedule_Activity_Index", index);
        Activity screen = Robolectric.buildActivity(BicycleScheduleActivity.class, intent).setup().get();
        AppRun.settle(800);
        ((RecyclerView) screen.findViewById(R.id.vp_schedule_plan)).scrollToPosition(0);
        AppRun.settle(100);
        return screen;
    }

    @Test
    public void thePlanShowsFinishedNextAndLockedCourses() {
        Accounts.Account account = AppRun.signIn();
        RideData.ride(account, "晨间唤醒", 1102, 501, HOUR_AGO, 1200, 90);
        // the same course outside the plan does not count for it
        RideData.ride(account, "午后节奏骑", 1103, 0, HOUR_AGO, 1500, 70);
        Activity plan = open(501, 0);
        List<String> texts = AppRun.texts(plan);
        assertTrue(texts.containsAll(List.of("两周入门计划", "25%", "已完成1/4节课程", "第1周", "得分：90", "午后节奏骑")));
        assertEquals(1, texts.stream().filter(t -> t.startsWith("完成时间")).count());

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Clicking the finished course opens that ride's details, which offer
        // tv_one_more_data_details.
        plan.findViewById(R.id.cl_bicycle_schedule_2).performClick();
        Activity details = AppRun.next();
        assertTrue(details instanceof BicycleDataDetailsActivity);
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_one_more_data_details).getVisibility());
    }

    @Test
    public void aPlanNotStartedOffersItsFirstCourse() {
        AppRun.signIn();
        Activity plan = open(501, 0);
        List<String> texts = AppRun.texts(plan);
        assertTrue(texts.containsAll(List.of("0%", "计划尚未开始", "晨间唤醒")));
        assertFalse(texts.stream().anyMatch(t -> t.startsWith("完成时间")));

        // A sid the server has no plan for gives the error text instead of a plan.
        assertTrue(AppRun.texts(open(7, 0)).contains("发生错误，请重试！"));
    }

    @Test
    public void sharesThePlan() {
        Accounts.Account account = AppRun.signIn();
        RideData.ride(account, "晨间唤醒", 1102, 501, HOUR_AGO, 1200, 90);
        Activity plan = open(501, 0);
        plan.findViewById(R.id.iv_right_v2).performClick();
        Activity share = AppRun.next();
        assertTrue(share instanceof BicyclePlanShareActivity);
        AppRun.settle(800);
        // the plan's second course is next
        assertTrue(AppRun.texts(share).contains("1周—第2节"));
        share.findViewById(R.id.tv_share_bicycle_plan).performClick();
        // The share reaches the server asynchronously, so the server's share count is polled.
        AppRun.waitFor(() -> AppRun.server().data.shares(account.uid) == 1);
    }

    @Test
    public void theChallengeListsTheRidesThatCount() {
        Accounts.Account account = AppRun.signIn();
        // A 300-second ride does not count as valid, so the list shows its empty text.
        RideData.ride(account, "晨间唤醒", 1102, 0, HOUR_AGO, 300, 50);
        assertTrue(AppRun.texts(open(0, 1)).contains("暂无有效骑行记录，\n赶紧去训练完成挑战吧～"));

        // A 1500-second ride does count, and it is listed with its score of 70 while the short
        // ride stays out.
        RideData.ride(account, "午后节奏骑", 1103, 0, HOUR_AGO, 1500, 70);
        List<String> texts = AppRun.texts(open(0, 1));
        assertTrue(texts.containsAll(List.of("有效骑行记录", "午后节奏骑", "70")));
        assertFalse(texts.contains("晨间唤醒"));
    }
}
