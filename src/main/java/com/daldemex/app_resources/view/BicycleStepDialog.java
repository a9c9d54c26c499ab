/*
 * Shows a non-cancelable dialog with a title, cancel text and action text, built through a nested
 * Builder. The Builder collects the title, the action text and two click listeners. create
 * inflates the layout, wires each text view to call its listener with the dialog, and adds the
 * view as content. The dialog constructor is private, so create is the only way to obtain one.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class BicycleStepDialog extends Dialog {

    private BicycleStepDialog(Context context, int themeId) {
        super(context, themeId);
    }

    public static class Builder {
        private Context mContext;
        private BicycleStepDialog dialog;
        private OnClickListener cancelListener, actionListener;
        private String title, action;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancel(String cancel) {
            return this;
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setCancelClick(OnClickListener clickListener) {
            cancelListener = clickListener;
            return this;
        }

        public Builder setActionClick(OnClickListener clickListener) {
            actionListener = clickListener;
            return this;
        }

        public BicycleStepDialog create() {
            View view = LayoutInflater.from(mContext).inflate(R.layout.bicycle_step_dialog_view, null, false);
            TextView titleTv = view.findViewById(R.id.tv_title_bicycle_step_dialog);
            TextView cancelTv = view.findViewById(R.id.tv_cancel_bicycle_step_dialog);
            TextView actionTv = view.findViewById(R.id.tv_action_bicycle_step_dialog);
            // Each create call makes a new dialog and stores it in the builder, replacing any
            // earlier one.
            dialog = new BicycleStepDialog(mContext, R.style.dialog_ftp_success);
            titleTv.setText(title);
            actionTv.setText(action);
            // Back presses and outside taps do not close it, so the listeners, which receive the
            // dialog, must dismiss it.
            dialog.setCancelable(false);
            // The listeners are read at tap time and neither lambda checks for null, so both must
            // be set before the user taps.
            cancelTv.setOnClickListener(v -> cancelListener.onClick(dialog));
            actionTv.setOnClickListener(v -> actionListener.onClick(dialog));
            // The content fills the window width and takes the height it needs.
            dialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return dialog;
        }

        /**
         * Receives the dialog so that the handler can dismiss it or act on it.
         */
        public interface OnClickListener {
            void onClick(BicycleStepDialog dialog);
        }
    }
}
