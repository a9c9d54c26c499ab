/*
 * Drives the ride details screen under Robolectric against AppRun's server. Rides are seeded
 * through RideData, the screen is opened through ARouter with the extras the ride lists pass, and
 * each test waits until the details list holds five cards before it checks the shown text.
 * Sharing, a ride read from a local file, zones from the birth year, a retried load and the plan
 * button build on that same open-then-wait path.
 */
package com.daldemex.bike.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.WanluV3;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.BicycleTrainDataCalculateUtil;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;
import com.daldemex.bike.activity.bicycle_share.BicycleShareActivity;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import backend.Accounts;

/** The ride details (/data/details): a stored ride's figures with its ride file, and sharing it. */
@RunWith(RobolectricTestRunner.class)
public class RideDetailsTest {

    /**
     * The rule is set up again for each test, so every test signs in and seeds its own rides.
     */
    @Rule
    public final AppRun app = new AppRun();

    /**
     * Epoch seconds one hour back, fixed when the class loads; RideData.ride multiplies it by 1000
     * for the file name and sends it as startRidingTime.
     */
    private static final long HOUR_AGO = System.currentTimeMillis() / 1000 - 3600;

    /** Opens the details as the ride lists do. */
    private static Activity open(String did, boolean fromPlan) {
        // Every caller gets mold 1, cid 1102 and this title, and only the did and the plan flag
        // vary; DaysBeanIsFromTrainOver is false here, while the local-file test opens the screen
        // with it true.
        ARouter.getInstance().build("/data/details")
                .withInt("Train_Data_Details_Mold", 1)
                .withString("Bicycle_Course_Title", "晨间唤醒")
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withBoolean("DaysBeanIsFromTrainOver", false)
                .withBoolean("BicycleDataDetails_isFromPlan", fromPlan)
                .withInt("BicycleDataDetails_Cid", 1102)
                .navigation();
        // AppRun.next yields the activity the navigation started, and the type check fails at once
        // if the route led elsewhere.
        Activity details = AppRun.next();
        assertTrue(details instanceof BicycleDataDetailsActivity);
        return details;
    }

