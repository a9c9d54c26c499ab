/*
 * Screen for the last step of phone sign-up or password recovery: the user enters a password, and
 * the screen submits it with the phone number and verification code passed in by the previous
 * screen. Intent extras read in initParam decide the mode: recovery calls the presenter's reset
 * request, and sign-up calls register, adding a WeChat code when binding. The presenter answers
 * through the handler_*_success callbacks, which show tips, store account data via AccountUtils
 * and TokenUtils, and move on to the next screen. A successful reset offers an immediate login,
 * and that reply decides between the profile-completion route and the home route.
 */
package com.daldemex.app_account.activity.register2pwd;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.MyTextWatcher;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.findpwd1emailover.FindPwdEmailOverActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.activity.register1code.RegisterCodeActivity;
import com.daldemex.app_account.activity.register3over.RegisterOverActivity;
import com.daldemex.app_account.bean.AppRegisterRes;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.bean.CommonRes;

import java.util.concurrent.TimeUnit;

public class RegisterPwdActivity extends MVPBaseActivity<RegisterPwdContract.View, RegisterPwdPresenter> implements RegisterPwdContract.View {
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.btn_del_pwd)
    ImageView btnDelPwd;
    @BindView(R.id.btn_show_pwd)
    ImageView btnShowPwd;
    @BindView(R.id.tv_btn_over_text)
    TextView tvBtnOverText;
    @BindView(R.id.btn_over)
    RelativeLayout btnOver;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;

    // 根据这个值判断跳转到哪个页面,是找回密码 还是注册页面
    private boolean isFindPwd = false;
    /**
     * Space-stripped password from the last submit, kept so that the login after a reset reuses
     * the same value.
     */
    private String strPwd;
    /**
     * Phone number from the UserName extra. It is sent as mobile on submit and as account when
     * logging in.
     */
    private String userName;
    private String code; //手机验证码
    /**
     * Set from the Register_bind_Wxchat extra. When true, register also sends wechatCode, and the
     * flag and code are forwarded to RegisterOverActivity.
     */
    private boolean isBindWxChat;
    /**
     * Read only when isBindWxChat is true, so otherwise it stays null.
     */
    private String wxCharCode;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    // 状态栏文字黑色
    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }


    @Override
    protected void initParam() {
        userName = getIntent().getStringExtra("UserName");
        code = getIntent().getStringExtra("Code");
        // Both flags default to false when the extra is missing, which selects plain sign-up.
        isFindPwd = getIntent().getBooleanExtra("Is_Found_pwd", false);
        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
        if (isBindWxChat){
            wxCharCode= getIntent().getStringExtra("Register_bind_Wxchat_Code");
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_pwd;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        if (isFindPwd) {
            tvTitle.setText("设置新密码");
        }
        // 获取焦点
        etPwd.setFocusable(true);
        etPwd.setFocusableInTouchMode(true);
        // Starts in the 144 input type, which the show-password toggle checks for, so the first
        // tap switches the field to 129.
        etPwd.setInputType(144);
        CommonUtils.showKeyBoard(etPwd);
    }

    @Override
    protected void initListener() {
        MyTextWatcher myTextWatcher = new MyTextWatcher(getActivity(), btnOver, tvBtnOverText, etPwd, btnDelPwd, btnShowPwd);
        // Each button below accepts only its first tap in any 1000 ms window, so a double tap on
        // the submit button sends one request.
        etPwd.addTextChangedListener(myTextWatcher);
        // 返回
        RxView.clicks(btnBack)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> finish());
        // 删除
        RxView.clicks(btnDelPwd)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> etPwd.setText(null));
        // 可见
        RxView.clicks(btnShowPwd)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Flips between 144 and 129 and swaps the eye icon to match. Any type other than 144
            // goes back to 144.
            if (etPwd.getInputType() == 144) {
                etPwd.setInputType(129);
                btnShowPwd.setImageResource(R.mipmap.icon_4);
            } else {
                etPwd.setInputType(144);
                btnShowPwd.setImageResource(R.mipmap.icon_3);
            }
            // Puts the cursor at the end of the trimmed text after each toggle. With trailing
            // spaces it lands before them, and the index never exceeds the text length.
            etPwd.setSelection(etPwd.getText().toString().trim().length());
        });
        // 完成
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(o -> overProgress());
    }

    // 完成提交 修改密码
    private void overProgress() {
        // All spaces are removed, not only those at the ends, so 'ab c12 3' becomes 'abc123'.
        strPwd = etPwd.getText().toString().replaceAll(" ", "");

        LogUtils.a("username   " + userName);

        // An empty field gets its own message before the length rule is applied.
        if (strPwd.length() < 1) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请填写密码！").showTips();
            return;
        }
        // Accepts 6 to 16 characters: 'abc123' (6) passes, while 'abc12' (5) or a 17-character
        // entry shows the 6-16 tip.
        if (strPwd.length() < 6 || strPwd.length() > 16) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "6-16位英文字母或数字").showTips();
            return;
        }
        // The loading indicator is closed by handler_dismiss_loading, which the presenter calls
        // when the reset or register request finishes.
        showNetLoading();

        if (isFindPwd) {
            // Parameters are alternating name/value entries. tac is the saved area code with a
            // leading plus, and the password goes out as its lower-case MD5 hex digest rather than
            // as typed.
            mPresenter.handler_mobile_reset_pws(new Object[]{"tac", "+" + AccountUtils.getAreaCode(),
                    "mobile", userName,
                    "password", EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(),
                    "code", code});
        } else {
            Object[] objects = {"tac", "+" + AccountUtils.getAreaCode(),
                    "mobile", userName,
                    "password", EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(),
                    "code", code};
            // The WeChat variant repeats every pair and appends wechatCode, replacing the array
            // built just above.
            if (isBindWxChat){
                objects=new Object[]{"tac", "+" + AccountUtils.getAreaCode(),
                        "mobile", userName,
                        "password", EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(),
                        "code", code,"wechatCode",wxCharCode};
            }
            mPresenter.handler_register(objects);
        }

    }

    @Override
    public void handler_mobile_reset_pws_success(CommonRes commonRes) {
        // Status 200 shows the success tip and a login prompt, 404 reports an unknown account, and
        // anything else is only logged, with the stored verification code as the message.
        switch (commonRes.getCode()) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "修改成功！").showTips();

                MaterialDialog dialog = new MaterialDialog.Builder(this)
                        .content("密码修改成功")
                        .positiveColor(getResources().getColor(R.color.colorFFD123))
                        .negativeColor(getResources().getColor(R.color.colorB2B2B2))
                        .positiveText("立即登录")
                        .negativeText("取消")
                        .onPositive((dialog1, which) -> {
                            // Logs in with the same phone number and password digest just
                            // submitted. The hash field is a lower-case MD5 derived from userName.
                            mPresenter.handler_login(new Object[]{"account", userName,
                                    "password", EncryptUtils.encryptMD5ToString(strPwd).toLowerCase(),
                                    "hash", EncryptUtils.encryptMD5ToString("HASH".concat(userName).concat("1230")).toLowerCase()});
                        })
                        .onNegative((dialog1, which) -> {
                            // Cancelling clears the task and restarts at IndexActivity, dropping
                            // the recovery flow's back stack.
                            Intent intent = new Intent(this, IndexActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        }).build();
                dialog.show();


                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "账号不存在！").showTips();
                break;
            default:
                LogUtils.i("修改密码", code);
                break;
        }
    }

    @Override
    public void handler_register_success(AppRegisterRes appRegisterRes) {
        // Status 200 stores the session, 403 means the verification code has expired, and any
        // other status shows a generic retry tip.
        switch (appRegisterRes.getCode()) {
            case 200:
                AppRegisterRes.DataBean data = appRegisterRes.getData();
                AccountUtils.setLogin(true);
                // The token and uid are written to both TokenUtils and AccountUtils, so both
                // stores hold the same session.
                TokenUtils.setUserInfo_Token(data.getToken());
                TokenUtils.setUserInfo_Uid(data.getUserinfo().getUid());
                AccountUtils.setUserInfo_Token(data.getToken()); // token
                AccountUtils.setUserInfo_Refresh_token(data.getRefresh_token()); // refresh_token
                AccountUtils.setUserInfo_Uid(data.getUserinfo().getUid());
                AccountUtils.setUserInfo_Nickname(data.getUserinfo().getNickname());
                // RegisterOverActivity starts one second later and this screen is not finished, so
                // it stays on the back stack. The bind flag and code are passed on only for WeChat
                // sign-up.
                new Handler().postDelayed(() -> {
                    Intent intent = new Intent(this, RegisterOverActivity.class);
                    if (isBindWxChat){
                        intent.putExtra("Register_bind_Wxchat", true);
                        intent.putExtra("Register_bind_Wxchat_Code", wxCharCode);
                    }
                    startActivity(intent);
                }, 1000);
                break;
            case 403:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码已过期").showTips();

                break;
            default:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试 ！").showTips();
                break;
        }

    }

    @Override
    public void handler_login_success(UserInfoRes userInfoRes) {
        // Only 200, 403 and 404 are handled; any other status changes nothing on screen.
        switch (userInfoRes.getCode()) {
            case 200:
                ConstVariable.showAC1FragRTAdapterFootView = false;
                mTopTips.setText(TopTipsView.TipsIconType.Right, "登录成功").showTips();
                UserInfoRes.DataBean data = userInfoRes.getData();
                UserInfoRes.DataBean.UserinfoBean userinfo = data.getUserinfo();
                AccountUtils.setLogin(true);
                // Stores the full profile, saving userName as the account rather than a field from
                // the reply.
                AccountUtils.setUserInfo(data.getToken(),
                        data.getRefresh_token(),
                        userinfo.getUid(),
                        userName,
                        userinfo.getNickname(),
                        userinfo.getHeight(),
                        userinfo.getWeight().doubleValue(),
                        userinfo.getSex(),
                        userinfo.getFtp(),
                        userinfo.getBirth(),
                        userinfo.getReg_time(),
                        userinfo.getInfo_complete());


                // An info_complete of 0 sends the user to profile completion first; any other
                // value goes straight to the home route.
                if (userinfo.getInfo_complete() == 0) {
                    ARouter.getInstance().build("/account/perfectuserinfo").navigation();
                } else {
                    ARouter.getInstance().build("/bicycle/home").navigation();
                }

                // Closes each earlier account-flow screen that may still be open, then this one,
                // so back does not lead into the sign-in steps.
                ActivityUtils.finishActivity(IndexActivity.class);
                ActivityUtils.finishActivity(LoginActivity.class);
                ActivityUtils.finishActivity(RegisterCodeActivity.class);
                ActivityUtils.finishActivity(FindPwdEmailOverActivity.class);
                ActivityUtils.finishActivity(FindPwdInputActivity.class);

                finish();
                break;
            case 403:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "登录失败").showTips();

                // On 403 the task is cleared and restarted at IndexActivity, as when the reset
                // dialog is cancelled.
                Intent intent = new Intent(this, IndexActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "该账号未注册,", "去注册")
                        .setTextColor(2, getResources().getColor(R.color.colorFFD123))
                        .setClickTv2(() -> {
                            Intent intent2 = new Intent();
                            // The register screen is prefilled with userName only when it is a
                            // valid phone number for the saved area code; otherwise it gets an
                            // empty string.
                            intent2.putExtra("StrAccount", RegexUtil.isPhoneNum(SPUtils.getInstance().getString("SP_Save_Phone_Area_Code"), userName) ? userName : "");
                            intent2.setClass(this, RegisterActivity.class);
                            startActivity(intent2);
                        }).showTips();

                break;

        }
    }

    @Override
    public void handler_dismiss_loading() {
        dismissNetLoading();
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
        // Reopens the keyboard on every resume, paired with hiding it in onPause.
        CommonUtils.showKeyBoard(etPwd);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 页面影藏键盘
        CommonUtils.hideKeyboard(this);
    }
    @Override
    protected void initData() {

    }
}
