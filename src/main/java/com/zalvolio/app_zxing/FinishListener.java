/*
 * Finishes the wrapped activity when a dialog button is clicked or the dialog is cancelled. Both
 * callbacks go through one private method, so one instance can be registered as either listener.
 */
package com.zalvolio.app_zxing;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * 对话框按钮点击或取消时关闭所在的页面
 */
public final class FinishListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

    private final Activity activityToFinish;

    public FinishListener(Activity activityToFinish) {
        this.activityToFinish = activityToFinish;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        run();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        run();
    }

    private void run() {
        activityToFinish.finish();
    }

}
