/*
 * First screen of phone sign-up, also used to bind a phone to a WeChat login when the
 * Register_bind_Wxchat extra is true. The user types a number, may change the calling code (a
 * PhoneAreaCode event replaces it), ticks the agreement and taps submit. The tap is checked
 * locally and then handed to RegisterPresenter, which calls back handler_start, a reply handler
 * and handler_finish. Replies that succeed open RegisterCodeActivity with the number held in
 * strUsername and, in bind mode, the WeChat code taken from the launching intent. Delayed
 * navigations go through mHandler, whose pending posts are dropped in onDestroy.
 */
package com.daldemex.app_account.activity.register0start;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.LoadingTextUtil;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.view.view.dialog.ServiceAgreementDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.MyTextWatcher;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.bean.BindWXBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the presenter's view: the presenter reaches this screen only through the four
 * RegisterContract.View methods implemented below.
 */
public class RegisterActivity extends MVPBaseActivity<RegisterContract.View, RegisterPresenter> implements RegisterContract.View {

    /**
     * Views bound by ButterKnife.bind in initFvb; each field stays null until that call.
     */
    @BindView(R2.id.btn_back)
    ImageView btnBack;

    @BindView(R2.id.et_username)
    EditText etUsername;
    @BindView(R2.id.btn_del_username)
    ImageView btnDelUsername;
    @BindView(R2.id.btn_check_out)
    ImageView btnCheckOut;
    @BindView(R2.id.btn_service_agreement)
    TextView btnServiceAgreement;
    @BindView(R2.id.btn_service_agreement_2)
    TextView btnServiceAgreement2;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.tv_btn_over_text)
    TextView tvBtnOverText;
    @BindView(R2.id.btn_over)
    RelativeLayout btnOver;
    @BindView(R2.id.tv_phone_type)
    TextView tvPhoneType;

    //服务协议弹窗
    private ServiceAgreementDialog serviceAgreementDialog;

    /**
     * Agreement tick state; starts unticked and is flipped by btnCheckOut, and submit sends
     * nothing while it is false.
     */
    boolean isSelectServiceAgreement = false;

    /**
     * Number without spaces from the latest submit tap; the reply handlers read it later to fill
     * the next screen's extras.
     */
    private String strUsername;

    /**
     * Bind mode flag from the launching intent; it switches the title, the request used and the
     * extras passed on.
     */
    private boolean isBindWxChat;

    /**
     * Account passed in as StrAccount; it is put into the field only when it passes the phone
     * check.
     */
    private String intentUserName;

    /**
     * Read from the intent only in bind mode and otherwise left null, then forwarded to
     * RegisterCodeActivity.
     */
    private String wxCharCode;

    /**
     * Kept so the agreement toggle can push its new state into the watcher through setSelect.
     */
    private MyTextWatcher myTextWatcher;

    /**
     * While false, 400 and 403 replies show a tip instead of opening the code screen.
     */
    private boolean isResume = false;

    /**
     * Calling code shown as +code and sent as tac; initParam replaces this default with the stored
     * code or the first supported country.
     */
    private String strPhoneAreaCode = "86";

    /**
     * Created on the activity's main thread, so its delayed posts run there; it carries the 500 ms
     * navigations.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Flags read by MVPBaseActivity: attachToRoot off and dark status bar text.
        attachToRoot = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // Requests the privacy data up front; the agreement links later read getServerUrl and
        // getPrivacyUrl from the same singleton.
        PrivacyViewModel.getInstance().requestPrivacy();
        intentUserName = getIntent().getStringExtra("StrAccount");
        // Defaults to false, so a plain launch is normal registration.
        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
        if (isBindWxChat) {
            wxCharCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
        }
        strPhoneAreaCode = AccountUtils.getAreaCode();
        // Assumes a saved boot config whose data holds the supported countries, with at least one
        // entry when the stored code is empty.
        List<BootBean.DataBean.MobileSupportCountriesBean> countries = mGson.fromJson(AccountUtils.getSaveBootConfg(), BootBean.class).getData().getMobile_support_countries();
        // With no stored code, fall back to the first supported country; parseInt throws
        // NumberFormatException unless the prefix is a plain integer, and the round trip drops
        // leading zeros, so a prefix of 086 becomes 86.
        if (strPhoneAreaCode.equals("")) {
            int prefix = Integer.parseInt(String.valueOf(countries.get(0).getPre()));
            strPhoneAreaCode = String.valueOf(prefix);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Makes the field focusable by touch and by key so initOnResume can put the keyboard on
        // it.
        etUsername.setFocusable(true);
        etUsername.setFocusableInTouchMode(true);
        if (isBindWxChat) {
            // tv_title is not a bound field, so it is looked up directly; only bind mode changes
            // the title.
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText("绑定手机号");
        }
        // An area code of 86 shows as +86.
        tvPhoneType.setText("+" + strPhoneAreaCode);
        // setCompoundDrawables draws nothing useful without bounds, so the arrow is sized first to
        // the dp_20_750 by dp_12_750 dimens, then placed right of the code text with dp_10_750
        // padding.
        Drawable drawable1 = getResources().getDrawable(R.drawable.img_1);
        drawable1.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.dp_20_750), getResources().getDimensionPixelOffset(R.dimen.dp_12_750));
        tvPhoneType.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
        tvPhoneType.setCompoundDrawables(null, null, drawable1, null);
    }

    @Override
    protected void initListener() {
        //绑定输入监听
        myTextWatcher = new MyTextWatcher(getActivity(), etUsername, btnDelUsername, btnOver, tvBtnOverText, isSelectServiceAgreement);
        // The watcher got the agreement state at creation (false here); later changes reach it
        // only through setSelect.
        etUsername.addTextChangedListener(myTextWatcher);
        // Only a valid number is prefilled, spaced 4-4-rest: 13812345678 becomes 1381 2345678
        // after the first insert, then 1381 2345 678, because index 9 already counts the first
        // space. Submit strips these spaces again.
        if (RegexUtil.isPhoneNum(AccountUtils.getAreaCode(), intentUserName)) {
            StringBuffer buffer = new StringBuffer(intentUserName);
            buffer.insert(4, " ");    // 插入4个字符后面加个空格
            buffer.insert(9, " ");
            etUsername.setText(buffer);
        }

        // 选择国家列表
        RxView.clicks(tvPhoneType)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(PhoneAddressSelectActivity.class));

        //返回按钮
        RxView.clicks(btnBack)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> finish());

        //删除内容按钮
        RxView.clicks(btnDelUsername)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> etUsername.setText(""));

        //完成 发送短信按钮
        RxView.clicks(btnOver)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Every click stream here keeps the first tap and drops the rest for two
                    // seconds, so a double tap on submit sends one request; formatting spaces are
                    // removed before any check.
                    strUsername = etUsername.getText().toString().replaceAll(" ", "");
                    if (strUsername.length() == 0) {
                        //未填写手机号
                        mTopTips.setText(TopTipsView.TipsIconType.Warning, "请填写手机号").showTips();
                    } else {
                        if (!RegexUtil.isPhoneNum(AccountUtils.getAreaCode(), strUsername)) {
                            // 不是手机号
                            mTopTips.setText(TopTipsView.TipsIconType.Warning, "手机号格式错误").showTips();
                        } else {
                            // Checks run in the order empty, format, agreement, so one tap shows
                            // at most one tip, and a request goes out only when all three pass.
                            if (isSelectServiceAgreement) {
                                //发送短信
                                if (isBindWxChat) {
                                    // Bind mode uses handler_wechat_code; both requests send the
                                    // same list, with tac followed by +code, mobile by the bare
                                    // number, and hash by the lowercase hex MD5 of the number
                                    // between a fixed prefix and suffix.
                                    mPresenter.handler_wechat_code("tac", "+" + strPhoneAreaCode, "mobile", strUsername, "hash", EncryptUtils.encryptMD5ToString("HASH".concat(strUsername).concat("1230")).toLowerCase());
                                } else {
                                    // Normal registration uses handler_register_mobile_code; its
                                    // reply arrives in handler_code_success.
                                    mPresenter.handler_register_mobile_code("tac", "+" + strPhoneAreaCode, "mobile", strUsername, "hash", EncryptUtils.encryptMD5ToString("HASH".concat(strUsername).concat("1230")).toLowerCase());
                                }
                            } else {
                                //未同意协议
                                mTopTips.setText(TopTipsView.TipsIconType.Warning, "请认真阅读《用户服务协议》及《隐私协议》 同意后才可以完成注册").showTips();
                            }
                        }
                    }
                });

        //同意协议按钮
        RxView.clicks(btnCheckOut)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Flip first, so the icon, the watcher and the button style below all see the
                    // new state.
                    isSelectServiceAgreement = !isSelectServiceAgreement;
                    btnCheckOut.setImageResource(isSelectServiceAgreement ? R.mipmap.icon_8 : R.mipmap.icon_7);
                    myTextWatcher.setSelect(isSelectServiceAgreement);
                    String tempStr = etUsername.getText().toString().replaceAll(" ", "");
                    // shape_btn1_2 with dark text only when the spaceless text is a valid number
                    // and the box is ticked; every other combination gets shape_btn1_1 with white
                    // text.
                    if (RegexUtil.isPhoneNum(AccountUtils.getAreaCode(), tempStr) & isSelectServiceAgreement) {
                        btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
                        tvBtnOverText.setTextColor(getActivity().getResources().getColor(R.color.color333333));
                    } else {
                        btnOver.setBackgroundResource(R.drawable.shape_btn1_1);
                        tvBtnOverText.setTextColor(getActivity().getResources().getColor(R.color.colorWhite));
                    }
                });

        //服务协议 隐私协议
        RxView.clicks(btnServiceAgreement)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Opens the /app/web route with the user agreement URL and its title as
                    // extras.
                    ARouter.getInstance().build("/app/web")
                            .withString("WebActivityUrl", PrivacyViewModel.getInstance().getServerUrl())
                            .withString("WebActivityTitle", getString(R.string.user_agreement))
                            .navigation();
                });
        // Same route for the privacy policy, using getPrivacyUrl and the privacy title.
        RxView.clicks(btnServiceAgreement2)
                .throttleFirst(2, TimeUnit.SECONDS)
                .as(this.<Object>bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/web")
                            .withString("WebActivityUrl", PrivacyViewModel.getInstance().getPrivacyUrl())
                            .withString("WebActivityTitle", getString(R.string.privacy))
                            .navigation();
                });
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
        // Shows the keyboard on the number field each time the screen resumes, including on return
        // from another activity.
        CommonUtils.showKeyBoard(etUsername);
    }

    @Override
    protected void onDestroy() {
        // Drops pending delayed navigations first, so no queued startActivity or finish from this
        // handler runs after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // A new area code clears the field, so a number typed for the old code is not kept.
        if (event.getCode() == ConstEventBus.PhoneAreaCode) {
            // String.valueOf gives the payload's text form; an Integer 852 becomes 852, and a null
            // payload would become the text null.
            strPhoneAreaCode = String.valueOf(event.getData());
            tvPhoneType.setText(String.format("+%s", strPhoneAreaCode));
            etUsername.setText("");
        }
    }

    @Override
    public void handler_start() {
        // Called when a request starts; shows loading on the submit text, passing zero for every
        // other argument, until handler_finish hides it.
        LoadingTextUtil.showTextViewLoading(tvBtnOverText, 0, 0,
                0, 0, 0,
                0, 0);
    }

    @Override
    public void handler_finish() {
        LoadingTextUtil.hideTextViewLoading(tvBtnOverText);
    }

    @Override
    public void handler_wechat_success(BindWXBean code) {
        // Only 200, 400, 422 and 403 are handled; any other code does nothing.
        switch (code.getCode()) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码发送成功！").showTips();
                // The WeChat flow always sets the bind extras and passes is_reg from the reply, so
                // a 200 reply must carry data.
                Intent intent = new Intent(this, RegisterCodeActivity.class);
                intent.putExtra("UserName", strUsername);
                intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                intent.putExtra("Register_bind_Wxchat", true);
                intent.putExtra("Register_bind_Wxchat_Is_OldUser", code.getData().isIs_reg());
                startActivity(intent);
                break;
            // 400 and 422 share the failure tip.
            case 400:
            case 422:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码发送失败！").showTips();
                break;
            case 403:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "每个手机号1分钟只能发送一次验证码！").showTips();
                break;
        }
    }

    @Override
    public void handler_code_success(RegisterCodeRes code) {
        // Unlisted codes are ignored.
        switch (code.getCode()) {
            case 200://成功
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发送成功！").showTips();
                // On 200 the number is saved as the user's mobile, and the code screen opens 500
                // ms later through mHandler.
                AccountUtils.setUserInfo_Mobile(strUsername);
                Intent intent = new Intent(this, RegisterCodeActivity.class);
                intent.putExtra("UserName", strUsername);
                // Bind extras are added only in bind mode; a plain registration passes just
                // UserName.
                if (isBindWxChat) {
                    intent.putExtra("Register_bind_Wxchat", true);
                    intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                }
                mHandler.postDelayed(() -> {
                    startActivity(intent);
                }, 500);
                break;
            case 400:
                // When isResume is true, a 400 builds the same intent as on success and opens it
                // after 500 ms, but the mobile is not saved.
                if (!isResume) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "手机号无效或已停机！").showTips();
                } else {
                    Intent intent2 = new Intent(this, RegisterCodeActivity.class);
                    intent2.putExtra("UserName", strUsername);
                    if (isBindWxChat) {
                        intent2.putExtra("Register_bind_Wxchat", true);
                        intent2.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    mHandler.postDelayed(() -> {
                        startActivity(intent2);
                    }, 500);
                }
                break;
            case 403:
                // Same choice for 403: a tip while isResume is false, otherwise the delayed code
                // screen.
                if (!isResume) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "请稍后").showTips();
                } else {
                    Intent intent3 = new Intent(this, RegisterCodeActivity.class);
                    intent3.putExtra("UserName", strUsername);
                    if (isBindWxChat) {
                        intent3.putExtra("Register_bind_Wxchat", true);
                        intent3.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    mHandler.postDelayed(() -> {
                        startActivity(intent3);
                    }, 500);
                }
                break;
            case 409://该手机号已注册，直接登录
                // 409: the tip's second text is clickable; tapping it opens LoginActivity with the
                // number and finishes this screen, both 500 ms later.
                mTopTips.setText(TopTipsView.TipsIconType.Error, "该手机号已经注册，", "请直接登录！").setClickTv2(() -> {
                    Intent intent4 = new Intent(this, LoginActivity.class);
                    intent4.putExtra("UserName", strUsername);
                    mHandler.postDelayed(() -> {
                        startActivity(intent4);
                        finish();
                    }, 500);
                }).showTips();
                break;
        }
    }

}
