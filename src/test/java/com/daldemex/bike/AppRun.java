package com.daldemex.bike;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.StubServer;

/**
 * Runs the app under Robolectric as a user would see it: the backend stand-in running and the
 * app's backend setting pointing at it, activities started as the app starts them, and the main
 * looper turned while the app waits for the server. As a rule of a test class, it sets the app's
 * libraries up again after each test: Robolectric makes a new Application for every test, but keeps
 * the static state of the libraries, and ARouter and EventBus would go on with the old one.
 */
public class AppRun extends ExternalResource {

    @Override
    protected void before() {
        server();
        // a thread of the test before may have opened SPUtils' preferences again after after()
        // emptied them, still bound to that test's Application; this test's Application exists now
        clear("com.blankj.utilcode.util.SPUtils", "SP_UTILS_MAP");
    }

    @Override
    protected void after() {
        // an answer to a request of this test must not reach the next test's start
        com.lzy.okgo.OkGo.getInstance().cancelAll();
        reset("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        reset("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        reset("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        // SPUtils keeps the preferences it opened, which would carry a saved login into the next test.
        clear("com.blankj.utilcode.util.SPUtils", "SP_UTILS_MAP");
        // a new process opens its databases afresh (each test has its own files)
        reopen("com.daldemex.app_resources.gen.gen.DaoManager");
        reopen("com.daldemex.lib_ble.gen.DaoManager");
    }

    private static void clear(String type, String field) {
        try {
            Field f = Class.forName(type).getDeclaredField(field);
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reopen(String type) {
        try {
            Object manager = Class.forName(type).getMethod("getInstance").invoke(null);
            Field f = manager.getClass().getDeclaredField("isInited");
            f.setAccessible(true);
            f.set(manager, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reset(String type, String field, Object value) {
        try {
            Field f = Class.forName(type).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StubServer server;

    /** One backend for the whole run; each test makes its own accounts on it. */
    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.startForApp();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /**
     * A new account on the server with a complete profile, saved in the app as a login is (the
     * tokens, uid and profile that AccountUtils keeps).
     */
    public static backend.Accounts.Account signIn() {
        backend.Accounts accounts = server().accounts;
        backend.Accounts.Account account = accounts.create();
        account.profile.addProperty("mobile", "138" + (10000000 + account.uid));
        account.profile.addProperty("nick_name", "骑手" + account.uid);
        account.profile.addProperty("info_complete", 1);
        com.daldemex.app_resources.utils.AccountUtils.setLogin(true);
        com.daldemex.app_resources.utils.AccountUtils.setUserInfo(accounts.token(account), accounts.refreshToken(account),
                account.uid, account.profile.get("mobile").getAsString(), account.profile.get("nick_name").getAsString(),
                170, 60, 1, 0, "1990-01-01", 0, 1);
        return account;
    }

    /** Turns the main looper for the given real time, so the server's answers come in. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns the main looper until the condition holds (at most ten seconds). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
    }

    /** Moves the app's clock on, running what was posted for that time. */
    public static void later(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The next activity the app started, started for real; null if none. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the app as the launcher does. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the app as the launcher does, lets the splash page's three seconds pass, and starts
     * the screen it goes on to; then turns the looper for settleMillis while that screen loads.
     */
    public static Activity startPastSplash(long settleMillis) {
        launch();
        settle(300);
        later(Duration.ofSeconds(3));
        Activity next = next();
        settle(settleMillis);
        return next;
    }

    /** The texts a user sees on the activity, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown under the view (a dialog's, say), in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The first shown text view with exactly that text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
