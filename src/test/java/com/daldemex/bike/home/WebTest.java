/*
 * Walks through the newcomer's web pages: the ability test, the guide, and then the first ride.
 * This host runs no page script, so each page is fetched over HTTP to check its content. What its
 * script would do is then played by calling the web view's "daldemex" JavaScript bridge by
 * reflection. Both tests start from the home's ability card, which opens WebActivity, and read the
 * web view the app loaded. The second test makes the bridge call from a separate thread, as a
 * page's script does, and then waits for the work posted to the UI thread.
 */
package com.daldemex.bike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.BicycleStepDialog;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.bike.activity.web.WebActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import backend.Accounts;

/**
 * /app/web: the newcomer's pages that the server serves, with the page's script played through the
 * page's JavaScript bridges (this host runs no script).
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own AppRun rule.
     */
    @Rule
    public final AppRun app = new AppRun();

    @After
    public void forget() {
        // Clears the singletons and saved settings so the ability and read state set here do not
        // leak into other tests.
        Home.forget();
    }

    /** What the page's script does: a call on a bridge the web page added. */
    private static void script(WebView webView, String method, int value) throws Exception {
        // Returns the object the web page registered under the name "daldemex"; no page exists to
        // call it.
        Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("daldemex");
        Method call = bridge.getClass().getMethod(method, int.class);
        // getMethod finds public methods only, and setAccessible lets the call go through even
        // when the bridge's class itself is not public.
        call.setAccessible(true);
        call.invoke(bridge, value);
        // Gives the work the bridge posted time to run before the caller checks its effects.
        AppRun.settle(800);
    }

    @Test
    public void theAbilityTestThenTheGuideThenTheFirstRide() throws Exception {
        Accounts.Account account = AppRun.signIn();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Home.tap(Home.start().getWindow().getDecorView(), "运动能力评估");
        Activity web = AppRun.next();
        assertTrue(web instanceof WebActivity);
        WebView webView = web.findViewById(R.id.web_view);
        // The last URL loaded is the test page; its HTML is fetched directly because no page is
        // rendered here.
        String test = Shadows.shadowOf(webView).getLastLoadedUrl();
        assertTrue(Home.get(test).contains("运动能力评估"));
        // the user answers and sends the form; the answer page reports the ability and goes on
        String token = AppRun.server().accounts.token(account);
        // Sends the form's answers as a GET; the answer page embeds the script call that reports
        // the ability, and the next lines play that call.
        String result = Home.get(AppRun.server().url() + "/h5/spin/test/result?token=" + token + "&sex=1&q1=2&q2=2&q3=1");
        assertTrue(result.contains("daldemex.getAbility(130)"));
        // Playing the script's call stores 130 as the user's ability.
        script(webView, "getAbility", 130);
        assertEquals(130, AccountUtils.getUser_Ability());
        // With the ability set but the guide unread, the step dialog now offers "去阅读" instead of a
        // course.
        script(webView, "jumpClass", 2);
        // tested, not read: the guide is next, in the same page
        Home.tap(Home.root(Home.dialog(BicycleStepDialog.class)), "去阅读");
        // The guide loads in the same web view rather than in a new activity.
        String read = Shadows.shadowOf(webView).getLastLoadedUrl();
        assertEquals(AccountUtils.getRead_Url(), read);
        assertTrue(Home.get(read).contains("新手必读"));
        // The second call finds both steps done, so it requests the first course, cid 1001, and
        // finishes the web screen.
        script(webView, "jumpClass", 2);
        // both done: the first ride
        Intent train = Home.nextIntent();
        assertEquals(BicycleTrainActivity.class.getName(), train.getComponent().getClassName());
        assertEquals(1001, train.getIntExtra("BicycleTrain_Cid", 0));
        assertTrue(web.isFinishing());
    }

    @Test
    public void aHighAbilityFromThePagesThreadIsKeptAndQueried() throws Exception {
        AppRun.signIn();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Home.tap(Home.start().getWindow().getDecorView(), "运动能力评估");
        WebView webView = AppRun.next().findViewById(R.id.web_view);
        // the page's script calls the bridge on the bridge's own thread, not the UI thread
        Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("daldemex");
        Method getAbility = bridge.getClass().getMethod("getAbility", int.class);
        getAbility.setAccessible(true);
        // The thread starts and is joined before settle, so the bridge call has fully returned and
        // the work it posted to the main thread is waiting to run.
        Thread bridgeThread = new Thread(() -> {
            try {
                getAbility.invoke(bridge, 190);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        // Runs what the bridge posted to the main thread, including storing the ability and
        // showing the dialog.
        AppRun.settle(800);
        assertEquals(190, AccountUtils.getUser_Ability());
        // The latest dialog is the notice shown for this ability, and its positive button reads
        // i_know.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(webView.getContext().getString(R.string.i_know),
                dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
    }
}
