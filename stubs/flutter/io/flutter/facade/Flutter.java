// Stand-in for the Flutter host (io.flutter), which is not rebuilt here: only the members this
// project calls. There is no Flutter engine; a test plays the player's part through FlutterView.
package io.flutter.facade;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import io.flutter.view.FlutterView;

public final class Flutter {

    private Flutter() {
    }

    /** Creates the (blank) view that stands for the Flutter screen opened at route. */
    public static FlutterView createView(Activity activity, Lifecycle lifecycle, String route) {
        return new FlutterView(activity, route);
    }
}
