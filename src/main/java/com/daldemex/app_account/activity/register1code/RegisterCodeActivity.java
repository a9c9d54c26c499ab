/*
 * Runs the verification-code step shared by phone sign-up, password reset and wechat binding.
 * initParam reads intent extras that select the mode. The send button asks the presenter for a
 * wechat, mobile or reset code. Once the code view reports complete input, the confirm button asks
 * for a bind-wechat or verify-code request. Presenter callbacks turn server result codes into tips
 * and restart the 60-second CountDownUtil singleton, whose tick and finish events arrive as sticky
 * events that relabel the send button. Success either opens RegisterPwdActivity after a one-second
 * delay or stores the login and goes home.
 */
package com.daldemex.app_account.activity.register1code;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.EventBusCode;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CountDownUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.view.VerificationCodeView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.perfectuserinfo1sex.PerfectUserInfoSexActivity;
import com.daldemex.app_account.activity.perfectuserinfo2height.PerfectUserInfoHeightActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register0start.RegisterCodeRes;
import com.daldemex.app_account.activity.register2pwd.RegisterPwdActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_account.bean.BindWxSuccessBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.lib_ble.bean.CommonRes;

import java.util.concurrent.TimeUnit;

public class RegisterCodeActivity extends MVPBaseActivity<RegisterCodeContract.View, RegisterCodePresenter> implements RegisterCodeContract.View {
    @BindView(R2.id.btn_back)
    ImageView btnBack;

    @BindView(R2.id.tv_username)
    TextView tvUsername;

    @BindView(R2.id.et_code)
    VerificationCodeView etCode;

    @BindView(R2.id.btn_send_code)
    TextView btnSendCode;

    @BindView(R2.id.tv_btn_over_text)
    TextView tvBtnOverText;

    @BindView(R2.id.btn_over)
    RelativeLayout btnOver;

    /**
     * Set only by the code view's completion listener; the confirm button checks this flag, not
     * the button style, before sending anything.
     */
    private boolean isWriteOverCode = false;
    private String userName;
    private boolean isFoundPwd;//是否是找回密码

    /**
     * Latest text reported by the code view, updated on every change, complete or not.
     */
    private String strCode = "";
    /**
     * Copied from strCode when confirm is pressed, so the code sent to the server is the one later
     * forwarded as the "Code" extra, even if the input changes in between.
     */
    private String finalStrCode = "";
    private String strPhoneAreaCode = "";
    /**
     * Read only in wechat-binding mode; otherwise it stays null and is never forwarded.
     */
    private String wxCharCode;
    private boolean isBindWxChat;

