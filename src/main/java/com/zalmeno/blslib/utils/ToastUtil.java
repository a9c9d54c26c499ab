/*
 * Shows a top-of-screen tip that holds a message and a right, error or warning icon, using an
 * inflated layout set on an inner Toast. Callers chain setData into show(), which displays it once
 * at short duration, or into show(int), which keeps it up for a chosen number of milliseconds. The
 * timed path relies on the shared canceled flag. A CountDownTimer calls hide when it runs out,
 * while a main-looper Handler keeps reposting the show call until that flag turns true.
 */
package com.zalmeno.blslib.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalmeno.blslib.R;

/**
 * 普通的提醒框 分为3种：1，正确  2，错误  3，警告
 */
public class ToastUtil extends Toast {
    private Toast mToast;
    private TextView mTextView;
    private ImageView ivIcon;
    private boolean canceled = true;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    //构造方法
    public ToastUtil(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // Runs once from the constructor. The inflated view goes to the inner toast, which is
        // pinned to the top of the screen 50 pixels down with short duration.
        View view = LayoutInflater.from(context).inflate(R.layout.view_toast_tips, null);
        mTextView = view.findViewById(R.id.tv_message_1);
        ivIcon = view.findViewById(R.id.iv_icon);
        Log.i("ToastUtil", "Toast start...");
        if (mToast == null) {
            mToast = new Toast(context);
            Log.i("ToastUtil", "Toast create...");
        }
        mToast.setGravity(Gravity.TOP, 0, 50);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(view);

    }
    //设置数据
    public ToastUtil setData(String msg, TipsIconType tipsIconType) {
        mTextView.setText(msg);
        switch (tipsIconType) {
            case Right:
                if (ivIcon != null) {
                    ivIcon.setImageResource(R.mipmap.top_tips_view_right);
                }
                break;
            case Error:
                if (ivIcon != null) {
                    ivIcon.setImageResource(R.mipmap.top_tips_view_error);
                }
                break;
            case Warning:
                if (ivIcon != null) {
                    ivIcon.setImageResource(R.mipmap.top_tips_view_warning);
                }
                break;
        }

        return this;
    }



    //展示
    public void show() {
        mToast.show();
        Log.i("ToastUtil", "Toast show...");
    }

    /**
     * Example: show(3000) while hidden starts a 3000 ms timer that ticks every second and begins
     * the show loop. A second call before the timer ends does nothing, because canceled is already
     * false.
     */
    public void show(int time) {

        //初始化定时器，设置时间为time毫秒
        TimeCount timeCount = new TimeCount(time, 1000);
        Log.i("ToastUtil", "Toast show...");
        //只有处于隐藏状态（canceled 为 true）时才开始显示
        if (canceled) {
            timeCount.start();
            canceled = false;
            //显示
            showUntilCancel();
        }
    }

    //隐藏方法
    private void hide() {
        if (mToast != null)
            mToast.cancel();
        // Setting the flag both ends the showUntilCancel loop and lets the next show(int) start
        // again.
        canceled = true;
        Log.i("ToastUtil", "Toast that customed duration hide...");
    }

    //显示
    private void showUntilCancel() {
        //canceled = true 不是显示状态，直接返回隐藏
        if (canceled) {
            // This check ends the loop: once hide has set canceled, the next posted callback
            // returns without showing or reposting.
            return;
        }
        //显示
        mToast.show();
        //mHandler延时1毫秒再次调用，中断 Toast 的消失，又重新显示。
        mHandler.postDelayed(() -> {
            Log.i("ToastUtil", "Toast showUntilCancel...");
            showUntilCancel();
        }, 1);

    }


    /**
     * 定时器   时间毫秒
     */
    private class TimeCount extends CountDownTimer {
        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            hide();
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程中触发
            // Ticks arrive every countDownInterval milliseconds, 1000 from show(int). The toast
            // stays until onFinish hides it.
        }
    }


    public enum TipsIconType {
        Right, Error, Warning
    }

}
