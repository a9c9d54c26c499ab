package com.daldemex.app_device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.clj.fastble.sim.SimBike;
import com.clj.fastble.sim.SimHeartStrap;
import com.clj.fastble.sim.SimulatedDevices;
import com.daldemex.bike.AppRun;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalvolio.app_zxing.camera.CameraManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The device tests' bench: the simulated bike and strap made as the maker registered them on the
 * server, the app's permissions granted, and the way a user opens and taps the device screens.
 */
final class Bench {

    static final String BIKE_SN = "081000005101";
    static final String STRAP_SN = "064000004001";

    private Bench() {
    }

    /** A bike in the room: the registered device's address, name and serial. */
    static SimBike bike(String sn) {
        JsonObject d = AppRun.server().devices.device(sn);
        SimBike bike = new SimBike(d.get("mac").getAsString(), d.get("name").getAsString());
        bike.setSerialNumber(sn.substring(4));
        return SimulatedDevices.add(bike);
    }

    static SimHeartStrap strap() {
        JsonObject d = AppRun.server().devices.device(STRAP_SN);
        SimHeartStrap strap = new SimHeartStrap(d.get("mac").getAsString(), d.get("name").getAsString());
        strap.setSerialNumber(STRAP_SN.substring(4));
        return SimulatedDevices.add(strap);
    }

    static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.BLUETOOTH",
                "android.permission.BLUETOOTH_ADMIN", "android.permission.READ_PHONE_STATE");
    }

    /** A signed-in user starts the app and comes to the home page. */
    static Activity home() {
        AppRun.signIn();
        grantPermissions();
        return AppRun.startPastSplash(300);
    }

    /** The home page the last deviceManager() started from. */
    static Activity home;

    /** From the home page's Me tab to the device manager. */
    static Activity deviceManager() {
        home = home();
        home.findViewById(com.daldemex.bike.R.id.btn_bicycle_bottom_bar_4).performClick();
        AppRun.settle(200);
        home.findViewById(com.daldemex.app_account.R.id.btn_device_manage_bicycle_user_frag).performClick();
        return AppRun.next();
    }

    /** Lets the app's clock run (the radio's delays) while the server answers. */
    static void run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            AppRun.later(Duration.ofMillis(100));
            AppRun.settle(15);
        }
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        run(200);
    }

    /** Taps row i of a list. */
    static void tapRow(Activity activity, int listId, int i) {
        tapRow(activity, listId, i, 0);
    }

    /** Taps the view childId (0: the row itself) in row i of a list. */
    static void tapRow(Activity activity, int listId, int i, int childId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = list.getChildAt(i);
        (childId == 0 ? row : row.findViewById(childId)).performClick();
    }

    /** The last question (or message) shown and still open. */
    static MaterialDialog question() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof MaterialDialog && shown.get(i).isShowing()) {
                return (MaterialDialog) shown.get(i);
            }
        }
        throw new AssertionError("no question shown");
    }

    /** The last question shown, its positive button tapped. */
    static void confirm() {
        question().getActionButton(DialogAction.POSITIVE).performClick();
        run(200);
    }

    /** Scans for the bike from the device manager and connects the first device found. */
    static void connect(Activity manager, int connectId) {
        click(manager, connectId);
        run(1000);
        tapRow(manager, R.id.rv_device_list_bicycle_device, 0);
        run(2000);
    }

    static String text(Activity activity, int id) {
        return String.valueOf(((android.widget.TextView) activity.findViewById(id)).getText());
    }

    /** Starts for real the service of this type that the app asked the system to start. */
    static void startService(Class<? extends Service> type) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    /**
     * Lets the scanner's preview come up (the surface created) and hands its camera a preview
     * frame with this text as a QR code in the scan frame, as the camera would see it.
     */
    static void showQr(Activity scanner, String text) throws Exception {
        SurfaceView preview = scanner.findViewById(com.zalvolio.app_zxing.R.id.preview_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        CameraManager cameraManager = (CameraManager) scanner.getClass().getMethod("getCameraManager").invoke(scanner);
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(cameraManager);
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, 0, size.width * size.height, (byte) 255);
        Rect box = cameraManager.getFramingRectInPreview();
        int side = Math.min(box.width(), box.height());
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                if (code.get(x, y)) {
                    frame[(box.top + y) * size.width + box.left + x] = 0;
                }
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
    }
}