    /**
     * Created on the thread that builds the activity and used only for the delayed navigation;
     * initOnDestroy clears it so a pending startActivity does not run after the page is gone.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // These extra keys match the ones this class writes when it forwards to
        // RegisterPwdActivity.
        userName = getIntent().getStringExtra("UserName");
        isFoundPwd = getIntent().getBooleanExtra("Is_Found_pwd", false);
        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);

        // isOlderUser is read only in binding mode; in the other modes it keeps its default false.
        if (isBindWxChat) {
            wxCharCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
            isOlderUser = getIntent().getBooleanExtra("Register_bind_Wxchat_Is_OldUser", false);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_code;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }


    @Override
    protected void initView() {
        // Focus lets the code view take input at once; initOnResume opens the keyboard on it.
        etCode.setFocusable(true);
        etCode.setFocusableInTouchMode(true);
        etCode.requestFocus();

        // Read once here, and every request prefixes it with "+": area code "86" is sent as tac
        // "+86".
        strPhoneAreaCode = AccountUtils.getAreaCode();
        // With a null userName the label keeps its layout text.
        if (userName != null)
            tvUsername.setText(String.format("已发送验证码至+%s %s", AccountUtils.getAreaCode(), userName));

        // 60 * 1000 = 60000 ms; starting on entry keeps the resend button disabled until the
        // finish event arrives.
        CountDownUtil.getInstance().setDuration(60 * 1000);
        CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
        CountDownUtil.getInstance().start();
    }

    @Override
    protected void initListener() {
        // Only restyles the confirm button and records the flag and text; no request is sent from
        // here.
        etCode.setOnCompleteListener((isComplete, str) -> {
            this.isWriteOverCode = isComplete;
            this.strCode = str;
            if (isComplete) {
                btnOver.setBackgroundResource(R.drawable.shape_btn1_2);
                tvBtnOverText.setTextColor(getResources().getColor(R.color.color333333));
            } else {
                btnOver.setBackgroundResource(R.drawable.shape_btn1_1);
                tvBtnOverText.setTextColor(getResources().getColor(R.color.colorWhite));
            }
        });

        // throttleFirst passes the first tap and drops further taps within the next 1000 ms, so a
        // double tap sends one request.
        RxView.clicks(btnBack)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> finish());


        RxView.clicks(btnSendCode)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // isFoundPwd picks a reset code; otherwise isBindWxChat picks a wechat code
                    // over a mobile code. Each call takes flat key/value pairs plus a hash: the
                    // lowercase MD5 hex of "HASH" + userName + "1230", e.g. userName "13800000000"
                    // hashes the input "HASH138000000001230". String.concat throws
                    // NullPointerException if userName is null.
                    if (!isFoundPwd) {
                        if (isBindWxChat) {
                            mPresenter.handler_wechat_code(new Object[]{"tac", "+" + strPhoneAreaCode, "mobile", userName, "hash", EncryptUtils.encryptMD5ToString("HASH".concat(userName).concat("1230")).toLowerCase()});
                        } else {
                            mPresenter.handler_mobile_code(new Object[]{"tac", "+" + strPhoneAreaCode, "mobile", userName, "hash", EncryptUtils.encryptMD5ToString("HASH".concat(userName).concat("1230")).toLowerCase()});
                        }
                    } else {
                        mPresenter.handler_reset_code(new Object[]{"tac", "+" + strPhoneAreaCode, "mobile", userName, "hash", EncryptUtils.encryptMD5ToString("HASH".concat(userName).concat("1230")).toLowerCase()});
                    }
                });


        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    finalStrCode = strCode;
                    // An incomplete code only shows an error tip; no request is made.
                    if (!isWriteOverCode) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "请填写验证码")
                                .showTips();
                    } else {
                        if (isBindWxChat) {
                            // An existing user binds wechat directly. A new user first verifies
                            // the code and then carries the wechat code to the password page.
                            if (isOlderUser) {
                                mPresenter.handler_bind_wechat(new Object[]{"platform", "wechat", "tac", "+" + strPhoneAreaCode,
                                        "mobile", userName, "code", finalStrCode, "wechatCode", wxCharCode, "", ""});

                                // Logs the request fields except the code and wechat code.
                                LogUtils.a("platform", "wechat  ", "  tac", "+" + strPhoneAreaCode,
                                        "  mobile  ", userName);
                            } else {
                                mPresenter.handler_verify_code(new Object[]{"tac", "+" + strPhoneAreaCode,
                                        "mobile", userName, "code", finalStrCode});
                            }
                        } else {
                            mPresenter.handler_verify_code(new Object[]{"tac", "+" + strPhoneAreaCode, "mobile", userName, "code", finalStrCode});
                        }
                    }
                });
    }

    @Override
    protected void initData() {
        CountDownUtil.getInstance().setDuration(60 * 1000);
        CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
        CountDownUtil.getInstance().start();
    }

    @Override
    public void onEventBusSticky_MAIN(Event event) {
        super.onEventBusSticky_MAIN(event);

        // Skips events that arrive while the view fields are not bound.
        if (btnSendCode == null) {
            return;
        }

        try {
            // Tick events disable the button and show the event data, the remaining count. The
            // finish event re-enables it with the resend text.
            if (event.getCode() == EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Run) {
                btnSendCode.setClickable(false);
                btnSendCode.setText(String.valueOf(event.getData()));
                btnSendCode.setTextColor(getResources().getColor(R.color.color888888));
            } else if (event.getCode() == EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Finish) {
                btnSendCode.setText("重新获取");
                btnSendCode.setClickable(true);
                btnSendCode.setTextColor(getResources().getColor(R.color.color3086FF));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initOnResume() {
        super.initOnResume();
        etCode.showKeyBoard();
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    /**
     * No result code is checked here: every callback shows success and restarts the 60-second
     * countdown.
     */
    @Override
    public void handler_wechat_code_success() {
        mTopTips.setText(TopTipsView.TipsIconType.Right, "验证码发送成功!")
                .showTips();

        CountDownUtil.getInstance().setDuration(60 * 1000);
        CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
        CountDownUtil.getInstance().start();
    }

