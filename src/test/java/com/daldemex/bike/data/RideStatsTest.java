package com.daldemex.bike.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_resources.adapter.BicycleListAdapter;
import com.daldemex.app_resources.bean.BicycleDateListBean;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;
import com.daldemex.bike.activity.bicycle_date_data_activity.BicycleDateDataActivity;
import com.daldemex.bike.activity.bicycle_rank_activity.BicycleRankActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import backend.Accounts;

/** The ride statistics (/bicycle/date_data): totals of a period and the ride list below them. */
@RunWith(RobolectricTestRunner.class)
public class RideStatsTest {

    @Rule
    public final AppRun app = new AppRun();

    static final long TODAY = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();

    /** Opens the statistics as the Me tab does; they start on all rides. */
    static Activity open() {
        ARouter.getInstance().build("/bicycle/date_data").navigation();
        Activity stats = AppRun.next();
        assertTrue(stats instanceof BicycleDateDataActivity);
        AppRun.settle(500);
        return stats;
    }

    static void tab(Activity stats, int id) {
        stats.findViewById(id).performClick();
        AppRun.settle(500);
    }

    /** The rides listed under the totals. */
    static int listed(Activity stats) {
        RecyclerView list = stats.findViewById(R.id.rv_detail_data_list_bicycle_date_data);
        int rides = 0;
        for (BicycleDateListBean.DaysBean day : ((BicycleListAdapter) list.getAdapter()).getData()) {
            rides += day.getInfo().size();
        }
        return rides;
    }

    /**
     * As a new user would: two rides on the server, the week's totals, each ride opened from the
     * list, one shared, and the ranking placing the user by the rides' scores.
     */
    @Test
    public void afterTwoRidesTheWeekEachRideASharedOneAndTheRanking() {
        Accounts.Account account = AppRun.signIn();
        RideData.ride(account, "晨间唤醒", 1102, 0, TODAY + 60, 1200, 90);
        RideData.ride(account, "午后节奏骑", 1103, 0, TODAY + 120, 1500, 70);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity stats = open();
        tab(stats, R.id.top_bar_btn_1_bicycle_date_data);
        // 45 minutes, 270 kcal, two rides
        assertTrue(AppRun.texts(stats).containsAll(List.of("本周", "45", "270.0", "2", "午后节奏骑", "晨间唤醒")));

        ViewGroup rides = stats.findViewById(R.id.ll_bicycle_list_item);
        Activity details = null;
        for (String name : List.of("午后节奏骑", "晨间唤醒")) {
            rides.getChildAt(name.equals("午后节奏骑") ? 0 : 1).findViewById(R.id.cl_bicycle_date_list_root).performClick();
            details = AppRun.next();
            assertTrue(details instanceof BicycleDataDetailsActivity);
            Activity shown = details;
            AppRun.waitFor(() -> AppRun.texts(shown).contains(name) && AppRun.texts(shown).contains("骑行时长"));
        }

        details.findViewById(R.id.iv_right_v2).performClick();
        AppRun.settle(500);
        AppRun.later(Duration.ofMillis(600));
        Activity share = AppRun.next();
        share.findViewById(R.id.tv_share_share_bicycle_share).performClick();
        AppRun.waitFor(() -> AppRun.server().data.shares(account.uid) == 1);

        Activity rank = RankTest.start(BicycleRankActivity.class, new Intent().putExtra("rank_type", 1), "骑手" + account.uid);
        assertTrue(AppRun.texts(rank).containsAll(List.of("160", "排行：")));
    }

    @Test
    public void anEarlierDayIsChosenOnTheChart() {
        Accounts.Account account = AppRun.signIn();
        RideData.ride(account, "晨间唤醒", 1102, 0, TODAY + 60, 1200, 90);
        RideData.ride(account, "午后节奏骑", 1103, 0, TODAY - 3 * 86400 + 60, 1500, 70);
        RideData.ride(account, "夜跑替代骑", 1104, 0, TODAY - 40 * 86400 + 43200, 2400, 70);
        Activity stats = open();
        // the year's bars first: the day's bars are then scaled to the day's own maximum
        tab(stats, R.id.top_bar_btn_3_bicycle_date_data);
        tab(stats, R.id.top_bar_btn_0_bicycle_date_data);
        assertTrue(AppRun.texts(stats).containsAll(List.of("今日", "120.0", "晨间唤醒")));

        RecyclerView chart = stats.findViewById(R.id.rv_chart_list_bicycle_date_data);
        // thirty days after the header item, today last: three days ago is the 27th
        snapTo(chart, 27);
        View longest = chart.findViewHolderForAdapterPosition(27).itemView.findViewById(R.id.v_view_date_data_top_item);
        int full = (int) stats.getResources().getDimension(R.dimen.dp_440_750);
        assertEquals(full, longest.getLayoutParams().height);
        List<String> texts = AppRun.texts(stats);
        assertTrue(texts.containsAll(List.of("150.0", "午后节奏骑")));
        assertTrue(!texts.contains("晨间唤醒"));

        // a day without rides
        snapTo(chart, 20);
        assertTrue(AppRun.texts(stats).containsAll(List.of("0", "暂无运动记录")));

        // at the left end the chart loads the days before; the longer ride 40 days back (now the
        // 19th) widens the scale
        snapTo(chart, 1);
        snapTo(chart, 19);
        View older = chart.findViewHolderForAdapterPosition(19).itemView.findViewById(R.id.v_view_date_data_top_item);
        assertEquals(full, older.getLayoutParams().height, 1); // within the bar's rounding

        // the weeks' bars: the twelve weeks the server counts, between the header and footer items
        tab(stats, R.id.top_bar_btn_1_bicycle_date_data);
        assertEquals(14, chart.getAdapter().getItemCount());
    }

    /** Swipes the chart so that the item at the position comes to rest in the middle. */
    private static void snapTo(RecyclerView chart, int position) {
        int offset = (chart.getWidth() - chart.getLayoutManager().getChildAt(1).getWidth()) / 2;
        ((LinearLayoutManager) chart.getLayoutManager()).scrollToPositionWithOffset(position, offset);
        AppRun.settle(100);
        chart.smoothScrollBy(1, 0);
        AppRun.settle(500);
    }

    @Test
    public void theListShowsATestRideAndLoadsItsNextPageAtTheBottom() {
        Accounts.Account account = AppRun.signIn();
        for (int day = 1; day < 12; day++) {
            RideData.ride(account, "晨间唤醒", 1102, 0, TODAY - day * 86400L + 60, 600, 80);
        }
        // the test course (mold 2) shows its result instead of a score
        RideData.ride(account, "运动能力测试", 1002, 0, TODAY + 60, 1200, 80).upload.addProperty("ability", 210);
        Activity stats = open();
        assertTrue(AppRun.texts(stats).contains("测试结果：210瓦"));
        assertEquals(10, listed(stats));
        stats.findViewById(R.id.scroll_view_bicycle_date_data).scrollTo(0, 100_000);
        AppRun.settle(500);
        assertEquals(12, listed(stats));
    }

    @Test
    public void aNewRiderSeesNothingYet() {
        AppRun.signIn();
        Activity stats = open();
        assertTrue(AppRun.texts(stats).containsAll(List.of("运动数据", "0", "暂无运动记录")));
        tab(stats, R.id.top_bar_btn_2_bicycle_date_data);
        assertTrue(AppRun.texts(stats).containsAll(List.of("本月", "暂无运动记录")));
    }
}
