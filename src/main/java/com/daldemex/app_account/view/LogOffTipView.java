/*
 * Inflates the log-off tips layout and forwards a click on its confirm button to the
 * OnConfirmListener, if one is set.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.zalmeno.blslib.utils.FastClickListener;
import com.daldemex.app_account.R;

public class LogOffTipView extends LinearLayout {

    private OnConfirmListener onConfirmListener;

    public LogOffTipView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_log_off_tips, this);

        AppCompatButton tvConfirm = view.findViewById(R.id.tv_confirm_log_off_tips_view);

        // Skipped when the layout has no button with this id, which leaves the view with no click
        // handling.
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm();
                    }
                }
            });
        }


    }

    /**
     * The field is read at click time, so a replacement takes effect on the next click, and
     * passing null silences the button.
     */
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


    public interface OnConfirmListener {
        void onConfirm();
    }

}
