/*
 * Shows a full-screen progress dialog with a spinning drawable beside a one-line message; onCreate
 * builds its views in code, and touching outside does not cancel it. onShow and onDismiss work as
 * a pair on top of show and dismiss. onShow shows the dialog and starts a 300 ms tick on
 * MyHandler, and onDismiss only raises a flag. A later tick does the real dismiss once more than
 * 1000 ms of ticks have built up, so a quick finish does not make the dialog flash. MyHandler
 * holds the dialog through a WeakReference, so queued messages don't keep it reachable.
 */
package com.daldemex.app_resources.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.view.CircularProgressDrawable;

import java.lang.ref.WeakReference;

public class BicycleAnalyzeDialog extends Dialog {

    private Context context;
    private BicycleAnalyzeDialog loadingDialog;
    private TextView textView;
    private String strMsg = "数据分析中…";

    private final MyHandler myHandler;
    private CircularProgressDrawable drawable_2;

    /**
     * The dialog must be built on a thread with a Looper, because MyHandler uses Handler's
     * no-argument constructor, which binds to the calling thread's Looper and throws if there is
     * none.
     */
    public BicycleAnalyzeDialog(Context context) {
        super(context, R.style.dialog_loading);
        this.loadingDialog = this;
        this.context = context;
        myHandler = new MyHandler(loadingDialog);
        isCanDismissIndex = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = context.getResources();
        int size = resources.getDimensionPixelSize(R.dimen.dp_40_750);
        int stroke = resources.getDimensionPixelSize(R.dimen.dp_6_750);
        // 设置动画的颜色
        int style = resources.getColor(R.color.color_333333);
        int color = resources.getColor(R.color.color_FFD123);
        drawable_2 = new CircularProgressDrawable(style, color, stroke);
        // setCompoundDrawables draws the drawable with its bounds exactly as set, so without this
        // size-by-size box the spinner would have zero bounds and not appear.
        drawable_2.setBounds(0, 0, size, size);

        ConstraintLayout ll = new ConstraintLayout(context);
        ll.setBackgroundResource(com.daldemex.app_resources.R.drawable.shape_bg_6_000000_no_corner);
        textView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ll.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams tvLayout = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(tvLayout);
        // The width wraps the text plus its left drawable, and pinning both start and end to the
        // parent centers that pair horizontally; the MATCH_PARENT height with Gravity.CENTER
        // centers it vertically.
        tvLayout.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        tvLayout.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;

        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_34_750));
        textView.setTextColor(resources.getColor(R.color.color_ffffff));
        textView.setGravity(Gravity.CENTER);
        textView.setLines(1);
        textView.setText(strMsg);
        textView.setCompoundDrawablePadding(resources.getDimensionPixelSize(R.dimen.dp_12_750));
        textView.setCompoundDrawables(drawable_2, null, null, null);
        ll.addView(textView);
        textView.setGravity(Gravity.CENTER);
        Window window = getWindow();
        //noinspection ConstantConditions
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.CENTER);

        setContentView(ll);
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void show() {
        // Dialog.show runs onCreate on the first show, so drawable_2 exists by the time it is
        // started here.
        super.show();
        if (drawable_2 != null) {
            drawable_2.start();
        }
    }

    @Override
    public void dismiss() {
        myHandler.removeMessages(1);
        if (drawable_2 != null) {
            drawable_2.stop();
        }
        // super.dismiss runs only while the dialog is showing, so dismissing a hidden dialog only
        // stops the animation and removes the queued tick.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            super.dismiss();
        }
    }

    public void onShow() {
        isCanDismiss = false;
        // The dialog is shown only when it is hidden, so a repeated onShow restarts the
        // minimum-time window without showing it again.
        if (!loadingDialog.isShowing()) {
            show();
        }
        // Removing any queued tick before resetting the counter keeps a single tick chain, and
        // clearing isCanDismiss above stops an earlier onDismiss from closing the new session.
        myHandler.removeMessages(1);
        isCanDismissIndex = 0;
        myHandler.sendEmptyMessageDelayed(1, 300);
    }

    public void onDismiss() {
        isCanDismiss = true;
    }

    /**
     * isCanDismiss is set by onDismiss and cleared by onShow; isCanDismissIndex counts
     * milliseconds of ticks since the last onShow.
     */
    private boolean isCanDismiss = false;
    private int isCanDismissIndex = 0;

    private static class MyHandler extends Handler {
        private WeakReference<BicycleAnalyzeDialog> weakReference;

        MyHandler(BicycleAnalyzeDialog loadingDialog) {
            weakReference = new WeakReference<>(loadingDialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            BicycleAnalyzeDialog bicycleAnalyzeDialog = weakReference.get();
            if (msg.what == 0) {
                if (bicycleAnalyzeDialog == null) return;
                if (bicycleAnalyzeDialog.textView == null) return;
                if (bicycleAnalyzeDialog.myHandler == null) return;
                if (bicycleAnalyzeDialog.strMsg.endsWith("...")) {
                    bicycleAnalyzeDialog.strMsg = bicycleAnalyzeDialog.context.getString(com.daldemex.app_resources.R.string.data_analyzing);
                } else if (bicycleAnalyzeDialog.strMsg.endsWith("..")) {
                    bicycleAnalyzeDialog.strMsg = bicycleAnalyzeDialog.context.getString(com.daldemex.app_resources.R.string.data_analyzing);
                } else if (bicycleAnalyzeDialog.strMsg.endsWith(".")) {
                    bicycleAnalyzeDialog.strMsg = bicycleAnalyzeDialog.context.getString(com.daldemex.app_resources.R.string.data_analyzing);
                } else {
                    bicycleAnalyzeDialog.strMsg = bicycleAnalyzeDialog.context.getString(com.daldemex.app_resources.R.string.data_analyzing);
                }
                bicycleAnalyzeDialog.textView.setText(bicycleAnalyzeDialog.strMsg);
                bicycleAnalyzeDialog.myHandler.sendEmptyMessageDelayed(0, 500);
            } else if (msg.what == 1) {
                if (bicycleAnalyzeDialog == null) return;
                // Each tick adds 300, so the counter reads 300, 600, 900 and then 1200. The fourth
                // tick, about 1.2 s after onShow, is the first that can dismiss; if onDismiss
                // comes later, the dismiss happens on the first tick after it.
                bicycleAnalyzeDialog.isCanDismissIndex += 300;
                if (bicycleAnalyzeDialog.isCanDismissIndex > 1000 && bicycleAnalyzeDialog.isCanDismiss) {
                    bicycleAnalyzeDialog.dismiss();
                }
                // The tick queues the next one on every pass, whether or not it dismissed.
                bicycleAnalyzeDialog.myHandler.sendEmptyMessageDelayed(1, 300);
            }
        }
    }
}
