/*
 * Inflates its layout into itself and, on showTips, adds itself full width at the top of the given
 * parent, brings itself to the front and schedules dismiss after SHOW_TIME. The setters return
 * this, so a call chains setText, optional setTextColor and setClickTv2, then showTips. Showing
 * again while shown keeps the view and restarts the timer.
 */
package com.zalmeno.blslib.frame_v2.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.R;

/**
 * A tip bar laid over the top of a page (its decor view) for a few seconds: an icon for the
 * kind of tip, the message, and an optional second, clickable text.
 */
public class TopTipsView extends FrameLayout {

    public enum TipsIconType {
        Right, Error, Warning
    }

    public interface ClickListener {
        void click();
    }

    /**
     * Milliseconds the tip stays before dismiss runs.
     */
    private static final long SHOW_TIME = 2000;

    private final ViewGroup parent;
    private final TextView tv1, tv2;
    private final ImageView ivIcon;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = this::dismiss;

    public TopTipsView(Context context, View parent) {
        super(context);
        // A parent that is not a ViewGroup is kept as null, and showTips then does nothing.
        this.parent = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        LayoutInflater.from(context).inflate(R.layout.view_toast_tips, this, true);
        tv1 = findViewById(R.id.tv_message_1);
        tv2 = findViewById(R.id.tv_message_2);
        ivIcon = findViewById(R.id.iv_icon);
    }

    public TopTipsView setText(TipsIconType type, String msg) {
        return setText(type, msg, null);
    }

    public TopTipsView setText(TipsIconType type, String msg, String msg2) {
        tv1.setText(msg);
        tv2.setText(msg2);
        tv2.setVisibility(msg2 == null ? GONE : VISIBLE);
        // Clears the previous click action, so setClickTv2 has to come after setText.
        tv2.setOnClickListener(null);
        switch (type) {
            case Right:
                ivIcon.setImageResource(R.mipmap.top_tips_view_right);
                break;
            case Error:
                ivIcon.setImageResource(R.mipmap.top_tips_view_error);
                break;
            case Warning:
                ivIcon.setImageResource(R.mipmap.top_tips_view_warning);
                break;
        }
        return this;
    }

    /**
     * index 1 is the message, 2 the second text.
     */
    public TopTipsView setTextColor(int index, int color) {
        (index == 2 ? tv2 : tv1).setTextColor(color);
        return this;
    }

    public TopTipsView setClickTv2(ClickListener listener) {
        tv2.setOnClickListener(v -> {
            // The tip is removed before the listener runs.
            dismiss();
            listener.click();
        });
        return this;
    }

    public void showTips() {
        if (parent == null) {
            return;
        }
        // Adding a view that already has a parent would throw, so a second showTips reuses the
        // attached view.
        if (getParent() == null) {
            parent.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        bringToFront();
        // Drops the pending dismiss so every show gets the full SHOW_TIME.
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, SHOW_TIME);
    }

    public boolean isShowing() {
        return getParent() != null;
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        // Removes the view from whatever parent holds it now, and does nothing if it is not
        // attached.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
