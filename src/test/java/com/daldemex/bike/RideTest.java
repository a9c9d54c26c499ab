/*
 * Drives whole rides through the app: each test gets a rider signed in by the @Before, starts the
 * app, connects the simulated bike, opens a course, and then talks to the training screen's player
 * over its method channel. The checks then look at what reached the server, the local train record
 * table, the unfinished-ride store and the next started activity. The @After clears the simulated
 * devices and the app's stored device rows so that nothing connected in one test is still known in
 * the next. Uploaded ride files are walked frame by frame, where each frame is a type byte, a
 * length byte and then that many payload bytes.
 */
package com.daldemex.bike;

import static com.daldemex.bike.RideRun.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.app_resources.gen.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.utils.UnFinishTrainUtils;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.utils.WanluV3;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Accounts;
import backend.Rides;
import io.flutter.view.FlutterView;

/**
 * Riding a course: the training screen with the simulated bike, the ride file, its upload and the
 * ride on the server, a failed upload retried, a ride cut off and resumed, and quitting early.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng") // its classes need stack frames, which instrumenting adds
public class RideTest {

    @Rule
    public final AppRun app = new AppRun();

    /**
     * The rider signed in before each test; its uid is used to look up the rides the server
     * received for it.
     */
    private Accounts.Account account;

    @Before
    public void signIn() {
        // rider() also marks the account past the newcomer's steps on the server, which is what
        // lets "checkNeedPay" answer true in startRiding.
        account = RideRun.rider();
    }

    @After
    public void forgetDevices() {
        // Cleared first so that no bike or strap from this test can answer a scan in the next one.
        SimulatedDevices.reset();
        // the devices the app keeps (its database outlives a test), forgotten as at logging out
        AppDaoOperation_BLE.deleteDaoDeviceType();
        AppDaoOperation_BLE.deleteBlePlatformConnectStatue();
    }

    /**
     * The opening shared by the first four tests, in the order the player sends it: prestart, then
     * the pay check, then start, which answers 1 once the ride has begun. The app must already be
     * at its home page when the bike connects, because connecting goes through the app's own
     * Bluetooth manager.
     */
    private FlutterView startRiding() {
        RideRun.startApp();
        RideRun.connectBike("00000001");
        // Course 1102 is the cid the upload checks expect to find later.
        FlutterView player = RideRun.openCourse(1102, "晨间唤醒");
        AppRun.later(Duration.ofSeconds(2)); // the bike's first readings come in
        assertEquals(true, call(player, "prestart"));
        assertEquals(true, call(player, "checkNeedPay"));
        assertEquals(1, call(player, "start"));
        return player;
    }

    @Test
    public void rideIsUploadedWithItsFileAndOpensItsDetails() throws Exception {
        FlutterView player = startRiding();
        // Sends onData for timestamps 1 to 5, one each second, each carrying the bike's 150 W and
        // 80 rpm as read back through getPower and getCadence.
        RideRun.ride(player, 1, 5);
        // After riding, the app still reports the values set on the simulated bike in connectBike.
        assertEquals(150, call(player, "getPower"));
        assertEquals(80, call(player, "getCadence"));
        // the answer to the player: the measures in which this first ride is a new best
        assertTrue(call(player, "finish", RideRun.summary(5, 0)).toString().contains("avgPower=150"));

        // finish uploads the ride before it answers, so the server already holds the ride at this
        // point.
        List<Rides.Ride> rides = AppRun.server().rides.of(account.uid);
        assertEquals(1, rides.size());
        JsonObject upload = rides.get(0).upload;
        assertEquals(1102, upload.get("cid").getAsInt());
        // The bike was given the serial "00000001"; the uploaded sn ends with it, and the app puts
        // the four leading digits before it.
        assertEquals("081000000001", upload.get("sn").getAsString());
        assertEquals(150.0, upload.get("avgPower").getAsDouble(), 0);
        // the ride file on the server: header, start, one record a second of the bike's data, end
        byte[] file = AppRun.server().rides.file(upload.get("fileKey").getAsString());
        List<Integer> frames = new ArrayList<>();
        // The index advances past the two header bytes and the payload. For example, a frame at
        // index 10 with a length byte of 6 makes the next frame start at index 18.
        for (int i = 0; i < file.length; i += 2 + file[i + 1]) {
            frames.add((int) file[i]);
            // Type 4 frames are the per-second records, and each one must carry the bike's values.
            if (file[i] == 4) {
                WanluV3.Record record = WanluV3.Record.parseFrom(Arrays.copyOfRange(file, i + 2, i + 2 + file[i + 1]));
                assertEquals(150, record.getPower());
                assertEquals(80, record.getCadence());
            }
            // Type 3 is the end frame; its total elapsed time must equal the 5 seconds ridden.
            if (file[i] == 3) {
                assertEquals(5, WanluV3.ActEnd.parseFrom(Arrays.copyOfRange(file, i + 2, i + 2 + file[i + 1])).getTotalelapsedtime());
            }
        }
        // One header, one start, five records for the five onData calls, and then the end. Both
        // the order and the count of frames are checked.
        assertEquals(Arrays.asList(1, 2, 4, 4, 4, 4, 4, 3), frames);
        // After a successful upload the local record is gone, so no retry is pending. The
        // failed-upload test checks the opposite case.
        assertTrue(AppDaoOperation_Train.queryBicycleRecord().isEmpty());

        // quit opens the details screen for the server's id of this ride and flags the upload as
        // successful.
        assertEquals(1, call(player, "quit"));
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BicycleDataDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(rides.get(0).did, details.getStringExtra("Train_Data_Details_Did_Did_Did"));
        assertTrue(details.getBooleanExtra("Bicycle_Details_Upload_Success", false));
    }

    @Test
    public void failedUploadIsKeptAndSentAtTheNextStart() {
        FlutterView player = startRiding();
        RideRun.ride(player, 1, 3);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the app sees itself as offline, so finish cannot upload. The
        // original network info is kept in online so it can be restored later.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // call would wait at once for the answer. Here the reply is taken first, the dialog is
        // waited for and its positive button clicked, and only then is the reply checked.
        FlutterView.Reply reply = player.sendToApp(RideRun.CHANNEL, "finish", RideRun.summary(3, 0));
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(reply.isAnswered());
        assertTrue(AppRun.server().rides.of(account.uid).isEmpty());
        // The ride is kept locally, marked as not uploaded, and the next start picks it up.
        assertFalse(AppDaoOperation_Train.queryBicycleRecord().get(0).getIsUpload());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // A restart with the network back sends the kept ride. Both the server's copy and the
        // local deletion happen later, so both are polled.
        RideRun.startApp();
        AppRun.waitFor(() -> AppRun.server().rides.of(account.uid).size() == 1);
        assertEquals(1102, AppRun.server().rides.of(account.uid).get(0).upload.get("cid").getAsInt());
        AppRun.waitFor(() -> AppDaoOperation_Train.queryBicycleRecord().isEmpty());
    }

    @Test
    public void rideCutOffIsOfferedAgainAtTheNextStart() {
        // Three seconds are ridden before the cut-off, and those three records must survive into
        // the resumed ride's file.
        FlutterView player = startRiding();
        RideRun.ride(player, 1, 3);
        ((Activity) player.getContext()).finish(); // the app is closed in the middle of the ride

        RideRun.startApp();
        // the prompt, under the home page's start-up dialogs (privacy, activity) that come later
        MaterialDialog prompt = null;
        // The last MaterialDialog that is still showing is taken. If none matches, prompt stays
        // null and the next line throws.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            prompt = shown instanceof MaterialDialog && shown.isShowing() ? (MaterialDialog) shown : prompt;
        }
        assertEquals("您有一个未完成的运动记录，需要您确认一下是否要继续。", prompt.getContentView().getText().toString());
        // The positive button reopens the training screen for the unfinished ride.
        prompt.getActionButton(DialogAction.POSITIVE).performClick();
        Activity resumed = AppRun.next();
        assertTrue(resumed instanceof BicycleTrainActivity);
        FlutterView again = RideRun.player(resumed);
        // The resumed screen tells the player it comes from an unfinished ride, and start then
        // begins again.
        assertEquals(true, call(again, "isFromUnFinish"));
        assertEquals(1, call(again, "start"));
        // Starting at 4 continues the timestamps after the 1 to 3 sent before the cut-off.
        RideRun.ride(again, 4, 2);
        // The summary covers all five seconds, both before and after the cut-off.
        call(again, "finish", RideRun.summary(5, 0));
        byte[] file = AppRun.server().rides.file(AppRun.server().rides.of(account.uid).get(0).upload.get("fileKey").getAsString());
        int records = 0;
        for (int i = 0; i < file.length; i += 2 + file[i + 1]) {
            records += file[i] == 4 ? 1 : 0;
        }
        assertEquals(5, records); // the first three seconds and the two after resuming
        // Once the resumed ride is finished, nothing is left to offer at the next start.
        UnFinishTrainUtils.getInstance().init();
        assertNull(UnFinishTrainUtils.getInstance().queryUnFinishClass());
    }

    @Test
    public void quittingEarlyLeavesNoRideToResume() {
        FlutterView player = startRiding();
        RideRun.ride(player, 1, 2);
        // After only two seconds the ride is already stored as unfinished, so it would be offered
        // again if cut off now.
        UnFinishTrainUtils.getInstance().init();
        assertNotNull(UnFinishTrainUtils.getInstance().queryUnFinishClass());
        // earlyFinish followed by quit ends the ride without an upload.
        assertEquals(1, call(player, "earlyFinish"));
        assertEquals(1, call(player, "quit"));
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The default is true, so this passes only if the extra is present and false.
        assertFalse(details.getBooleanExtra("Bicycle_Details_Upload_Success", true));
        assertTrue(AppRun.server().rides.of(account.uid).isEmpty());
        UnFinishTrainUtils.getInstance().init();
        // Quitting early also clears the unfinished record.
        assertNull(UnFinishTrainUtils.getInstance().queryUnFinishClass());
    }

    @Test
    public void testCourseAsksForTheHeartStrapAndReadsIt() {
        // These are the first steps of startRiding, but with a course whose details mark it as a
        // test, and with no pay check or start.
        RideRun.startApp();
        RideRun.connectBike("00000001");
        FlutterView player = RideRun.openCourse(1002, "运动能力测试");
        // With no heart strap connected, prestart answers false and a dialog shows the
        // tips_no_heart_connect text.
        assertEquals(false, call(player, "prestart")); // the course details say it is a test
        assertEquals(player.getContext().getString(R.string.tips_no_heart_connect),
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        RideRun.connectStrap();
        // Two seconds let the strap's first readings arrive, after which prestart passes and
        // getHeart returns the strap's 120.
        AppRun.later(Duration.ofSeconds(2));
        assertEquals(true, call(player, "prestart"));
        assertEquals(120, call(player, "getHeart"));
        // Quitting before riding still opens the details screen, with the mold extra set to 2.
        assertEquals(1, call(player, "quit"));
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(2, details.getIntExtra("Train_Data_Details_Mold", 0));
    }
}