    /**
     * The tests treat 5 cards as fully loaded and 0 as a failed load.
     */
    private static int cards(Activity details) {
        return ((RecyclerView) details.findViewById(R.id.rv_bicycle_data_details)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheStoredRideWithItsFile() {
        Accounts.Account account = AppRun.signIn();
        backend.Rides.Ride ride = RideData.ride(account, "晨间唤醒", 1102, 0, HOUR_AGO, 1200, 90);
        Activity details = open(ride.did, false);
        // the summary, then cadence, heart rate, heart zones and power from the downloaded file
        AppRun.waitFor(() -> cards(details) == 5);
        // With 1200 s and score 90, RideData sends cal 1200 / 10 = 120.0, distance 1200 * 7 = 8400
        // (shown as 8.40) and a score split of 45 + 22 + 23, which adds back to 90; 1200 s shows
        // as 00:20:00.
        List<String> texts = AppRun.texts(details);
        assertTrue(texts.containsAll(List.of("晨间唤醒", "120.0千卡", "90", "8.40", "00:20:00")));
        // The one-more button stays hidden for a ride with pid 0 opened with fromPlan false.
        assertEquals(View.GONE, details.findViewById(R.id.tv_one_more_data_details).getVisibility());
    }

    @Test
    public void sharesTheRideAndSavesItToTheGallery() {
        Accounts.Account account = AppRun.signIn();
        // This earlier ride is the second one the punch card counts; the opened ride is the later
        // one.
        RideData.ride(account, "午后节奏骑", 1103, 0, HOUR_AGO - 86400, 1500, 70);
        backend.Rides.Ride ride = RideData.ride(account, "晨间唤醒", 1102, 0, HOUR_AGO, 1200, 90);
        Activity details = open(ride.did, false);
        AppRun.waitFor(() -> cards(details) == 5);
        details.findViewById(R.id.iv_right_v2).performClick();
        // The settle and then later(600 ms) give the share screen time to start before AppRun.next
        // picks it up.
        AppRun.settle(500);
        AppRun.later(Duration.ofMillis(600));
        Activity share = AppRun.next();
        assertTrue(share instanceof BicycleShareActivity);
        // the punch card counts the user's two rides
        assertTrue(AppRun.texts(details).contains("2"));

        share.findViewById(R.id.tv_share_share_bicycle_share).performClick();
        // The wait polls the server's share count for this user until it reaches 1, and the
        // chooser is then the next intent started on the application.
        AppRun.waitFor(() -> AppRun.server().data.shares(account.uid) == 1);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        // the long picture of every card, saved
        ((TabLayout) share.findViewById(R.id.tl_bicycle_share)).getTabAt(2).view.performClick();
        // Success is seen by polling the shown texts for the saved-to-gallery message.
        share.findViewById(R.id.tv_save_bicycle_share).performClick();
        AppRun.waitFor(() -> AppRun.texts(share).contains("已保存到相册！"));
    }

    @Test
    public void aRideWhoseUploadIsNotDoneIsReadFromTheLocalFile() {
        AppRun.signIn();
        String fileName = "Bicycle_local";
        // Writes Bicycle_local.log as the training screen does, but adds no ride record, so the
        // screen takes its figures from the extras below and this file.
        RideData.file(fileName, 600);
        // as the training screen opens it when the upload failed
        ARouter.getInstance().build("/data/details")
                .withBoolean("DaysBeanIsFromTrainOver", true)
                .withString("DaysBeanByFromTrainOver", fileName)
                .withBoolean("Bicycle_Details_Upload_Success", false)
                .withString("Bicycle_Course_Title", "晨间唤醒")
                .withInt("BicycleDataDetails_Time", 600)
                .withDouble("BicycleDataDetails_TotalDistance", 4200)
                .withDouble("BicycleDataDetails_Kal", 60)
                .withInt("BicycleDataDetails_CadenceExact", 40)
                .withInt("BicycleDataDetails_CadenceExtra", 20)
                .withInt("BicycleDataDetails_CadenceSequence", 20)
                .navigation();
        Activity details = AppRun.next();
        AppRun.waitFor(() -> cards(details) == 5);
        // Kcal 60 shows as 60.0千卡, the score as 40 + 20 + 20 = 80, the distance 4200 as 4.20, and
        // 600 s as 00:10:00.
        assertTrue(AppRun.texts(details).containsAll(List.of("60.0千卡", "80", "4.20", "00:10:00")));
    }

    @Test
    public void aRiderWithNoMaximumHeartRateGetsZonesFromTheirAge() throws Exception {
        Accounts.Account account = AppRun.signIn();
        // the profile as the app keeps it when the rider has set no maximum heart rate
        AccountUtils.setUserInfo(true, account.uid, "骑手" + account.uid, 170, 60, 1, 0, "1990-01-01", -1, 0);
        // The ride is stored after the profile is set, so the details open for a rider with a
        // birth date and no maximum heart rate.
        backend.Rides.Ride ride = RideData.ride(account, "晨间唤醒", 1102, 0, HOUR_AGO, 1200, 90);
        Activity details = open(ride.did, false);
        AppRun.waitFor(() -> cards(details) == 5);
        // down to the heart-rate zones
        ((RecyclerView) details.findViewById(R.id.rv_bicycle_data_details)).scrollToPosition(3);
        AppRun.settle(100);
        // A 1 January birthday has passed or is today on any day of the year, so the age is the
        // plain year difference; a rider turning 35 gets 220 - 35 = 185.
        int estimate = 220 - (LocalDate.now().getYear() - 1990);
        assertEquals(estimate, AccountUtils.getUserMaxHeartRate());
        // the next ride's file (a type byte, a length byte, the message) carries its zones
        BicycleTrainDataCalculateUtil.initFile("Bicycle_zones", false);
        BicycleTrainDataCalculateUtil.writeToActStart(0);
        byte[] file = Files.readAllBytes(new File(ConstFilePath.path, "Bicycle_zones.log").toPath());
        WanluV3.HrZone zones = WanluV3.ActStart.parseFrom(Arrays.copyOfRange(file, 2, file.length)).getHrzone();
        // The top of zone five is 90% of the estimate, truncated: 185 gives (int) 166.5 = 166.
        assertEquals((int) (estimate * 0.9), zones.getHighBpm5());
    }

    @Test
    public void theEstimateCountsABirthdayOnlyOnceItIsPastAndNoBirthdayGives220() {
        Accounts.Account account = AppRun.signIn();
        backend.Rides.Ride ride = RideData.ride(account, "晨间唤醒", 1102, 0, HOUR_AGO, 1200, 90);
        // thirty tomorrow, then no birthday at all
        for (String birth : List.of(LocalDate.now().plusDays(1).minusYears(30).toString(), "")) {
            // Only the birth date differs between the two passes; the other profile values match
            // the previous test.
            AccountUtils.setUserInfo(true, account.uid, "骑手" + account.uid, 170, 60, 1, 0, birth, -1, 0);
            Activity details = open(ride.did, false);
            AppRun.waitFor(() -> cards(details) == 5);
            ((RecyclerView) details.findViewById(R.id.rv_bicycle_data_details)).scrollToPosition(3);
            AppRun.settle(100);
            // Born tomorrow thirty years ago means the birthday is still ahead, so the age is 29
            // and the estimate is 191. An empty birth date falls back to 220.
            assertEquals(birth.isEmpty() ? 220 : 220 - 29, AccountUtils.getUserMaxHeartRate());
            // Finishing the screen means the next pass opens a fresh details activity for the same
            // ride.
            details.finish();
        }
    }

    @Test
    public void aFailedLoadIsRetriedByPullingDown() {
        Accounts.Account account = AppRun.signIn();
        // No ride has did 999, so the first load fails with the general error message.
        assertTrue(AppRun.texts(open("999", false)).contains("发生错误，请重试！"));

        // the ride is stored but its file is not there yet
        String fileName = "Bicycle_late" + account.uid;
        // The record names the key Buf/ plus the file name, but nothing is stored under that key
        // yet, so the file download fails.
        backend.Rides.Ride ride = AppRun.server().rides.add(account.uid,
                RideData.upload("晨间唤醒", 1102, 0, HOUR_AGO, 600, 80, "Buf/" + fileName));
        Activity details = open(ride.did, false);
        AppRun.waitFor(() -> AppRun.texts(details).contains("加载失败，请重试！"));
        // After a failed file load the list stays empty and shows no summary card alone.
        assertEquals(0, cards(details));

        // RideData.file stores the file under the very key the record names, Buf/Bicycle_late plus
        // the uid.
        RideData.file(fileName, 600);
        // pullToRefresh calls the layout's refresh listener through reflection; reaching five
        // cards shows the ride and its file were fetched this time.
        RideData.pullToRefresh(details);
        AppRun.waitFor(() -> cards(details) == 5);
    }

    @Test
    public void oneMoreRideOfAPlanCourse() {
        Accounts.Account account = AppRun.signIn();
        // pid 501 ties the ride to a plan, and opening it with fromPlan true makes the one-more
        // button visible.
        backend.Rides.Ride ride = RideData.ride(account, "晨间唤醒", 1102, 501, HOUR_AGO, 1200, 90);
        Activity details = open(ride.did, true);
        View oneMore = details.findViewById(R.id.tv_one_more_data_details);
        assertEquals(View.VISIBLE, oneMore.getVisibility());
        oneMore.performClick();
        // The train intent is read from the shadow application and must carry the cid and title
        // the details were opened with.
        Intent train = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BicycleTrainActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(1102, train.getIntExtra("BicycleTrain_Cid", 0));
        assertEquals("晨间唤醒", train.getStringExtra("BicycleTrain_Title"));
        // AppRun.next has no further activity, so the click started the train screen and nothing
        // else.
        assertNull(AppRun.next());
    }
}
