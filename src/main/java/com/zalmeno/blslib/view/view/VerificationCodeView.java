package com.zalmeno.blslib.view.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalmeno.blslib.R;

/**
 * Code input shown as one box per digit. The digits are typed into an invisible EditText that
 * lies over the boxes; each change is reported with whether all boxes are filled.
 */
public class VerificationCodeView extends FrameLayout {
    /**
     * Number of digits of the SMS code.
     */
    private static final int CODE_LENGTH = 4;

    private final EditText editText;
    private final TextView[] boxes = new TextView[CODE_LENGTH];
    private OnCompleteListener onCompleteListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Focus asked of this view goes to the EditText, where the keyboard types.
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        View view = LayoutInflater.from(context).inflate(R.layout.view_verification_code, this);
        editText = view.findViewById(R.id.et_verification_code);
        boxes[0] = view.findViewById(R.id.tv_verification_code_1);
        boxes[1] = view.findViewById(R.id.tv_verification_code_2);
        boxes[2] = view.findViewById(R.id.tv_verification_code_3);
        boxes[3] = view.findViewById(R.id.tv_verification_code_4);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                showCode(code);
                if (onCompleteListener != null) {
                    onCompleteListener.onComplete(code.length() == CODE_LENGTH, code);
                }
            }
        });
        showCode("");
    }

    /**
     * One digit per box; the box that takes the next digit is marked.
     */
    private void showCode(String code) {
        for (int i = 0; i < CODE_LENGTH; i++) {
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            boxes[i].setBackgroundResource(i == Math.min(code.length(), CODE_LENGTH - 1)
                    ? R.drawable.shape_bg_verification_code_2 : R.drawable.shape_bg_verification_code_1);
        }
    }

    /**
     * Focuses the input and opens the soft keyboard (200 ms later, once the window can take it).
     */
    public void showKeyBoard() {
        editText.postDelayed(() -> {
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, 0);
            }
        }, 200);
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    public interface OnCompleteListener {
        /**
         * @param isComplete every box is filled
         * @param code       the digits typed so far
         */
        void onComplete(boolean isComplete, String code);
    }
}
