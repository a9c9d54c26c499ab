/*
 * Posts a delayed finish of the activity to the main looper, and onActivity restarts that
 * countdown. A receiver for battery broadcasts is registered in onResume and unregistered in
 * onPause. It records whether the device runs on battery; while it is plugged in, the pending
 * finish is removed and not rescheduled. The registered flag checks that onResume and onPause
 * alternate and logs a warning when they don't. shutdown only removes the pending task.
 */
package com.zalvolio.app_zxing;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * 扫码页面一段时间无操作后自动关闭，以免相机一直开着耗电。接上电源时不计时。
 */
public final class InactivityTimer {

    private static final String TAG = InactivityTimer.class.getSimpleName();

    /*无操作多久后关闭页面*/
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    /**
     * Bound to the main looper, so finishTask runs on the UI thread whichever thread calls
     * onActivity.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishTask;
    private final BroadcastReceiver powerStatusReceiver;
    private boolean registered;
    /**
     * Starts true so the constructor's onActivity schedules a finish before any battery broadcast
     * has arrived.
     */
    private boolean onBatteryNow = true;

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        this.finishTask = () -> {
            Log.i(TAG, "Finishing activity due to inactivity");
            this.activity.finish();
        };
        this.powerStatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    // 0 表示使用电池供电
                    onBatteryNow = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;
                    if (onBatteryNow) {
                        onActivity();
                    } else {
                        cancel();
                    }
                }
            }
        };
        // The countdown starts at construction, before onResume is ever called.
        onActivity();
    }

    /**
     * 有操作（如扫到码）时重新开始计时
     */
    public synchronized void onActivity() {
        // Removing first keeps at most one finish pending, so repeated calls push the deadline out
        // instead of stacking tasks.
        cancel();
        if (onBatteryNow) {
            handler.postDelayed(finishTask, INACTIVITY_DELAY_MS);
        }
    }

    public synchronized void onPause() {
        cancel();
        if (registered) {
            activity.unregisterReceiver(powerStatusReceiver);
            registered = false;
        } else {
            Log.w(TAG, "PowerStatusReceiver was never registered?");
        }
    }

    public synchronized void onResume() {
        if (registered) {
            Log.w(TAG, "PowerStatusReceiver was already registered?");
        } else {
            activity.registerReceiver(powerStatusReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            registered = true;
        }
        onActivity();
    }

    /**
     * Only cancels the pending finish. The receiver stays registered until onPause unregisters it.
     */
    public void shutdown() {
        cancel();
    }

    private synchronized void cancel() {
        handler.removeCallbacks(finishTask);
    }

}
