/*
 * Opens the activity details screen through ARouter for activity ids the server knows and one it
 * does not, then checks the shown text and the join button. Joining records the enrollment on the
 * server and leaves the button disabled; an ended activity and a failed load also leave it
 * disabled.
 */
package com.daldemex.bike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.activity_details.ActivityDetailsActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Accounts;
import backend.HomeApi;

/** /bicycle/activity_details: an activity's details from the server, and joining it. */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailsTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * Calls Home.forget after every test, as CalendarTabTest also does.
     */
    @After
    public void forget() {
        Home.forget();
    }

    /** The details screen as the courses tab and the activity popup open it. */
    private static Activity details(int aid, String title) {
        ARouter.getInstance().build("/bicycle/activity_details")
                .withInt("WebActivityAid", aid)
                .withInt("WebActivityMode", 1)
                .withString("WebActivityTitle", title)
                .navigation();
        Activity details = AppRun.next();
        // The details load from the server, and each test reads the screen after this fixed 800 ms
        // settle and no longer waits.
        AppRun.settle(800);
        return details;
    }

    @Test
    public void joinAnActivity() {
        Accounts.Account account = AppRun.signIn();
        Activity details = details(301, "春季骑行挑战");
        assertTrue(details instanceof ActivityDetailsActivity);
        View root = details.getWindow().getDecorView();
        assertTrue(AppRun.texts(root).containsAll(List.of("春季骑行挑战", "活动时间：2024.01.01 - 2099.12.31",
                "活动期间完成10次骑行即可获得纪念奖牌，报名后开始计入。")));
        // The enrollment is checked first on the server and then on the button, which reads 已报名
        // and is disabled.
        Home.tap(root, "立即报名");
        assertTrue(HomeApi.of(AppRun.server()).enrolled(account, 301));
        TextView join = root.findViewById(R.id.tv_join_activity_details);
        assertEquals("已报名", join.getText().toString());
        assertFalse(join.isEnabled());
        // joined stays joined
        assertEquals("已报名", ((TextView) details(301, "春季骑行挑战").findViewById(R.id.tv_join_activity_details)).getText().toString());
    }

    @Test
    public void anEndedActivityCannotBeJoined() {
        AppRun.signIn();
        // The screen shows activity 303 as ended, so its button reads 活动已结束 and cannot be pressed.
        TextView join = details(303, "冬季打卡活动").findViewById(R.id.tv_join_activity_details);
        assertEquals("活动已结束", join.getText().toString());
        assertFalse(join.isEnabled());
    }

    @Test
    public void anUnknownActivityFailsToLoad() {
        AppRun.signIn();
        // Id 999 has no activity on the server, so the load fails and the join button stays
        // disabled.
        Activity details = details(999, "");
        assertTrue(AppRun.texts(details.getWindow().getDecorView()).contains("数据加载失败，请下拉刷新重试"));
        assertFalse(details.findViewById(R.id.tv_join_activity_details).isEnabled());
    }
}
