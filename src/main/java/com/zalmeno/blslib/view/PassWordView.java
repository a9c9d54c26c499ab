/*
 * Wraps the password field and eye icon inflated from view_password into one compound view. The
 * constructor reads an optional hint, wires the icon to flip the field between masked and plain
 * text, and forwards each text change, with spaces removed, to the listener set through
 * setOnTextChangeListener. showKeyBoard focuses the field and asks the input method to open after
 * a short delay.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.FastClickListener;

public class PassWordView extends LinearLayout {
    private OnTextChangeListener onTextChangeListener;
    private AppCompatEditText editText;

    public PassWordView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PassWordView);
        // getString returns null when the hint attribute is absent, so the hint falls back to an
        // empty string.
        String result = typedArray.getString(R.styleable.PassWordView_hint_text);
        if (result == null) {
            result = "";
        }
        typedArray.recycle();
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout, so the findViewById calls below search the compound view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_password, this);
        editText = view.findViewById(R.id.et_password);
        final ImageView iv = view.findViewById(R.id.iv_show_password);
        editText.setHint(result);
        iv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                // Only the exact value TYPE_TEXT_VARIATION_PASSWORD |
                // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD counts as plain text here; any other
                // current type makes the tap switch to that visible type.
                if (editText.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD |
                        InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    iv.setImageResource(R.mipmap.ic_pwd_gone);
                } else {
                    editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    iv.setImageResource(R.mipmap.ic_pwd_visible);
                }
                //每次设置输入类型都会重置光标，所以需要设置光标位置到尾
                if (editText.getText() != null) {
                    editText.setSelection(editText.getText().toString().length());
                }
            }
        });
        //监听输入框
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangeListener != null) {
                    //返回输入内容
                    onTextChangeListener.onChange(s.toString().trim().replace(" ", ""));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    //显示键盘
    public void showKeyBoard() {
        if (editText != null) {
            // Focus and keyboard request run 200 ms later on the UI thread; focus comes first
            // because showSoftInput acts on the view holding input focus.
            editText.postDelayed(() -> {
                //获得焦点
                editText.requestFocus();
                //打开键盘
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, 0);
                }
            }, 200);
        }
    }

    /**
     * Holds a single listener: a later call replaces the earlier one, and null stops the reports.
     */
    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public interface OnTextChangeListener {
        void onChange(String s);
    }

}
