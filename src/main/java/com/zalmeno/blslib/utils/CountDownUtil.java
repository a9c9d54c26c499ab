/*
 * Keeps one shared countdown that reports through sticky events from EventBusUtil: NORMAL posts
 * the whole seconds left on each tick and a finish event, CHECKPAY posts only event 312 when time
 * runs out. Callbacks read countType when they fire, so setCountType also affects a running count.
 * The usual order is getInstance, setCountType, then start; cancel stops without posting a finish.
 */
package com.zalmeno.blslib.utils;

import android.os.CountDownTimer;

import com.zalmeno.blslib.constant.EventBusCode;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;

import java.util.Locale;

public class CountDownUtil {

    /**
     * Duration in milliseconds, 60 s unless setDuration changes it.
     */
    private int time = 60 * 1000;
    private CountType countType = CountType.NORMAL;
    private CountDownTimer countDownTimer;

    private static CountDownUtil instance;

    /**
     * Double-checked lock so only the first caller builds the instance.
     */
    public static CountDownUtil getInstance(){
        if (instance == null){
            synchronized (CountDownUtil.class){
                if (instance == null){
                    instance = new CountDownUtil();
                }
            }
        }
        // Every call cancels the running timer and rebuilds it from the current duration and type,
        // so setDuration takes effect only at the next getInstance.
        instance.init();
        return instance;
    }

    private void init(){
        // Cancelling first stops the old timer's callbacks, so only the new one posts events.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // CHECKPAY has no tick case, so it stays silent until the end; 59990 ms left posts
                // "59s" since the division truncates.
                switch (countType){
                    case NORMAL:
                        //60s 倒计时
                        EventBusUtil.getInstance().sendEventSticky(new Event<String>(EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Run, String.format(Locale.CHINA, "%ds", (millisUntilFinished / 1000))));
                        break;
                }
            }

            @Override
            public void onFinish() {
                switch (countType){
                    case NORMAL:
                        // Sticky events are kept for subscribers that register after posting.
                        EventBusUtil.getInstance().sendEventSticky(new Event<String>(EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Finish));
                        break;
                    case CHECKPAY:
                        EventBusUtil.getInstance().sendEventSticky(new Event<String>(312));
                        break;
                }
            }
        };
    }

    public void setCountType(CountType countType){
        this.countType = countType;
    }

    public void setDuration(int time){
       this.time = time;
    }

    public void start(){
        // Only an instance whose init never ran takes this branch, and it builds the same timer;
        // otherwise start counts again from the duration the timer was built with.
        if (countDownTimer == null){
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    switch (countType){
                        case NORMAL:
                            //60s 倒计时
                            EventBusUtil.getInstance().sendEventSticky(new Event<String>(EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Run, String.format("%ds", (millisUntilFinished / 1000))));
                            break;
                    }
                }

                @Override
                public void onFinish() {
                    switch (countType){
                        case NORMAL:
                            EventBusUtil.getInstance().sendEventSticky(new Event<String>(EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Finish));
                            break;
                        case CHECKPAY:
                            EventBusUtil.getInstance().sendEventSticky(new Event<String>(312));
                            break;
                    }
                }
            };
            countDownTimer.start();
        }else {
            countDownTimer.start();
        }
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so no finish event is posted.
     */
    public void cancel(){
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    /**
     * 计时器类型
     */
    public enum CountType{
        NORMAL,         //常见类型
        CHECKPAY        //检查支付结果
    }
}
