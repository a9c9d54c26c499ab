/*
 * Shows a modal loading box, a spinning progress drawable beside the text 加载中..., that closes
 * itself when its countdown runs out or when a lifecycle pause reaches it as an observer. show and
 * dismiss are paired through the isShowing flag: show starts the timeout timer and the spinner,
 * dismiss stops both, and the timer's finish calls dismiss. The view tree is built in code in
 * onCreate, which Dialog runs on the first show, so the spinner exists only after that.
 */
package com.zalmeno.blslib.frame_v2.view.dialig;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.view.CircularProgressDrawable;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

/**
 * 自定义loading加载
 */
public class LoadingDialog extends Dialog implements LifecycleObserver {

    /**
     * Kept to read sizes, colors and the background from resources when the view is built.
     */
    private Context context;
    /**
     * Timeout in milliseconds; it is read only when a timer is created.
     */
    private int duration = 10000; //默认时长10秒
    /**
     * Own visibility flag that keeps repeated show or dismiss calls from acting twice.
     */
    private boolean isShowing = false;
    private CircularProgressDrawable progressDrawable;

    public LoadingDialog(Context context) {
        super(context, R.style.dialog_loading);
        this.context = context;
    }

    public LoadingDialog(Context context, int duration){
        super(context, R.style.dialog_loading);
        this.context = context;
        this.duration = duration;
        // Field initializers run before this body, so the timer first built with the 10000 ms
        // default is replaced here by one using the given duration.
        countDownTimer = createCountDownTimer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = context.getResources();

        int textViewWidth = resources.getDimensionPixelSize(R.dimen.dp_160_750);
        int drawableWidth = resources.getDimensionPixelSize(R.dimen.dp_40_750);
        int drawableStroke = resources.getDimensionPixelSize(R.dimen.dp_6_750);

        int colorStart = resources.getColor(R.color.color_333333);
        int colorEnd = resources.getColor(R.color.color_FFD123);

        progressDrawable = new CircularProgressDrawable(colorStart,  colorEnd , drawableStroke);
        // setCompoundDrawables draws with the drawable's current bounds, so without this square
        // size the spinner would have no size.
        progressDrawable.setBounds(0, 0, drawableWidth, drawableWidth);

        ConstraintLayout root = new ConstraintLayout(context);
        root.setBackgroundResource(R.drawable.shape_bg_6_000000);
        root.setPadding(
                (int) context.getResources().getDimension(R.dimen.dp_28_750),
                (int) context.getResources().getDimension(R.dimen.dp_16_750),
                (int) context.getResources().getDimension(R.dimen.dp_28_750),
                (int) context.getResources().getDimension(R.dimen.dp_16_750));
        TextView textView = new TextView(context);
        textView.setLayoutParams(new ConstraintLayout.LayoutParams(textViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // getDimension already returns pixels, so the size is set in PX to avoid scaling it a
        // second time.
        textView.setTextSize(COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_26_750));
        textView.setTextColor(context.getResources().getColor(R.color.color_ffffff));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setLines(1);
        textView.setText("加载中...");
        textView.setCompoundDrawablePadding(resources.getDimensionPixelSize(R.dimen.dp_12_750));
        textView.setCompoundDrawables(progressDrawable, null, null, null);

        root.addView(textView);
        setContentView(root);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if (isShowing){
            return;
        }
        // The timeout counts from each show; dismiss cancels it, so a later show starts a fresh
        // countdown.
        countDownTimer.start();
        super.show();
        // progressDrawable is created in onCreate, which the first super.show runs.
        if (progressDrawable != null) {
            progressDrawable.start();
        }
        isShowing = true;
    }

    /**
     * 加载取消
     */
    @Override
    public void dismiss() {
        if (!isShowing) {
            return;
        }
        if (progressDrawable != null) {
            progressDrawable.stop();
        }
        super.dismiss();
        countDownTimer.cancel();
        isShowing = false;
    }

    private CountDownTimer countDownTimer = createCountDownTimer();

    /**
     * 超时后自动关闭loading
     */
    private CountDownTimer createCountDownTimer() {
        // Ticks every second but only onFinish acts, so the dialog closes once duration
        // milliseconds pass after show.
        return new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (isShowing){
                    dismiss();
                }
            }
        };
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {}

    /**
     * Overrides Dialog.onStart, so this log runs when the dialog starts, and also on ON_START when
     * it observes a lifecycle.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        LogUtils.a("onStart");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {}

    /**
     * A pause of the observed lifecycle closes the dialog and cancels its timeout.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        dismiss();
    }
}