    @Override
    public void handler_mobile_code_success(RegisterCodeRes registerCodeRes) {
        // 200 restarts the countdown. 403 and 60007 share the wrong-code message, 400 means an
        // invalid number, and every other code asks the user to resend.
        switch (registerCodeRes.getCode()) {
            case 200:
                CountDownUtil.getInstance().setDuration(60 * 1000);
                CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
                CountDownUtil.getInstance().start();

                mTopTips.setText(TopTipsView.TipsIconType.Right, "发送成功！")
                        .showTips();
                break;
            case 403:
            case 60007:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码错误，请确认后重新输入！")
                        .showTips();
                break;

            case 400:
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "无效的手机号")
                        .showTips();
                break;
            default:
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "请重新发送！")
                        .showTips();
                break;
        }
    }

    @Override
    public void handler_reset_code_success(CommonRes commonRes) {
        // Unlike the mobile-code handler there is no default branch, so any code other than 200,
        // 403, 60007, 400 or 404 shows nothing.
        switch (commonRes.getCode()) {
            case 200:
                CountDownUtil.getInstance().setDuration(60 * 1000);
                CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
                CountDownUtil.getInstance().start();

                mTopTips.setText(TopTipsView.TipsIconType.Right, "发送成功！")
                        .showTips();
                break;
            case 403:
            case 60007:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码错误，请确认后重新输入！")
                        .showTips();
                break;
            case 400:
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "无效的手机号")
                        .showTips();
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "账号不存在")
                        .showTips();
                break;
        }
    }

    /**
     * Set from the intent in initParam, and only when wechat binding is on.
     */
    private boolean isOlderUser; //是否旧用户

    @Override
    public void handler_bind_wechat_success(BindWxSuccessBean bindWxSuccessBean) {
        // 200 saves login state and tokens into both AccountUtils and TokenUtils, then fetches the
        // profile. 404 falls back to the new-user path and opens the password page. Codes not
        // listed leave the page silent.
        switch (bindWxSuccessBean.getCode()) {
            case 200: //登录成功
                mTopTips.setText(TopTipsView.TipsIconType.Right, "绑定微信成功！")
                        .showTips();
                AccountUtils.setLogin(true);
                AccountUtils.setUserInfo_Token(bindWxSuccessBean.getData().getToken());
                TokenUtils.setUserInfo_Token(bindWxSuccessBean.getData().getToken());
                TokenUtils.setUserInfo_Uid(bindWxSuccessBean.getData().getUserinfo().getUid());
                AccountUtils.setUserInfo_Nickname(bindWxSuccessBean.getData().getUserinfo().getNickname());
                AccountUtils.setUserInfo_Uid(bindWxSuccessBean.getData().getUserinfo().getUid());
                AccountUtils.setUserInfo_Refresh_token(bindWxSuccessBean.getData().getRefresh_token());

                //获取个人信息
                AppUserInfoViewModel.getInstance().requestUserInfo().getMutableLiveData().observe(this, appUserInfoOBase -> {
                    if (appUserInfoOBase.getData().getCode() == 200) {
                        AccountUtils.setUserInfo(appUserInfoOBase.getData().getData());
                        ARouter.getInstance().build("/bicycle/home").navigation();
                        finishAccount();
                    }
                });
                break;
            case 404:
                AccountUtils.setUserInfo_Mobile(userName);
                Intent intent = new Intent(this, RegisterPwdActivity.class);
                intent.putExtra("UserName", userName);
                intent.putExtra("Code", finalStrCode);
                intent.putExtra("Is_Found_pwd", isFoundPwd);
                if (isBindWxChat) {
                    intent.putExtra("Register_bind_Wxchat", true);
                    intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                }
                // The 1000 ms delay keeps the tip on screen before the next page starts; the page
                // is not finished, so back returns here.
                mHandler.postDelayed(() -> {
                    startActivity(intent);
                }, 1 * 1000);
                break;
            case 423:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "该账户已被绑定！")
                        .showTips();
                break;
            case 409:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "该微信账户已被其他用户绑定！")
                        .showTips();
                break;
            case 408:
            case 422:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！")
                        .showTips();
                break;
            case 400:
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "无效的手机号")
                        .showTips();
                break;
            case 403:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码错误，请确认后重新输入！")
                        .showTips();

                break;
            case 60007:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码错误，请确认后重新输入！")
                        .showTips();
                break;
        }
    }

    @Override
    public void handler_verify_code_success(CommonRes commonRes) {
        // 200 stores the mobile number and, after one second, opens the password page with the
        // name, the confirmed code, the reset flag and any wechat extras. 403 and 60007 report a
        // wrong code; every other code asks for a new one.
        switch (commonRes.getCode()) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "验证成功！")
                        .showTips();

                AccountUtils.setUserInfo_Mobile(userName);
                Intent intent = new Intent(this, RegisterPwdActivity.class);
                intent.putExtra("UserName", userName);
                intent.putExtra("Code", finalStrCode);
                intent.putExtra("Is_Found_pwd", isFoundPwd);
                if (isBindWxChat) {
                    intent.putExtra("Register_bind_Wxchat", true);
                    intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                }
                mHandler.postDelayed(() -> {
                    startActivity(intent);
                }, 1 * 1000);
                break;
            case 403:
            case 60007:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码错误，请确认后重新输入！")
                        .showTips();
                break;

            default:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请重新发送验证码！")
                        .showTips();
                break;
        }
    }

    @Override
    protected void initOnDestroy() {
        // The countdown is a singleton and would keep posting events after this page closes unless
        // it is cancelled here.
        CountDownUtil.getInstance().cancel();
        mHandler.removeCallbacksAndMessages(null);
        super.initOnDestroy();
    }

    /**
     * Closes each listed account-module activity class through ActivityUtils and then this page;
     * it runs only after a successful bind and profile load.
     */
    private void finishAccount() {
        //关闭当前所有的账号模块页面
        ActivityUtils.finishActivity(IndexActivity.class);
        ActivityUtils.finishActivity(RegisterActivity.class);
        ActivityUtils.finishActivity(FindPwdInputActivity.class);
        ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoSexActivity.class);
        ActivityUtils.finishActivity(PerfectUserInfoHeightActivity.class);
        ActivityUtils.finishActivity(RegisterPwdActivity.class);
        ActivityUtils.finishActivity(RegisterOverActivity.class);
        finish();
    }
}
