/*
 * Shows a LoadingView spinner in a non-cancellable, wrap-content dialog on a translucent rounded
 * background, and can close itself when a countdown ends. The chained setters only store values:
 * gravity is read in onCreate, which Dialog runs during the first show, and taskTime is read when
 * show builds a fresh timer, so both must be set before showing. show starts the timer before the
 * window appears and the spinner after it, while dismiss cancels the timer and stops the spinner
 * before closing.
 */
package com.zalmeno.blslib.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zalmeno.blslib.R;

public class LoadingDialog extends Dialog {

    private boolean isShowing = false;
    private Context mContext;
    /**
     * Countdown length in milliseconds passed to CountDownTimer; the default 10000 closes the
     * dialog after ten seconds.
     */
    private int taskTime = 10000;
    private int gravity = Gravity.CENTER;
    private boolean use = true;
    private LoadingView loadingView;

    /**
     * Built at construction so dismiss can cancel it without a null check, even when
     * useTimeTask(false) means show never replaces it.
     */
    private CountDownTimer countDownTimer = newTimer();

    @SuppressLint("NewApi")
    public LoadingDialog(Context context) {
        super(context, R.style.dialog_loading);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressLint("InflateParams")
        View mainView = LayoutInflater.from(mContext).inflate(R.layout.loading_dialog_view, null);
        loadingView = mainView.findViewById(R.id.loading_view);

        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        window.setGravity(gravity);

        GradientDrawable drawable = getDrawable(mContext.getResources().getColor(R.color.color_000000_40), 20f);
        window.setBackgroundDrawable(drawable);

        // With both turned off, the back key and outside taps do nothing, so only dismiss or the
        // timer closes the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        setContentView(mainView);
    }

    public LoadingDialog setTaskTime(int time) {
        taskTime = time;
        return this;
    }

    public LoadingDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public LoadingDialog useTimeTask(boolean use) {
        this.use = use;
        return this;
    }

    public void show() {
        // A second show while visible returns early, so no extra timer is started.
        if (isShowing()) {
            return;
        }
        if (use) {
            countDownTimer = newTimer();
            countDownTimer.start();
        }
        super.show();
        // loadingView is assigned in onCreate, which runs inside super.show on first display, so
        // the spinner can only be started after it.
        loadingView.start();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        // Cancelling here keeps a countdown from an earlier show from firing and closing a later
        // showing early.
        countDownTimer.cancel();
        loadingView.stop();
        isShowing = false;
        super.dismiss();
    }

    private CountDownTimer newTimer() {
        // Ticks every 1000 ms, but onTick does nothing and only onFinish acts.
        return new CountDownTimer(taskTime, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                if (LoadingDialog.this.isShowing()) {
                    LoadingDialog.this.dismiss();
                }
            }
        };
    }

    /**
     * 绘制一个纯色填充的圆角矩形
     *
     * @param color  矩形内容填充色
     * @param radius 矩形4个圆角弧度
     * @return 绘制完成的矩形
     */
    public static GradientDrawable getDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
