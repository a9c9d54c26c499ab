/*
 * Builds rankings from rides stored on the server and checks how the signed-in user and a rival
 * are placed. rival() gives the rival a ride today and one forty days ago; each test then adds the
 * user's own rides. start() opens a screen with the given extras and waits for a text, and
 * before() compares where the two nicknames fall in the list adapter's rows. The user's row is
 * named "骑手" plus the uid and the rival's "对手" plus the uid, so names alone identify the rows.
 */
package com.daldemex.bike.data;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daldemex.app_resources.bean.MoneyChallengeBean;
import com.daldemex.app_resources.bean.RankListBean;
import com.daldemex.app_resources.bean.RankPersonRes;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_rank_activity.BicycleRankActivity;
import com.daldemex.bike.activity.bicycle_rank_rule.BicycleRankRuleActivity;
import com.daldemex.bike.activity.bicycle_schedule_activity.BicycleScheduleActivity;
import com.daldemex.bike.activity.challenge_rank_activity.ChallengeRankActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import backend.Accounts;

/** The rankings by stored scores, an activity's calorie ranking and the money challenge's ranking. */
@RunWith(RobolectricTestRunner.class)
public class RankTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * A minute before class load, in epoch seconds, so rides stored at "now" are already in the
     * past.
     */
    private static final long NOW = System.currentTimeMillis() / 1000 - 60;

    /** Starts a screen with the extras the ride tab sends, once it shows the text. */
    static Activity start(Class<? extends Activity> type, Intent extras, String shown) {
        // The activity is taken through its full setup and then polled until the given text shows,
        // so the call also waits for the screen's data to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        AppRun.waitFor(() -> AppRun.texts(screen).contains(shown));
        return screen;
    }

    /** A rival with a ride today (score 120) and one forty days ago (score 300). */
    private static Accounts.Account rival() {
        Accounts.Account rival = AppRun.server().accounts.create();
        rival.profile.addProperty("nick_name", "对手" + rival.uid);
        RideData.ride(rival, "晨间唤醒", 1102, 0, NOW, 1200, 120);
        RideData.ride(rival, "晨间唤醒", 1102, 0, NOW - 40 * 86400, 1200, 300);
        return rival;
    }

    /** Whether the row named first comes before the row named second in the list's rows. */
    private static boolean before(Activity screen, int list, String first, String second) {
        List<String> names = new ArrayList<>();
        // Rows are one of three bean types, depending on the screen. A row of any other type fails
        // the cast in the last branch.
        for (Object row : ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(list)).getAdapter()).getData()) {
            names.add(row instanceof RankListBean ? ((RankListBean) row).getNickname()
                    : row instanceof RankPersonRes.DataBean.RankingBean ? ((RankPersonRes.DataBean.RankingBean) row).getNickname()
                    : ((MoneyChallengeBean.RankBean) row).getNickname());
        }
        // Returns false when first is absent. When second is absent, its index is -1, so the
        // result is false as well.
        return names.indexOf(first) >= 0 && names.indexOf(first) < names.indexOf(second);
    }

    @Test
    public void theRankingPlacesTheUserByTheStoredScores() {
        Accounts.Account rival = rival();
        Accounts.Account account = AppRun.signIn();
        RideData.ride(account, "晨间唤醒", 1102, 0, NOW, 1200, 90);
        RideData.ride(account, "午后节奏骑", 1103, 0, NOW, 1500, 70);
        String me = "骑手" + account.uid, them = "对手" + rival.uid;
        Activity rank = start(BicycleRankActivity.class, new Intent().putExtra("rank_type", 1), them);
        // this week: 90 + 70 beat 120
        assertTrue(before(rank, R.id.rv_rank, me, them));
        // 160 is the user's 90 plus 70 for this week.
        assertTrue(AppRun.texts(rank).containsAll(List.of("160", "排行：")));

        rank.findViewById(R.id.tv_total).performClick();
        // The total ranking counts the rival's older ride too: 120 plus 300 makes 420, which
        // passes the user's 160.
        AppRun.waitFor(() -> AppRun.texts(rank).contains("420"));
        assertTrue(before(rank, R.id.rv_rank, them, me));

        // The right-hand button opens the ranking's rules screen.
        rank.findViewById(R.id.iv_right_v2).performClick();
        Activity rules = AppRun.next();
        assertTrue(rules instanceof BicycleRankRuleActivity);
        assertTrue(AppRun.texts(rules).contains("得分榜规则"));
    }

    @Test
    public void anActivityRanksRidersAndGroupsByCalories() {
        Accounts.Account rival = rival();
        Accounts.Account account = AppRun.signIn();
        RideData.ride(account, "晨间唤醒", 1102, 0, NOW, 2500, 90);
        // Activity 301 ranks single riders; the user's one 2500-second ride puts them before the
        // rival.
        Intent person = new Intent().putExtra("rank_type", 2).putExtra("aid", 301);
        Activity ranking = start(BicycleRankActivity.class, person, "春季骑行挑战");
        assertTrue(before(ranking, R.id.rv_kal_rank, "骑手" + account.uid, "对手" + rival.uid));
        assertTrue(AppRun.texts(ranking).containsAll(List.of("250.0", "排行：")));

        // Activity 302 ranks groups, so the group names are expected.
        Intent group = new Intent().putExtra("rank_type", 2).putExtra("aid", 302);
        assertTrue(AppRun.texts(start(BicycleRankActivity.class, group, "骑行知识周")).containsAll(List.of("闪电队", "旋风队")));

        // a rider who has not ridden is not in it
        AppRun.signIn();
        assertTrue(AppRun.texts(start(BicycleRankActivity.class, person, "春季骑行挑战")).contains("未报名"));

        // An activity id the server does not know shows the error text.
        start(BicycleRankActivity.class, new Intent().putExtra("rank_type", 2).putExtra("aid", 9), "发生错误，请重试！");
    }

    @Test
    public void theMoneyChallengeRanksByValidRides() {
        // the challenge runs through this month and counts a day once: two days of this month
        Accounts.Account rival = rival();
        Accounts.Account account = AppRun.signIn();
        // The first ride goes on another day of this month: yesterday, or tomorrow when today is
        // the first, because the challenge counts each day only once.
        RideData.ride(account, "晨间唤醒", 1102, 0, LocalDate.now().getDayOfMonth() > 1 ? NOW - 86400 : NOW + 86400, 1200, 90);
        RideData.ride(account, "午后节奏骑", 1103, 0, NOW, 1500, 70);
        // too short to count
        RideData.ride(account, "晨间唤醒", 1102, 0, NOW, 300, 40);
        Activity money = start(ChallengeRankActivity.class, new Intent(), "火力挑战排行榜");
        assertTrue(before(money, R.id.rv_challenge_rank, "骑手" + account.uid, "对手" + rival.uid));
        assertTrue(AppRun.texts(money).containsAll(List.of("完成次数  2/12", "2次")));

        // The record button opens the valid-rides list on BicycleScheduleActivity, which lists the
        // counted ride.
        money.findViewById(R.id.tv_record_challenge_rank).performClick();
        Activity records = AppRun.next();
        assertTrue(records instanceof BicycleScheduleActivity);
        AppRun.waitFor(() -> AppRun.texts(records).contains("午后节奏骑"));
    }
}
