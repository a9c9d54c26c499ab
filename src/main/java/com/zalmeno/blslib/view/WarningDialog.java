/*
 * Builds a centered warning dialog with a title, body text and an optional single button from
 * settings gathered in the nested Builder. create inflates a fresh layout on each call, sizes the
 * window to its full width minus side padding, and routes button taps to the SingleButtonClick
 * callback.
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

import com.zalmeno.blslib.R;

public class WarningDialog extends Dialog {

    private WarningDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;

        private String title = "";
        private String content = "";

        private boolean useSingleButton = false;       //使用单个按钮

        /**
         * Button label used when singleButtonText is not called.
         */
        private String singleButtonText = "确定";       //单个按钮文字内容

        private SingleButtonClick singleButtonClick;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder useSingleButton(boolean use) {
            this.useSingleButton = use;
            return this;
        }

        public Builder singleButtonText(String text) {
            this.singleButtonText = text;
            return this;
        }

        public Builder setSingleButtonClick(SingleButtonClick singleButtonClick) {
            this.singleButtonClick = singleButtonClick;
            return this;
        }

        public WarningDialog create() {
            // The constructor is private, so create is the only way to obtain a WarningDialog.
            WarningDialog dialog = new WarningDialog(mContext, R.style.dialog);
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_warning_view, null);
            TextView titleTv = view.findViewById(R.id.tv_title_warning);
            TextView contentTv = view.findViewById(R.id.tv_content_warning);
            // The layout must declare this id as a RadiusGradualTextView, or the assignment fails
            // with a ClassCastException.
            RadiusGradualTextView tv_btn_single_warning = view.findViewById(R.id.tv_btn_single_warning_dialog);
            Window window = dialog.getWindow();
            // Horizontal padding on the decor view, together with the MATCH_PARENT width set next,
            // leaves the dialog the window width minus dp_80_750 on each side.
            window.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_80_750),
                    0, (int) mContext.getResources().getDimension(R.dimen.dp_80_750), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
            titleTv.setText(title);
            contentTv.setText(content);

            if (useSingleButton) {
                tv_btn_single_warning.setVisibility(View.VISIBLE);
            } else {
                tv_btn_single_warning.setVisibility(View.GONE);
            }
            tv_btn_single_warning.setText(singleButtonText);

            //单个按钮点击事件
            tv_btn_single_warning.setOnClickListener(view1 -> {
                if (singleButtonClick != null) {
                    // The dialog is passed to the callback and is not dismissed here, so the
                    // callback decides whether to close it; with no callback set, a tap does
                    // nothing.
                    singleButtonClick.SingleClick(dialog);
                }
            });
            dialog.addContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // setCancelable(true) lets the back key cancel the dialog.
            dialog.setCancelable(true);
            return dialog;
        }

        public interface SingleButtonClick {
            void SingleClick(WarningDialog warningDialog);
        }
    }
}
