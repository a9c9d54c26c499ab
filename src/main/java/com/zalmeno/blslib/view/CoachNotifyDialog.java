/*
 * Builder collects a name and two optional callbacks. onCreate() then inflates the layout, writes
 * the name into the message text and sizes the window. onCreate() only builds the dialog; the
 * caller must call show() on what it returns.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;

/**
 * Asks the user to accept or refuse a coach's application. Created only through Builder. Either
 * button closes the dialog and then runs its action; the back key does not close it.
 */
public class CoachNotifyDialog extends Dialog {

    /**
     * The constructor is private, so a dialog can only come from Builder.onCreate().
     */
    private CoachNotifyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        /**
         * A name that is never set shows empty brackets in the message.
         */
        private String name = "";
        private OnClick onRefuse;
        private OnClick onConfirm;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        /**
         * The coach's name shown in the text.
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setOnRefuse(OnClick onRefuse) {
            this.onRefuse = onRefuse;
            return this;
        }

        public Builder setOnConfirm(OnClick onConfirm) {
            this.onConfirm = onConfirm;
            return this;
        }

        /**
         * Each call builds a new dialog from the builder's current values.
         */
        public CoachNotifyDialog onCreate() {
            CoachNotifyDialog dialog = new CoachNotifyDialog(mContext, R.style.dialog_coach_notify);
            View view = LayoutInflater.from(mContext).inflate(R.layout.coach_apply_dialog_view, null);
            TextView contentTv = view.findViewById(R.id.tv_content_coach_dialog);
            TextView refuseTv = view.findViewById(R.id.tv_refuse_coach_dialog);
            TextView confirmTv = view.findViewById(R.id.tv_confirm_coach_dialog);
            contentTv.setText(String.format("【%s】申请成为你的教练，TA将为你安排训练计划，分析训练效果，并及时调整你的训练安排。", name));
            // The dialog is dismissed before the callback runs. A null callback makes the button
            // only close the dialog.
            refuseTv.setOnClickListener(v -> {
                dialog.dismiss();
                if (onRefuse != null) {
                    onRefuse.onClick();
                }
            });
            confirmTv.setOnClickListener(v -> {
                dialog.dismiss();
                if (onConfirm != null) {
                    onConfirm.onClick();
                }
            });
            Window window = dialog.getWindow();
            // If the dialog has no window, the layout is left at the theme's default size.
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // 80% of the screen width, centred.
                lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8f);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
                window.setGravity(Gravity.CENTER);
            }
            // Width MATCH_PARENT makes the content fill the window's 80% width, and its height
            // follows the layout.
            dialog.addContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Not cancelable means neither the back key nor a touch outside the window closes it.
            // Only the two buttons do.
            dialog.setCancelable(false);
            return dialog;
        }
    }

    public interface OnClick {
        void onClick();
    }
}
