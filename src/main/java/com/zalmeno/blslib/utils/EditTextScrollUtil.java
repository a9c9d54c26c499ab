/*
 * Keeps an activity's content clear of the soft keyboard by padding its bottom. assistActivity
 * registers a global layout listener on the window's decor view. On each layout pass, the listener
 * compares the visible window frame with the full display height and sets the content view's
 * bottom padding to the gap.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

public class EditTextScrollUtil {
    public static void assistActivity (Activity activity) {
        // The instance is not kept; the registered listener holds the views it needs and is never
        // removed.
        new EditTextScrollUtil(activity);
    }

    private EditTextScrollUtil(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        View content = decorView.findViewById(android.R.id.content);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, content, activity));
    }

    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(View decorView, View content, Activity activity) {
        return () -> {
            Rect rect = new Rect();
            //获取当前界面可视部分
            decorView.getWindowVisibleDisplayFrame(rect);
            //获取屏幕的高度
            DisplayMetrics outMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
            // Example: a display 2400 px tall with a visible frame whose top is 80 and height is
            // 1400 gives 920 px of padding. Real metrics cover the whole display, so any strip
            // below the visible frame counts.
            int heightDifference = outMetrics.heightPixels - rect.height() - rect.top;
            if (heightDifference > 0) {
                // Padding is written only when it changes, since setPadding triggers another
                // layout pass and so this listener again. Left, top and right padding are forced
                // to 0.
                if (content.getPaddingBottom() != heightDifference) {
                    content.setPadding(0, 0, 0, heightDifference);
                }
            } else {
                if (content.getPaddingBottom() != 0) {
                    content.setPadding(0, 0, 0, 0);
                }
            }
        };
    }
}
