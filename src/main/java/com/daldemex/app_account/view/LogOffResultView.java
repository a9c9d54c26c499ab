/*
 * Inflates the log-off result layout into itself and turns a click on its confirm button into one
 * onConfirm call to the listener that was set last.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.zalmeno.blslib.utils.FastClickListener;
import com.daldemex.app_account.R;

public class LogOffResultView extends LinearLayout {
    private OnResultConfirmListener onResultConfirmListener;

    public LogOffResultView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_log_off_result, this);

        AppCompatButton tvConfirm = view.findViewById(R.id.tv_confirm_log_off_result);

        // If the layout has no button with this id, no click handling is set up and the view stays
        // inert.
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    // A click made before any listener is set is simply ignored.
                    if (onResultConfirmListener != null) {
                        onResultConfirmListener.onConfirm();
                    }
                }
            });
        }


    }

    /**
     * The click reads this field each time, so the listener can be set before or after the view is
     * shown, and the latest one wins.
     */
    public void setOnResultConfirmListener(OnResultConfirmListener onResultConfirmListener) {
        this.onResultConfirmListener = onResultConfirmListener;
    }


    public interface OnResultConfirmListener {
        void onConfirm();
    }

}
