package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.app_resources.R;

/**
 * Privacy agreement prompt with 同意 and 不同意. It cannot be cancelled by back or outside taps, so
 * one of the two listeners has to dismiss it. Built only through Builder.
 */
public class PrivacyDialog extends Dialog {

    private PrivacyDialog(Context context, int themeId) {
        super(context, themeId);
    }

    public static class Builder {
        private Context mContext;
        private String title;
        private SpannableStringBuilder content;
        private OnClickListener agreeListener, disAgreeListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Click spans in the content (e.g. the agreement link) stay clickable.
         */
        public Builder setContent(SpannableStringBuilder content) {
            this.content = content;
            return this;
        }

        public Builder setOnAgreeButtonClickListener(OnClickListener listener) {
            agreeListener = listener;
            return this;
        }

        public Builder setOnDisAgreeButtonClickListener(OnClickListener listener) {
            disAgreeListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog.
         */
        public PrivacyDialog onCreate() {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_protocol_dialog, null, false);
            TextView titleTv = view.findViewById(R.id.tv_title_protocol_dialog_view);
            TextView contentTv = view.findViewById(R.id.tv_content_protocol_dialog_view);
            TextView disAgreeTv = view.findViewById(R.id.tv_disagree_protocol_dialog_view);
            TextView agreeTv = view.findViewById(R.id.tv_agree_protocol_dialog_view);
            PrivacyDialog dialog = new PrivacyDialog(mContext, R.style.dialog_privacy);
            titleTv.setText(title);
            contentTv.setText(content);
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
            // The span highlight colour would otherwise stay on the link after a tap.
            contentTv.setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            // Both listeners must be set before a button is tapped; they get the dialog and close
            // it themselves.
            agreeTv.setOnClickListener(v -> agreeListener.onClick(dialog));
            disAgreeTv.setOnClickListener(v -> disAgreeListener.onClick(dialog));
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (window != null) {
                // 80% of the screen width, e.g. 864 px on a 1080 px wide screen.
                window.setLayout((int) (ScreenUtils.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        public interface OnClickListener {
            void onClick(PrivacyDialog dialog);
        }
    }
}
