/*
 * Holds a code entry field and a confirm button for the log-off check. Each change in the field is
 * saved into text and switches the button between a dimmed, disabled state and an enabled one. A
 * click then hands the saved text to OnFinishInputListener.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.view.PassWordView;
import com.daldemex.app_account.R;

public class LogOffVerificationView extends LinearLayout {

    private OnFinishInputListener onFinishInputListener;

    private PassWordView verificationCodeInput;

    /**
     * Starts empty and is replaced on every onChange call.
     */
    private String text = "";


    public LogOffVerificationView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_log_off_verification, this);

        verificationCodeInput = view.findViewById(R.id.pwv_log_off_verification_view);
        AppCompatButton tvConfirm = view.findViewById(R.id.tv_confirm_log_off_verification_view);

        if (verificationCodeInput != null) {
            verificationCodeInput.setOnTextChangeListener(new PassWordView.OnTextChangeListener() {
                @Override
                public void onChange(String text) {
                    LogOffVerificationView.this.text = text;

                    // Accepts 6 to 16 characters. With 5 characters the button is dimmed and
                    // disabled, 6 or 16 enable it, and 17 disables it again. Null and empty are
                    // checked first, so length is never read on null.
                    if (text == null || text.equals("") || text.length() < 6 || text.length() > 16) {
                        tvConfirm.setTextColor(context.getResources().getColor(R.color.color_333333_50));
                        tvConfirm.setEnabled(false);
                    } else {
                        tvConfirm.setTextColor(context.getResources().getColor(R.color.color333333));
                        tvConfirm.setEnabled(true);
                    }
                }
            });
        }

        // Sends the stored text, not a fresh read from the input, so it always matches the last
        // onChange call.
        tvConfirm.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onFinishInputListener != null) {
                    onFinishInputListener.onInputFinish(text);
                }
            }
        });


    }

    /**
     * Both keyboard methods do nothing when the field was not found in the layout.
     */
    public void showKeyBoard() {
        if (verificationCodeInput != null) {
            verificationCodeInput.showKeyBoard();
        }
    }

    /**
     * Makes the field unfocusable instead of making a keyboard call.
     */
    public void hideKeyBoard() {
        if (verificationCodeInput != null) {
            verificationCodeInput.setFocusable(false);
        }
    }


    public void setOnFinishInputListener(OnFinishInputListener onFinishInputListener) {
        this.onFinishInputListener = onFinishInputListener;
    }

    public interface OnFinishInputListener {
        void onInputFinish(String text);

    }

}
