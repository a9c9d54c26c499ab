package com.daldemex.bike;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The README's start command: starts the backend stand-in, then the app as the launcher does,
 * follows it to the first screen a user sees, and prints that screen's activity and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        AppRun.server();
        Activity screen = AppRun.launch();
        print(screen);
        AppRun.settle(500);
        AppRun.later(Duration.ofSeconds(3));
        Activity next;
        while ((next = AppRun.next()) != null) {
            screen = next;
            AppRun.settle(500);
        }
        print(screen);
    }

    private static void print(Activity activity) {
        System.out.println("Shown: " + activity.getClass().getName());
        for (String text : AppRun.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
