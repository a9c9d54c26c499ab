/*
 * Runs the login screen for account/password and WeChat sign-in. Network requests go to
 * LoginPresenter, and results come back through the LoginContract.View callbacks. Account login
 * strips spaces, checks the input, then sends the MD5 of the password with a request hash. WeChat
 * login hands off to the WeChat app, and the authorization code comes back as an event bus message
 * that starts a second request. A 200 reply stores the session through AccountUtils and fetches
 * user info, then opens either the profile-completion screen or the home route before this screen
 * and IndexActivity are closed.
 */
package com.daldemex.app_account.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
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
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.LoadingTextUtil;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.MyTextWatcher;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpwd0input.FindPwdInputActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends MVPBaseActivity<LoginContract.View, LoginPresenter>
        implements LoginContract.View {

    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.et_username)
    EditText etUsername;
    @BindView(R2.id.btn_del_username)
    ImageView btnDelUsername;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.btn_show_password)
    ImageView btnShowPassword;
    @BindView(R2.id.btn_del_password)
    ImageView btnDelPassword;
    @BindView(R2.id.btn_forget_password)
    TextView btnForgetPassword;
    @BindView(R2.id.btn_login)
    RelativeLayout btnLogin;
    @BindView(R2.id.tv_btn_login_text)
    TextView tvBtnLoginText;
    @BindView(R2.id.btn_login_wechat)
    ImageView btnLoginWechat;
    /**
     * Account text from the last login attempt, kept so the success and 404 branches can store or
     * forward the exact value that was submitted.
     */
    private String strUsername;
    private String intentUserName;//intent传过来的用户名
    /**
     * WeChat authorization code, either passed in by the intent or set when the WeChat result
     * event arrives; it is forwarded to RegisterActivity when the server answers 404.
     */
    private String wxChatCode;
    private boolean receive = false;
    /**
     * Progress dialog shown while waiting on the WeChat app; it is built in initView, so the click
     * and event handlers rely on initView having run first.
     */
    private MaterialDialog wxDialog;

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
    protected int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initParam() {
        // The name is only shown later if it parses as a phone number for the current area code;
        // see initListener.
        intentUserName = getIntent().getStringExtra("UserName");
        //微信绑定账号
        if (getIntent().getBooleanExtra("Register_bind_Wxchat", false)) {
            // The code is read only when the bind flag is true, so an intent carrying a code
            // without the flag leaves wxChatCode unset.
            wxChatCode = getIntent().getStringExtra("Register_bind_Wxchat_Code");
        }
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        receive = true;
        // Indeterminate progress that a touch outside cannot close; it is dismissed by the event
        // handler, by onResume, or when WeChat is missing.
        wxDialog = new MaterialDialog.Builder(getContext())
                .progress(true, 100, false)
                .content("微信登录中...")
                .canceledOnTouchOutside(false)
                .build();

        etUsername.setFocusable(true);
        etUsername.setFocusableInTouchMode(true);
        etUsername.requestFocus();
        new Handler().postDelayed(() -> KeyboardUtils.showSoftInput(this), 500);//获得焦点500  毫秒后打开输入法
        // Starts hidden with the exact combined flags that onBtnShowPasswordClicked compares
        // against, so the first tap on the eye icon reveals the password.
        etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // One watcher instance is shared by both fields and is given the clear, show and login
        // views to act on.
        MyTextWatcher textWatcher = new MyTextWatcher(getActivity(), etUsername, etPassword, btnDelUsername, btnShowPassword,
                btnDelPassword, btnLogin, tvBtnLoginText);
        etUsername.addTextChangedListener(textWatcher);
        etPassword.addTextChangedListener(textWatcher);
        //传入的用户名是手机号时直接填入
        if (RegexUtil.isPhoneNum(AccountUtils.getAreaCode(), this.intentUserName)) {
            etUsername.setText(this.intentUserName);
        }
        // Each click stream keeps only the first tap in each 500 ms window, so a quick double tap
        // on login sends one request; the subscriptions are bound to the destroy lifecycle.
        RxView.clicks(btnLoginWechat).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.onBtnLoginWechatClicked());
        RxView.clicks(this.btnBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.finish());
        RxView.clicks(this.btnDelUsername).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.etUsername.setText(null));
        RxView.clicks(this.btnDelPassword).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.etPassword.setText(null));
        RxView.clicks(this.btnShowPassword).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.onBtnShowPasswordClicked());
        RxView.clicks(this.btnForgetPassword).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.onBtnForgetPasswordClicked());
        RxView.clicks(this.btnLogin).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> this.onBtnLoginClicked());
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        // Closes the soft keyboard opened in initView whenever the screen leaves the foreground.
        KeyboardUtils.hideSoftInput(getActivity());
    }

    public void onBtnShowPasswordClicked() {
        // Visible mode is set with the variation flag alone, so this equality only matches after
        // an earlier tap; from the initial TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD value the
        // else branch runs and reveals the text.
        if (etPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            btnShowPassword.setImageResource(R.mipmap.icon_4);
        } else {
            etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            btnShowPassword.setImageResource(R.mipmap.icon_3);
        }
        // Places the cursor at the trimmed text length, which is the end of the field unless the
        // password ends in spaces.
        etPassword.setSelection(etPassword.getText().toString().trim().length());
    }

    public void onBtnForgetPasswordClicked() {
        // Removes every space, not just those at the ends, so the account handed to the recovery
        // screen matches what login would send.
        String etUser = etUsername.getText().toString().replaceAll(" ", "");
        Intent intent = new Intent();
        intent.putExtra("Account", etUser);
        intent.setClass(getContext(), FindPwdInputActivity.class);
        startActivity(intent);
    }

    public void onBtnLoginClicked() {
        // Spaces are removed anywhere in the text, e.g. "138 0000 1111" becomes "13800001111"; an
        // empty result returns without any tip.
        strUsername = etUsername.getText().toString().replaceAll(" ", "");
        if (strUsername.equals("")) return;
        String strPassword = etPassword.getText().toString().replaceAll(" ", "");
        if (strUsername.length() < 1) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请填写账户").showTips();
        } else if (!RegexUtil.isAccount(strUsername)) {
            // RegexUtil.isAccount decides whether the text is a valid phone or email; each failed
            // check shows one error tip and sends nothing.
            mTopTips.setText(TopTipsView.TipsIconType.Error, "手机或邮箱格式错误").showTips();
        } else if (strPassword.length() == 0) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请填写密码").showTips();
        } else {
            // Arguments are flat key/value pairs. The password is sent as lowercase MD5 hex of the
            // space-stripped text, and the hash field is the lowercase MD5 of the account between
            // the fixed "HASH" prefix and "1230" suffix.
            mPresenter.handler_login("account", strUsername, "password",
                    EncryptUtils.encryptMD5ToString(strPassword).toLowerCase(), "hash",
                    EncryptUtils.encryptMD5ToString("HASH" + strUsername + "1230").toLowerCase());
        }
    }

    //第三方微信登录
    public void onBtnLoginWechatClicked() {
        // The network check runs before the dialog is shown, so an offline tap leaves no dialog to
        // dismiss.
        if (!NetworkUtils.isConnected()) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "网络连接失败,请检查网络后重试！").showTips();
            return;
        }
        wxDialog.show();
        // A null API object and a device without WeChat both close the dialog again and stop with
        // a warning.
        if (WeChatUtils.getInstance().getIwxapi() == null || !WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
            wxDialog.dismiss();
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "请先安装微信客户端").showTips();
            return;
        }
        // Static flag on IndexActivity, raised only once the request is about to be sent and
        // cleared in this activity's onDestroy.
        IndexActivity.login = true;
        SendAuth.Req req = new SendAuth.Req();
        // Asks WeChat for the user-info scope with a fixed state string; the code this screen uses
        // comes in later through the WX_Login_SUCCESS event.
        req.scope = "snsapi_userinfo";
        req.state = "dear_wx_login";
        WeChatUtils.getInstance().getIwxapi().sendReq(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes the waiting dialog when the screen comes back to the foreground, whatever the
        // WeChat app returned; the null check guards against a dialog that was never built.
        if (wxDialog != null && wxDialog.isShowing()) wxDialog.dismiss();
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        switch (event.getCode()) {
            case ConstEventBus.WX_Login_SUCCESS:
                receive = false;
                // The event data is converted with String.valueOf, so a null payload becomes the
                // text "null" rather than failing here.
                String getCode = String.valueOf(event.getData());
                // Kept so that a 404 reply can forward the same code to registration for binding.
                wxChatCode = getCode;
                wxDialog.dismiss();
                // Uses the same hash scheme as account login but over the code, and adds the fixed
                // source value as one more key/value pair.
                mPresenter.handler_wechat_login(
                        "wechatCode", getCode,
                        "hash", EncryptUtils.encryptMD5ToString("HASH" + getCode + "1230").toLowerCase(),
                        "source", "appSpin");
                break;
            case ConstEventBus.WECHAT_LOGIN:
                // A WECHAT_LOGIN event closes this screen without further checks.
                finish();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        receive = false;
    }

    //请求用户信息成功  进首页
    private void requestUserInfo(int isComplete) {
        AppUserInfoViewModel manger = AppUserInfoViewModel.getInstance();
        // The observer is tied to this activity's lifecycle, so navigation runs only while the
        // activity is at least started and is dropped once it is destroyed.
        manger.requestUserInfo()
                .getMutableLiveData().observe(LoginActivity.this, response -> {
            // Zero means the profile is incomplete and opens the completion screen at once; any
            // other value routes to "/bicycle/home" after 1000 ms.
            if (isComplete == 0) {
                startActivity(new Intent(LoginActivity.this, PerfectUserInfoActivity.class));
            } else {
                RxTimeDelay.delay(this, 1000, () -> ARouter.getInstance().build("/bicycle/home").navigation());
            }
            // Finishing is scheduled at 1200 ms, after the 1000 ms home navigation, so the home
            // screen starts before this screen and IndexActivity are closed.
            RxTimeDelay.delay(this, 1200, () -> {
                ActivityUtils.finishActivity(IndexActivity.class);
                finish();
            });
        });
    }

    //账号登录回调
    @Override
    public void handler_login_success(UserInfoRes res) {
        // Only 200, 403 and 404 are handled; any other code shows nothing and leaves the screen as
        // it is.
        int code = res.getCode();
        switch (code) {
            case 200:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "登录成功").showTips();
                // The stored account, and the name given to setUserInfo, are the space-stripped
                // text that was submitted, not a value from the server.
                AccountUtils.setLoginAccount(strUsername);
                ConstVariable.showAC1FragRTAdapterFootView = false;
                UserInfoRes.DataBean data = res.getData();
                UserInfoRes.DataBean.UserinfoBean userData = data.getUserinfo();
                AccountUtils.setLogin(true);//设置登录状态
                AccountUtils.setTrain_Category(userData.getRiding_type());//设置训练模式
                AccountUtils.setUserInfo(data.getToken(), data.getRefresh_token(), userData.getUid(), strUsername, userData.getNickname(),
                        userData.getHeight(), userData.getWeight(), userData.getSex(), userData.getFtp(), userData.getBirth(),
                        userData.getReg_time(), userData.getInfo_complete());
                // info_complete is saved with the user info and also picks the next screen in
                // requestUserInfo.
                requestUserInfo(userData.getInfo_complete());
                break;
            case 403:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "密码错误").showTips();
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "该账号未注册,", "去注册")
                        .setTextColor(2, getResources().getColor(R.color.colorFFD123))
                        .setClickTv2(() -> {
                            Intent intent = new Intent();
                            intent.putExtra("StrAccount",
                                    RegexUtil.isPhoneNum(AccountUtils.getAreaCode(), strUsername) ? strUsername : "");
                            intent.setClass(LoginActivity.this, RegisterActivity.class);
                            startActivity(intent);
                        }).showTips();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flag set when the WeChat request was sent, even when the screen closes
        // without one.
        IndexActivity.login = false;
    }

    //微信登录回调
    @Override
    public void handler_wechat_login_success(UserInfoRes res) {
        switch (res.getCode()) {
            case 200:
                // Mirrors the account branch, except that the server's mobile number is stored as
                // the account name and setLoginAccount is not called.
                ConstVariable.showAC1FragRTAdapterFootView = false;
                UserInfoRes.DataBean data = res.getData();
                UserInfoRes.DataBean.UserinfoBean userData = data.getUserinfo();
                AccountUtils.setLogin(true);
                AccountUtils.setTrain_Category(userData.getRiding_type());//设置训练模式
                AccountUtils.setUserInfo(data.getToken(), data.getRefresh_token(), userData.getUid(), userData.getMobile(), userData.getNickname(),
                        userData.getHeight(), userData.getWeight(), userData.getSex(), userData.getFtp(), userData.getBirth(),
                        userData.getReg_time(), userData.getInfo_complete());
                requestUserInfo(userData.getInfo_complete());
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请绑定手机号").showTips();
                // The extra names match the ones initParam reads, so this flow carries the WeChat
                // code on to registration for binding.
                Intent intent = new Intent(this, RegisterActivity.class);
                intent.putExtra("Register_bind_Wxchat", true);
                intent.putExtra("Register_bind_Wxchat_Code", wxChatCode);
                startActivity(intent);
                break;
            case 408:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "微信授权用户信息获取失败").showTips();
                break;
        }
    }

    @Override
    public void handler_start() {
        // Runs from the presenter's onStart for account login only; WeChat login relies on
        // wxDialog and never calls these hooks.
        LoadingTextUtil.showTextViewLoading(tvBtnLoginText, 0, 0, 0, 0, 0, 0, 0);

    }

    @Override
    public void handler_finish() {
        // Paired with handler_start through the presenter's onFinish callback.
        LoadingTextUtil.hideTextViewLoading(tvBtnLoginText);
    }
}
