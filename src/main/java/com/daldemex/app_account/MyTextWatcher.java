/*
 * Keeps form buttons in step with text input on the login, registration and password screens,
 * choosing its behaviour by the runtime class of the activity it was built with. Each constructor
 * fills a different subset of views, and afterTextChanged reads only the views its activity branch
 * needs. While a user types, onTextChanged groups mainland phone numbers with spaces on the
 * registration screen. afterTextChanged then shows or hides clear and visibility icons and
 * switches the submit area between an enabled and a disabled drawable and text colour.
 */
package com.daldemex.app_account;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalmeno.blslib.utils.RegexUtil;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_resources.utils.AccountUtils;

public class MyTextWatcher implements TextWatcher {

    private Activity activity;
    private EditText et_1, et_2;
    private ImageView iv_1, iv_2, iv_3;
    private RelativeLayout rl_1;
    private TextView tv_1;
    /**
     * Read only in the RegisterActivity branch, as a second condition for enabling the button.
     */
    private boolean isSelect;

    /**
     * The only constructor that sets et_2, iv_2 and iv_3 together, all of which the LoginActivity
     * branch dereferences.
     */
    public MyTextWatcher(Activity activity, EditText et_1, EditText et_2,
                         ImageView iv_1, ImageView iv_2, ImageView iv_3,
                         RelativeLayout rl_1, TextView tv_1) {
        this.activity = activity;
        this.et_1 = et_1;
        this.et_2 = et_2;
        this.iv_1 = iv_1;
        this.iv_2 = iv_2;
        this.iv_3 = iv_3;
        this.rl_1 = rl_1;
        this.tv_1 = tv_1;
    }

    /**
     * Leaves et_2, iv_2 and iv_3 null, so it suits only the RegisterActivity branch, which touches
     * et_1, iv_1, rl_1 and tv_1.
     */
    public MyTextWatcher(final Activity activity, final EditText et_1,
                         ImageView iv_1, final RelativeLayout rl_1, final TextView tv_1, boolean isSelect) {
        this.activity = activity;
        this.et_1 = et_1;
        this.iv_1 = iv_1;
        this.rl_1 = rl_1;
        this.tv_1 = tv_1;
        this.isSelect = isSelect;
    }

    /**
     * Sets iv_2, which the RegisterPwdActivity branch toggles along with iv_1.
     */
    public MyTextWatcher(Activity activity, RelativeLayout rl_1, TextView tv_1, EditText et_1, ImageView iv_1, ImageView iv_2) {
        this.activity = activity;
        this.rl_1 = rl_1;
        this.tv_1 = tv_1;
        this.et_1 = et_1;
        this.iv_1 = iv_1;
        this.iv_2 = iv_2;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For area code "86", inserts spaces after the third and eighth characters: typing a
        // fourth character turns "1381" into "138 1", and a ninth turns "138 12345" into "138 1234
        // 5". Each setText fires the watcher again; that inner pass changes nothing because the
        // length is then 5 or 10.
        if (activity instanceof RegisterActivity) {
            int length = s.toString().length();
            if (AccountUtils.getAreaCode().equals("86")) {
                // count is 0 on a deletion; if the deletion leaves a trailing space, such as "138
                // ", the space is trimmed to give "138".
                if (count == 0) {
                    if (length == 4 && s.charAt(3) == ' ') {
                        et_1.setText(s.subSequence(0, 3));
                    }
                    if (length == 9 && s.charAt(8) == ' ') {
                        et_1.setText(s.subSequence(0, 8));
                    }
                }

                if (count == 1) {
                    if (length == 4) {
                        String s1 = s.subSequence(0, 3).toString();
                        String s2 = s.subSequence(3, length).toString();
                        et_1.setText(s1.concat(" ").concat(s2));
                    }
                    if (length == 9) {
                        String s1 = s.subSequence(0, 8).toString();
                        String s2 = s.subSequence(8, length).toString();
                        et_1.setText(s1.concat(" ").concat(s2));
                    }
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        Resources resources = activity.getResources();
        if (activity instanceof LoginActivity) {
            // Spaces are stripped so that the regex and the length checks see only the raw
            // characters.
            String s1 = et_1.getText().toString().replaceAll(" ", "");
            String s2 = et_2.getText().toString().replaceAll(" ", "");

            iv_1.setVisibility(s1.length() > 0 ? View.VISIBLE : View.GONE);
            iv_2.setVisibility(s2.length() > 0 ? View.VISIBLE : View.GONE);
            iv_3.setVisibility(s2.length() > 0 ? View.VISIBLE : View.GONE);

            // 只要任一内容为空就无效
            if (RegexUtil.isAccount(s1) && s2.length() >= 6) {
                rl_1.setBackgroundResource(R.drawable.shape_btn1_2);
                tv_1.setTextColor(resources.getColor(R.color.color333333));
            } else {
                rl_1.setBackgroundResource(R.drawable.shape_btn1_1);
                tv_1.setTextColor(resources.getColor(R.color.colorWhite));
            }
        } else if (activity instanceof RegisterActivity) {
            String s1 = et_1.getText().toString().replaceAll(" ", "");
            iv_1.setVisibility(s1.length() > 0 ? View.VISIBLE : View.GONE);
            //有效手机号
            if (RegexUtil.isPhoneNum(AccountUtils.getAreaCode(), s1) & isSelect) {
                rl_1.setBackgroundResource(R.drawable.shape_btn1_2);
                tv_1.setTextColor(resources.getColor(R.color.color333333));
            } else {
                rl_1.setBackgroundResource(R.drawable.shape_btn1_1);
                tv_1.setTextColor(resources.getColor(R.color.colorWhite));
            }
            // Moves the caret back to the end, since the reformatting setText calls in
            // onTextChanged replace the text.
            et_1.setSelection(et_1.getText().toString().length());
        } else if (activity instanceof RegisterPwdActivity) {
            String string = et_1.getText().toString();
            // Stripping spaces calls setText, which re-enters this method with text that has no
            // spaces, so that inner pass skips this block.
            if (string.contains(" ")) {
                string = string.replaceAll(" ", "");
                et_1.setText(string);
                et_1.setSelection(string.length());
            }
            if (string.length() > 0) {
                iv_1.setVisibility(View.VISIBLE);
                iv_2.setVisibility(View.VISIBLE);
            } else {
                iv_1.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
            }

            // Inclusive range, so 6 and 16 characters enable the button and 5 or 17 do not.
            if (string.length() >= 6 && string.length() <= 16) {
                rl_1.setBackgroundResource(R.drawable.shape_btn1_2);
                tv_1.setTextColor(resources.getColor(R.color.color333333));
            } else {
                rl_1.setBackgroundResource(R.drawable.shape_btn1_1);
                tv_1.setTextColor(resources.getColor(R.color.colorWhite));
            }
        }
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Does not refresh the button itself; the new value takes effect on the next text change.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
