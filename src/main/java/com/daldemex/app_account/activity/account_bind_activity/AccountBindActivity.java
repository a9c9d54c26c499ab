/*
 * Lets the user bind a phone number (bind_type 0) or an email (bind_type 1) to their account with
 * a verification code. Tapping the code button validates the input and asks the presenter to check
 * the account. If the server reports it unregistered, the view asks for a code to be sent, and a
 * successful send starts a 60-second CountDownUtil. Countdown tick and finish events from the
 * EventBus are routed through MyHandler into notify, which relabels the code button. Tapping
 * confirm validates again and submits the account and code; a 200 result sends a Bind_Success
 * event and closes the screen one second later.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.EventBusCode;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.CountDownUtil;
import com.zalmeno.blslib.utils.MyHandler;
import com.zalmeno.blslib.utils.RegexUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountBindActivity extends MVPBaseActivity<AccountBindContract.View, AccountBindPresenter> implements AccountBindContract.View, MyHandler.HandlerInterface {
    @BindView(R2.id.et_account_bind)
    EditText accountEt;
    @BindView(R2.id.et_verify_code_bind)
    EditText codeEt;
    @BindView(R2.id.tv_verify_code)
    TextView codeTv;
    @BindView(R2.id.tv_confirm_bind)
    TextView confirmTv;
    @BindView(R2.id.btn_iv_back)
    ImageButton btnIvBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_area_code)
    TextView areaTv;
    /**
     * Area code without the leading "+"; the "+" is added only for display and for the send-code
     * request.
     */
    private String strPhoneAreaCode = "86";
    /**
     * 0 means phone and 1 means email, but initParam overwrites it from the intent, where a
     * missing extra gives 1 (email), not this field's 0.
     */
    private int bindType = 0;
    private MyHandler handler;
    /**
     * Set by the last account check; while true, confirm refuses to bind. It stays false if the
     * user never requests a code, so confirm can then proceed without a check.
     */
    private boolean isReg = false;
    boolean isEmail = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Cleared after the base setup runs so that this value, not the base default, is what
        // takes effect.
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        // Keeps the keyboard hidden on entry and pans the window rather than resizing it when the
        // keyboard does open.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_account_bind;
    }

    @Override
    protected void initParam() {
        bindType = getIntent().getIntExtra("bind_type", 1);
        // Bound to the main looper so that notify's view updates run on the UI thread; onDestroy
        // unregisters it.
        handler = new MyHandler(this, Looper.getMainLooper());
        handler.register(this);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // An empty saved code falls back to the first supported country in the saved boot config,
        // so that list must be non-empty or get(0) throws.
        this.strPhoneAreaCode = AccountUtils.getAreaCode();
        List<BootBean.DataBean.MobileSupportCountriesBean> mobile_support_countries =
                mGson.fromJson(AccountUtils.getSaveBootConfg(), BootBean.class).getData().getMobile_support_countries();
        if (this.strPhoneAreaCode.equals("")) {
            // The parse and re-stringify drops leading zeros, e.g. a pre of "086" becomes "86" and
            // is shown as "+86"; a non-numeric pre throws NumberFormatException.
            this.strPhoneAreaCode = String.valueOf(Integer.parseInt(String.valueOf(mobile_support_countries.get(0).getPre())));
        }
        areaTv.setText(String.format("+%s", this.strPhoneAreaCode));
        accountEt.setFocusable(true);
        accountEt.setFocusableInTouchMode(true);
        CommonUtils.showKeyBoard(accountEt);
        // The input type follows bindType, so a phone keypad is used only for 0 and any other
        // value gets the email keyboard.
        accountEt.setInputType(bindType == 0 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    protected void initListener() {
        btnIvBack.setOnClickListener(v -> finish());
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // the picker once; the pick comes back through onEventBus.
        RxView.clicks(areaTv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(aVoid -> ActivityUtils.startActivity(PhoneAddressSelectActivity.class));
        RxView.clicks(codeTv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(aVoid -> checkAccount());
        RxView.clicks(confirmTv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(aVoid -> {
                    // Any code of four or more characters after trimming counts as entered: "1234"
                    // passes and "123" fails. Its actual value is checked only by the server.
                    boolean isCode = codeEt.getText().toString().trim().length() > 3;
                    // isReg comes from the last account check, so a registered account is refused
                    // here without another request.
                    if (isReg) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, bindType == 0 ? "手机号已注册，不能绑定！" : "邮箱已注册，不能绑定！").showTips();
                    } else {
                        // Each failed phone check shows a tip and returns, so at most one error
                        // shows per tap. The bindType == 1 block below is then skipped, since
                        // bindType is 0.
                        if (bindType == 0)
                            if (accountEt.getText() == null) {
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入手机号码！").showTips();
                                return;
                            } else if (accountEt.getText().toString().trim().equals("")) {
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入手机号码！").showTips();
                                return;
                            } else if (!RegexUtil.isPhoneNum(strPhoneAreaCode, accountEt.getText().toString().trim())) {
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的手机号！").showTips();
                                return;
                            } else if (!isCode) {
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的验证码！").showTips();
                                return;
                            } else {
                                // Keys and values alternate in the array. The area code goes
                                // without "+", unlike the send-code request in
                                // handler_verify_account_result.
                                mPresenter.handler_bind_phone(new Object[]{"tac", strPhoneAreaCode, "mobile", accountEt.getText().toString().trim(), "code", codeEt.getText().toString().trim()});
                            }
                        // Email checks run in the same order as the phone checks, but through
                        // if/else rather than early returns.
                        if (bindType == 1) {
                            if (accountEt.getText() == null)
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入邮箱！").showTips();
                            else if (accountEt.getText().toString().trim().equals(""))
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入邮箱！").showTips();
                            else if (!ConvertUtil.isEmail(accountEt.getText().toString().trim()))
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的邮箱！").showTips();
                            else if (!isCode)
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的验证码！").showTips();
                            else {
                                mPresenter.handler_bind_email(new Object[]{"email", accountEt.getText().toString().trim(), "code", codeEt.getText().toString().trim()});
                            }
                        }
                    }
                });
    }

    @Override
    protected void initData() {
        initText();
    }

    /**
     * Sets the title, hint and area-code view for the bind type. Any value other than 0 or 1
     * leaves the layout defaults.
     */
    private void initText() {
        if (bindType == 0) {
            tvTitle.setText("绑定手机号");

            accountEt.setHint("请输入手机号");
            // The arrow drawable needs explicit bounds (20×12 in this dimen scale), because
            // setCompoundDrawables draws nothing for a drawable with empty bounds.
            Drawable drawable1 = getResources().getDrawable(R.drawable.img_1);
            drawable1.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750), getResources().getDimensionPixelOffset(R.dimen.dp_12_750));
            areaTv.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
            areaTv.setCompoundDrawables(null, null, drawable1, null);
            areaTv.setVisibility(View.VISIBLE);
        } else if (bindType == 1) {
            areaTv.setVisibility(View.GONE);
            tvTitle.setText("绑定邮箱");
            accountEt.setHint("请输入邮箱");
        }
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Validates only the account, not the code field, and then asks the presenter whether the
     * account is registered. The answer comes back in handler_verify_account_result, which goes on
     * to request the code.
     */
    private void checkAccount() {
        int length = codeEt.getText().toString().trim().length();
        boolean isPhone = false;
        if (bindType == 0)
            isPhone = RegexUtil.isPhoneNum(strPhoneAreaCode, accountEt.getText().toString().trim());
        // Checks run from missing, to blank, to malformed, and the first failure shows its tip and
        // stops.
        if (bindType == 0)
            if (accountEt.getText() == null) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入手机号码！").showTips();
                return;
            } else if (accountEt.getText().toString().trim().equals("")) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入手机号码！").showTips();
                return;
            } else if (!isPhone) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的手机号码！").showTips();
                return;
            }
        if (bindType == 1) {
            // Stored in the field so that the last email validity result stays on the activity.
            isEmail = ConvertUtil.isEmail(accountEt.getText().toString().trim());
            if (accountEt.getText() == null) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入邮箱！").showTips();
                return;
            } else if (accountEt.getText().toString().trim().equals("")) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入邮箱！").showTips();
                return;
            } else if (!isEmail) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正确的邮箱！").showTips();
                return;
            }
        }

        // Only the trimmed account is sent; the area code is added later, when the code is
        // requested.
        mPresenter.handler_verify_account(bindType, new Object[]{"account", accountEt.getText().toString().trim()});
    }

    @Override
    protected void onEventBus(boolean isRegistEvent, Event event) {
        super.onEventBus(isRegistEvent, event);
        switch (event.getCode()) {
            case ConstEventBus.PhoneAreaCode:
                // 收到手机区号选择
                this.strPhoneAreaCode = String.valueOf(event.getData());
                areaTv.setText(String.format("+%s", this.strPhoneAreaCode));
                break;
            // Countdown ticks carry the text to show; the message is handled at once by calling
            // handleMessage directly, not queued.
            case EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Run:
                if (handler != null) {
                    Message msg = handler.obtainMessage(0, event.getData());
                    handler.handleMessage(msg);
                }
                break;
            // Countdown end: what 1 makes the code button clickable again with a retry label.
            case EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Finish:
                if (handler != null) {
                    Message msg = handler.obtainMessage(1);
                    handler.handleMessage(msg);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters what values 0 to 2 before the base teardown, while the handler still exists.
        handler.unregister(new int[]{0, 1, 2});
        super.onDestroy();
    }

    @Override
    public void notify(Message msg) {
        // Only what 0 (tick text) and 1 (finish) are acted on; other values are ignored.
        switch (msg.what) {
            case 0:
                codeTv.setText(String.valueOf(msg.obj));
                break;
            case 1:
                codeTv.setClickable(true);
                codeTv.setText("重新获取");
                break;
        }
    }

    /**
     * Flow: 422 is a rate limit, and 200 carries data.account and data.is_reg. is_reg 1 sets isReg
     * and refuses binding, while any other value requests a code for the account the server
     * returned. Other codes, an empty body or bad JSON show a generic error.
     */
    @Override
    public void handler_verify_account_result(int bindType, String response) {
        if (response != null && !"".equals(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.getInt("code");
                if (code == 422) showError("请稍后再次发送验证码！");
                else if (code == 200) {
                    jsonObject = new JSONObject(response).getJSONObject("data");
                    String account = jsonObject.getString("account");
                    int is_reg = jsonObject.getInt("is_reg");
                    isReg = is_reg == 1;
                    if (is_reg == 1)
                        showError(bindType == 0 ? "手机号已注册，不能绑定！" : "邮箱已注册，不能绑定！");
                    else {
                        if (bindType == 0) {
                            // The phone request sends the area code with a "+", e.g. "+86".
                            mPresenter.handler_send_verify_code(bindType, new Object[]{"tac", "+" + strPhoneAreaCode, "mobile", account});
                        } else {
                            mPresenter.handler_send_verify_code(bindType, new Object[]{"email", account});
                        }
                    }
                } else showError("发生错误，请重试！");
            } catch (JSONException e) {
                e.printStackTrace();
                showError("发生错误，请重试！");
            }
        } else showError("发生错误，请重试！");
    }

    /**
     * On 200 the code button is disabled and the countdown is started for 60 × 1000 = 60000 ms. It
     * becomes clickable again only on the finish event handled in notify.
     */
    @Override
    public void handler_send_email_code_result(String response) {
        if (response != null && !"".equals(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.getInt("code");
                if (code == 200) {
                    codeTv.setClickable(false);
                    CountDownUtil.getInstance().setDuration(60 * 1000);
                    CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
                    CountDownUtil.getInstance().start();
                } else if (code == 422) {
                    showError("请稍后再次发送验证码！");
                } else
                    showError("发生错误，请重试！");
            } catch (JSONException e) {
                e.printStackTrace();
                showError("发生错误，请重试！");
            }
        } else showError("发生错误，请重试！");
    }

    /**
     * Unlike the email result, this one rechecks data.is_reg, here read as a boolean, before it
     * starts the countdown. It has no 422 branch, so a rate limit falls to the generic error.
     */
    @Override
    public void handler_send_phone_code_result(String response) {
        if (response != null && !"".equals(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.getInt("code");
                if (code == 200) {
                    jsonObject = new JSONObject(response).getJSONObject("data");
                    boolean is_reg = jsonObject.getBoolean("is_reg");
                    if (!is_reg) {
                        codeTv.setClickable(false);
                        CountDownUtil.getInstance().setDuration(60 * 1000);
                        CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
                        CountDownUtil.getInstance().start();
                    } else {
                        showError("手机号已注册，不能绑定！");
                    }
                } else
                    showError("发生错误，请重试！");
            } catch (JSONException e) {
                e.printStackTrace();
                showError("发生错误，请重试！");
            }
        } else showError("发生错误，请重试！");
    }

    /**
     * The presenter passes only the server status code. 200 succeeds, 423 means already
     * registered, 424 means a wrong code, and anything else is a generic error.
     */
    @Override
    public void handler_bind_email_result(int code) {
        switch (code) {
            case 200:
                showRight("绑定成功！");
                // The success tip stays for a moment because requestUserInfo delays its event and
                // finish().
                requestUserInfo();
                break;
            case 423:
                showError("邮箱已注册，不能绑定！");
                break;
            case 424:
                showError("验证码错误！");
                break;
            default:
                showError("发生错误，请重试！");
                break;
        }
    }

    @Override
    public void handler_bind_phone_result(int code) {
        switch (code) {
            case 200:
                showRight("绑定成功！");
                requestUserInfo();
                break;
            case 423:
                showError("手机号已注册，不能绑定！");
                break;
            case 424:
                showError("验证码错误！");
                break;
            default:
                showError("发生错误！");
                break;
        }
    }

    private Pattern emailPattern = Pattern.compile("^([a-z0-9A-Z_-]+[-|.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$");

    public boolean isEmail(String email) {
        if (email == null)
            return false;
        return emailPattern.matcher(email).matches();
    }

    /**
     * After a 1000 ms delay, sends Bind_Success on the EventBus and then closes the screen. The
     * Handler comes from the calling thread's looper, so this must be called from a looper thread
     * such as the main thread.
     */
    private void requestUserInfo() {
        new Handler().postDelayed(() -> {
            EventBusUtil.getInstance().sendEvent(new Event(ConstEventBus.Bind_Success));
            finish();
        }, 1000);
    }
}
