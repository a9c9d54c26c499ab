package com.daldemex.bike.data;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldemex.bike.R;
import com.daldemex.app_resources.utils.BicycleTrainDataCalculateUtil;
import com.daldemex.bike.AppRun;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstFilePath;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Accounts;

/**
 * Rides put on the backend stand-in as the app's upload leaves them: the ride file written by the
 * app's own BicycleTrainDataCalculateUtil (stored under its fileKey) and uploadTrain's JSON body.
 */
final class RideData {

    private RideData() {
    }

    /** A finished ride of the course cid (plan pid, 0 for none) started at the given second. */
    static backend.Rides.Ride ride(Accounts.Account account, String name, int cid, int pid, long start, int seconds, int score) {
        String fileName = "Bicycle_" + BicycleTrainDataCalculateUtil.getFileName(start * 1000) + account.uid;
        JsonObject upload = upload(name, cid, pid, start, seconds, score, file(fileName, seconds));
        return AppRun.server().rides.add(account.uid, upload);
    }

    /** Writes the ride file as the training screen does and stores it on the server; its key. */
    static String file(String fileName, int seconds) {
        BicycleTrainDataCalculateUtil.initFile(fileName, false);
        BicycleTrainDataCalculateUtil.writeToHeader();
        BicycleTrainDataCalculateUtil.writeToActStart(0);
        List<Integer> cadences = new ArrayList<>();
        for (int t = 0; t < seconds; t += 10) {
            int cadence = 70 + t % 30;
            cadences.add(cadence);
            BicycleTrainDataCalculateUtil.writeToRecord(t, 120 + t % 60, 25, cadence, 110 + t % 50, 80, 150);
        }
        BicycleTrainDataCalculateUtil.writeToActEndProto(cadences, seconds, seconds * 7.0, seconds, seconds, seconds / 10.0, 179, 159, 135, 150);
        try {
            byte[] bytes = Files.readAllBytes(new File(ConstFilePath.path, fileName + ".log").toPath());
            AppRun.server().rides.putFile("Buf/" + fileName, bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return "Buf/" + fileName;
    }

    /** Pulls the page down, as a user does to load it again. */
    static void pullToRefresh(Activity activity) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.refresh_root))).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BicycleUrl.uploadTrain's body as BicycleTrainPresenter builds it. */
    static JsonObject upload(String name, int cid, int pid, long start, int seconds, int score, String fileKey) {
        JsonObject o = new JsonObject();
        o.addProperty("type", 25);
        o.addProperty("time", seconds);
        o.addProperty("cal", seconds / 10.0);
        o.addProperty("fileKey", fileKey);
        o.addProperty("totalDistance", seconds * 7.0);
        o.addProperty("startRidingTime", start);
        o.addProperty("avgPower", 150.0);
        o.addProperty("maxPower", 179);
        o.addProperty("cid", cid);
        o.addProperty("avgHeart", 135.0);
        o.addProperty("maxHeart", 159);
        o.addProperty("score_time", 0);
        o.addProperty("score_stop", 0);
        o.addProperty("score_cadence", 0);
        o.addProperty("ability", 0);
        o.addProperty("is_quit", 0);
        o.addProperty("name", name);
        o.addProperty("pid", pid);
        o.addProperty("sn", "");
        o.addProperty("order_no", "");
        o.addProperty("cadenceExact", score / 2);
        o.addProperty("cadenceExtra", score / 4);
        o.addProperty("cadenceSequence", score - score / 2 - score / 4);
        o.addProperty("targetScore", 0);
        return o;
    }
}
