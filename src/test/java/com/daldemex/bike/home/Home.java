package com.daldemex.bike.home;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.daldemex.app_course.fragment.course_fragment.BicycleCourseViewModel;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;

import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import backend.Accounts;
import backend.Rides;

/** What the home tests share: the home reached from the launcher, and finding and tapping what is shown. */
final class Home {

    private Home() {
    }

    /**
     * Drops the app's view-model singletons after a test: the activities of one test are never
     * destroyed, and would go on observing them in the next. The saved settings, which the
     * settings library keeps in memory across tests, go as well.
     */
    static void forget() {
        SPUtils.getInstance().clear(true);
        for (Class<?> type : new Class<?>[]{PrivacyViewModel.class, AppUserInfoViewModel.class, BicycleCourseViewModel.class}) {
            try {
                Field instance = type.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The launcher's start with the saved login, followed to the home screen. */
    static BicycleHomeActivity start() {
        return (BicycleHomeActivity) AppRun.startPastSplash(1500);
    }

    /** The last shown dialog of the type that is still showing, or null. */
    static <T extends Dialog> T dialog(Class<T> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) {
                return type.cast(shown.get(i));
            }
        }
        return null;
    }

    static View root(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** Taps the shown view with that text (or the first parent that takes taps) and lets the answers come in. */
    static void tap(View root, String text) {
        View view = AppRun.find(root, text);
        if (view == null) {
            throw new AssertionError("not shown: " + text + " in " + AppRun.texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.settle(800);
    }

    /** A page of the server, fetched as the app's web page would. */
    static String get(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A ride on the server as the app uploads it, started at noon of the day. */
    static Rides.Ride ride(Accounts.Account account, LocalDate day, int cid, String name) {
        JsonObject upload = new JsonObject();
        upload.addProperty("type", 25);
        upload.addProperty("time", 1800);
        upload.addProperty("cal", 215.4);
        upload.addProperty("startRidingTime", day.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond());
        upload.addProperty("cid", cid);
        upload.addProperty("name", name);
        upload.addProperty("targetScore", 86);
        upload.addProperty("ability", 120);
        upload.addProperty("pid", 0);
        return AppRun.server().rides.add(account.uid, upload);
    }

    /** A signed-in user past the newcomer's steps: ability tested, guide read, first ride done. */
    static Accounts.Account rider() {
        Accounts.Account account = AppRun.signIn();
        account.profile.addProperty("spin_ability", 120);
        get(AppRun.server().url() + "/h5/spin/read?token=" + AppRun.server().accounts.token(account));
        ride(account, LocalDate.now(), 1001, "首骑体验课");
        return account;
    }

    /** The next activity the app asked for, without starting it. */
    static Intent nextIntent() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
