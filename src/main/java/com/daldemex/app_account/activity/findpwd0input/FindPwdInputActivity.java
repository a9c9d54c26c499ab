/*
 * Screen where a user starts password recovery by entering either a phone number or an email
 * address. A text watcher checks the input on every change against the current mode and area code,
 * and enables the submit button only for a valid value. A toggle switches between phone mode and
 * email mode. On submit, the screen hashes the account and asks the presenter to send a reset
 * request. The presenter then calls the handler_ methods: start shows a loading indicator, finish
 * hides it, and the success handlers branch on the reply code to show a tip or open the next
 * screen after a delay.
 */
package com.daldemex.app_account.activity.findpwd0input;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.LoadingTextUtil;
import com.zalmeno.blslib.utils.RegexUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.bean.CommonRes;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FindPwdInputActivity extends MVPBaseActivity<FindPwdInputContract.View, FindPwdInputPresenter> implements FindPwdInputContract.View {

    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.et_account)
    EditText etAccount;
    @BindView(R2.id.btn_del)
    ImageView btnDel;
    @BindView(R2.id.tv_btn_over_text)
    TextView tvBtnOverText;
    /**
     * Not bound by annotation; this view and btnChangeType are looked up by id in initFvb.
     */
    TextView tvPhoneType;
    TextView btnChangeType;
    @BindView(R2.id.btn_over)
    RelativeLayout btnOver;
    @BindView(R2.id.tv_forget)
    TextView forgetTv;

    private Resources resources;
    /**
     * Country calling code without the plus sign, e.g. "86". It is shown as "+86", used for phone
     * validation, and sent with a plus as the tac value.
     */
    private String strPhoneAreaCode;
    /**
     * Account captured when submit is clicked, so the reply handlers pass the value that was
     * actually sent on to the next screen.
     */
    private String strAccount;
    /**
     * Optional account from the "Account" extra; it is put into the field at the end of initView.
     */
    private String intentAccount;

    //0=手机号找返回，1=邮箱找回
    private String inputType = "0";
    /**
     * Set true once a code has been sent from this screen, which then opens the code screen, so
     * that when the user comes back a 400/403 reply opens the code screen again instead of
     * showing the error.
     */
    private boolean isResume;

    /**
     * Runs the delayed navigation after a successful send. Its queue is cleared in onDestroy, so a
     * pending start does not fire after the screen is gone.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected int initLayout() {
        return R.layout.activity_find_pwd_input;
    }

    @Override
    protected void initFvb() {
        // Binds the annotated fields through the generated binding class; the two views without
        // annotations are found by id right after.
        ButterKnife.bind(this);
        tvPhoneType = findViewById(R.id.tv_phone_type);
        btnChangeType = findViewById(R.id.btn_change_type);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        intentAccount = getIntent().getStringExtra("Account");
        resources = getContext().getResources();
        strPhoneAreaCode = AccountUtils.getAreaCode();

        // The boot config JSON is parsed here only to supply a default area code when none is
        // saved.
        String sBootJson = AccountUtils.getSaveBootConfg();
        BootBean mBootBean = mGson.fromJson(sBootJson, BootBean.class);
        List<BootBean.DataBean.MobileSupportCountriesBean> mobileList = mBootBean.getData().getMobile_support_countries();
        // An empty saved code falls back to the first supported country's prefix. Parsing through
        // Integer and back drops leading zeros, so "086" becomes "86". A non-numeric prefix throws
        // NumberFormatException, and an empty list throws IndexOutOfBoundsException.
        if (strPhoneAreaCode.equals("")) {
            strPhoneAreaCode = String.valueOf(Integer.parseInt(String.valueOf(mobileList.get(0).getPre())));
        }
    }

    @Override
    protected void initView() {
        // The screen starts in phone mode, matching the initial inputType "0".
        etAccount.setInputType(InputType.TYPE_CLASS_PHONE);
        etAccount.setFocusable(true);
        etAccount.setFocusableInTouchMode(true);
        CommonUtils.showKeyBoard(etAccount);
        tvPhoneType.setText("+" + strPhoneAreaCode);

        // setCompoundDrawables draws nothing for a drawable without bounds, so the arrow icon is
        // sized from dimension resources before it is attached.
        Drawable drawable1 = getResources().getDrawable(R.drawable.img_1);
        drawable1.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750), getResources().getDimensionPixelOffset(R.dimen.dp_12_750));
        tvPhoneType.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
        tvPhoneType.setCompoundDrawables(null, null, drawable1, null);

        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            //+86 手机号在第3、8位后插入空格
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // For +86 in phone mode, the number is grouped 3-4-4. When one character is typed
                // (i2 == 1) and the length reaches 4 or 9, a space is put before the last
                // character, so "1381" becomes "138 1". When a deletion leaves a trailing space at
                // length 4 or 9, that space is dropped. Each setText here re-enters this watcher.
                int length = charSequence.toString().length();
                if (AccountUtils.getAreaCode().equals("86") && inputType.equals("0")) {
                    if (i2 == 0 && charSequence.toString().endsWith(" ")) {
                        if (length == 4) {
                            etAccount.setText(charSequence.subSequence(0, length - 1));
                        }
                        if (length == 9) {
                            etAccount.setText(charSequence.subSequence(0, length - 1));
                        }
                    }
                    if (i2 == 1) {
                        if (length == 4) {
                            String head = charSequence.subSequence(0, length - 1).toString();
                            String tail = charSequence.subSequence(length - 1, length).toString();
                            etAccount.setText(head.concat(" ").concat(tail));
                        }
                        if (length == 9) {
                            String head = charSequence.subSequence(0, length - 1).toString();
                            String tail = charSequence.subSequence(length - 1, length).toString();
                            etAccount.setText(head.concat(" ").concat(tail));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including the changes made by setText inside this
                // watcher.
                String account = etAccount.getText().toString();
                // The delete button shows only while the field has text.
                btnDel.setVisibility(account.length() > 0 ? View.VISIBLE : View.GONE);
                // Spaces are removed before validation so the regex sees only the raw value;
                // setText re-enters the watcher with the cleaned text.
                if (account.contains(" ")) {
                    account = account.replaceAll(" ", "");
                    etAccount.setText(account);
                }

                // Phone mode checks the number against the current area code, and email mode uses
                // the email regex. The submit button is restyled and enabled only when the value
                // passes, and disabled otherwise.
                if (inputType.equals("0")) {
                    if (RegexUtil.isPhoneNum(strPhoneAreaCode, account)) {
                        tvBtnOverText.setTextColor(resources.getColor(R.color.color333333));
                        btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
                        btnOver.setEnabled(true);

                    } else {
                        tvBtnOverText.setTextColor(resources.getColor(R.color.colorWhite));
                        btnOver.setBackgroundResource(R.drawable.shape_btn1_1);
                        btnOver.setEnabled(false);
                    }
                } else {
                    if (RegexUtils.isEmail(account)) {
                        tvBtnOverText.setTextColor(resources.getColor(R.color.color333333));
                        btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
                        btnOver.setEnabled(true);
                    } else {
                        tvBtnOverText.setTextColor(resources.getColor(R.color.colorWhite));
                        btnOver.setBackgroundResource(R.drawable.shape_btn1_1);
                        btnOver.setEnabled(false);
                    }
                }
                // Replacing the text with setText moves the cursor, so it is put back at the end.
                etAccount.setSelection(etAccount.getText().toString().length());
            }
        });

        // Set after the watcher is attached, so a passed-in account is validated and the button
        // state is set at once.
        etAccount.setText(intentAccount);
    }

    @Override
    protected void initListener() {
        // throttleFirst drops repeat taps within the window, and bindLifecycleOnDestroy ends the
        // subscription when the screen is destroyed.
        RxView.clicks(tvPhoneType)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(PhoneAddressSelectActivity.class));


        // Switching mode does not clear the text; it is set again so the button state is checked
        // for the new mode.
        RxView.clicks(btnChangeType)
                .throttleFirst(500, TimeUnit.MILLISECONDS).as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (inputType.equals("0")){
                        inputType="1";
                        // Email addresses carry no calling code, so the area code view is hidden
                        // in email mode.
                        tvPhoneType.setVisibility(View.GONE);
                        etAccount.setHint("请输入你的邮箱");
                        btnChangeType.setText("手机号找回密码");
                        etAccount.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                    }else {
                        inputType="0";
                        tvPhoneType.setVisibility(View.VISIBLE);
                        etAccount.setHint("请输入手机号码");
                        btnChangeType.setText("邮箱找回密码");
                        etAccount.setInputType(InputType.TYPE_CLASS_PHONE);
                    }
                    etAccount.setText(etAccount.getText().toString());

                });


        RxView.clicks(btnBack)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).as(this.bindLifecycleOnDestroy())
                .subscribe(o -> finish());


        RxView.clicks(btnDel)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Clearing goes through the watcher, which hides this button and re-checks the
                    // submit state.
                    etAccount.setText("");
                });


        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS).as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    strAccount = etAccount.getText().toString();
                    String strHash;
                    // Both modes compute the same hash: the lowercase hex MD5 of the account
                    // placed between a fixed prefix and a fixed suffix.
                    if (inputType.equals("1")) {
                        strHash = EncryptUtils
                                .encryptMD5ToString("HASH" + strAccount + "YOUR_HASH_APP_ID")
                                .toLowerCase();
                        // The arguments form a flat key/value array: email, then hash.
                        mPresenter.handler_reset_mail_pwd(new Object[]{"email", strAccount, "hash", strHash});
                    } else {
                        strHash = EncryptUtils
                                .encryptMD5ToString("HASH" + strAccount + "YOUR_HASH_APP_ID")
                                .toLowerCase();
                        // The mobile request sends tac as the code with a plus (e.g. "+86"), then
                        // the number and the hash.
                        mPresenter.handler_reset_mobile_pwd(new Object[]{"tac", "+" + strPhoneAreaCode, "mobile", strAccount, "hash", strHash});
                    }
                });
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending delayed navigation, so no activity is started from a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onEventBus_MAIN(Event pEvent) {
        super.onEventBus_MAIN(pEvent);
        // A new area code changes the phone rule, so the field is cleared rather than kept under
        // the old code.
        if (pEvent.getCode() == ConstEventBus.PhoneAreaCode) {
            strPhoneAreaCode = String.valueOf(pEvent.getData());
            tvPhoneType.setText(String.format("+%s", strPhoneAreaCode));
            etAccount.setText("");
        }
    }


    @Override
    public void handler_reset_start() {
        // When offline, only an error tip is shown and the loading indicator is skipped; the
        // request itself is not stopped here.
        if (!NetworkUtils.isConnected()) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
            return;
        }
        LoadingTextUtil.showTextViewLoading(tvBtnOverText, 0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public void handler_finish() {
        // Removes the loading indicator that handler_reset_start put on the button text.
        LoadingTextUtil.hideTextViewLoading(tvBtnOverText);
    }

    @Override
    public void handler_reset_mobile_success(CommonRes res) {
        // Codes other than 200, 400, 403 and 404 show nothing here.
        int code = res.getCode();
        switch (code) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "发送成功！").showTips();
                Intent intent = new Intent();
                intent.putExtra("UserName", strAccount);
                intent.putExtra("Is_Found_pwd", true);
                intent.setClass(getActivity(), RegisterCodeActivity.class);
                // Navigation waits 2 s so the success tip stays visible. isResume is set at once,
                // so later 400 or 403 replies go straight to the code screen.
                mHandler.postDelayed(() -> getActivity().startActivity(intent), 2000);
                isResume = true;
                break;
            case 400:
            case 403:
                // Opens the code screen with the same extras as the 200 case, but without the
                // delay.
                if (isResume) {
                    Intent intent_01 = new Intent();
                    intent_01.putExtra("UserName", strAccount);
                    intent_01.putExtra("Is_Found_pwd", true);
                    intent_01.setClass(getActivity(), RegisterCodeActivity.class);
                    getActivity().startActivity(intent_01);
                } else {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "手机号无效或已停机").showTips();
                }
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "账号不存在").showTips();
                break;
        }
    }

    @Override
    public void handler_reset_mobile_onError() {

    }

    @Override
    public void handler_reset_mail_success(CommonRes res) {
        // Unlike the mobile reply, every code other than 200 and 404 shows a generic error, and
        // there is no isResume shortcut.
        int code = res.getCode();
        switch (code) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "发送成功！").showTips();
                Intent intent = new Intent();
                intent.putExtra("UserName", strAccount);
                // The email path goes to a confirmation screen and passes only the account, not to
                // the code screen.
                intent.setClass(getActivity(), FindPwdEmailOverActivity.class);
                mHandler.postDelayed(() -> getActivity().startActivity(intent), 2000);
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "账号不存在！").showTips();
                break;
            default:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请稍后重试！").showTips();
                break;
        }
    }

    @Override
    public void handler_reset_mail_onError() {

    }


}
