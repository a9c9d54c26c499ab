package com.daldemex.app_account;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.bike.AppRun;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Accounts;

/** Steps the account tests share: the way to the landing page, accounts with a password, dialogs. */
final class Flow {

    private Flow() {
    }

    /** Starts the app as the launcher does and follows it to the landing page. */
    static Activity landing() {
        AppRun.launch();
        AppRun.settle(300);
        AppRun.later(Duration.ofSeconds(3));
        Activity index = AppRun.next();
        Assert.assertTrue(index instanceof IndexActivity);
        return index;
    }

    /** A registered account on the server with this phone number and password. */
    static Accounts.Account account(String mobile, String password, int complete) {
        Accounts accounts = AppRun.server().accounts;
        Accounts.Account account = accounts.create();
        account.profile.addProperty("mobile", mobile);
        account.profile.addProperty("info_complete", complete);
        accounts.setPassword(account, md5(password));
        return account;
    }

    /** The password as the app sends it. */
    static String md5(String password) {
        return EncryptUtils.encryptMD5ToString(password).toLowerCase();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Lets the server's replies come in. */
    static void reply() {
        AppRun.settle(800);
    }

    /**
     * The activity the app starts next, started for real, after the delays the screen waits (on
     * the main looper's clock or in real time); null if none within ten seconds.
     */
    static Activity await() {
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null
                && System.currentTimeMillis() < end) {
            AppRun.settle(20);
            AppRun.later(Duration.ofMillis(100));
        }
        return AppRun.next();
    }

    /** Sets the wheels of the picker shown last (in order) and submits it. */
    static void pick(int... values) {
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        try {
            // as a turn of the wheel does: the picker hears of the change
            Method turn = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            turn.setAccessible(true);
            for (int i = 0; i < values.length; i++) {
                turn.invoke(wheels.get(i), values[i], true);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        tapInDialog("确定");
    }

    private static void wheels(View view, List<NumberPicker> into) {
        if (view instanceof NumberPicker) {
            into.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** Types into the field of the dialog shown last and confirms it. */
    static void answer(String text) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.getCustomView()).setText(text);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** Taps the view showing this text in the dialog shown last. */
    static void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = AppRun.find(dialog.getWindow().getDecorView(), text);
        Assert.assertNotNull(text, view);
        view.performClick();
    }
}
