/*
 * Account-management screen that shows the user's bound phone, email and WeChat account and starts
 * binding or unbinding them. initData observes the user-info LiveData and repaints every row from
 * it. Tapping the phone or email row opens AccountBindActivity with bind_type 0 or 1. Tapping the
 * WeChat row either confirms an unbind or sends a WeChat authorization request. The authorization
 * result returns through onEventBus_MAIN, which dismisses the progress dialog and passes the code
 * to bindWeChat. Every successful bind or unbind updates AccountUtils and calls initData again,
 * and so does a Bind_Success event. The network calls are made here directly, not through the
 * presenter.
 */
package com.daldemex.app_account.activity.accountmanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.account_bind_activity.AccountBindActivity;
import com.daldemex.app_account.bean.AppBindWxRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.TimeUnit;

public class AccountManagerActivity extends MVPBaseActivity<AccountManagerContract.View, AccountManagerPresenter> implements AccountManagerContract.View {
    @BindView(R2.id.view_title_bar_bg)
    ImageView viewTitleBarBg;
    @BindView(R2.id.btn_iv_back)
    ImageButton btnIvBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_account)
    TextView btnAccount;
    @BindView(R2.id.tv_account)
    TextView tvAccount;
    @BindView(R2.id.btn_bind_wx)
    TextView btnBindWx;
    @BindView(R2.id.tv_bind_wx_0)
    TextView tvBindWx0;
    @BindView(R2.id.tv_bind_wx_2)
    ImageView tvBindWx2;
    @BindView(R2.id.tv_email_account)
    TextView emailTv;
    @BindView(R2.id.btn_email_account)
    TextView emailHeadTv;
    @BindView(R2.id.iv_bind_email)
    ImageView bindEmailIv;
    @BindView(R2.id.iv_bind_account)
    ImageView accountBindIv;

    /**
     * Built once in initParam and shared by the WeChat click handler and the event handler. It
     * stays visible from the authorization request until a success or cancel event arrives, or
     * until the app is found missing.
     */
    private MaterialDialog wxBindDialog;
    /**
     * An empty string means the item is not bound. Both values are refreshed each time initData's
     * observer receives user info.
     */
    private String mobile = "", email = "";
    /**
     * Set in initData from whether email is empty. It also decides whether the email row can be
     * clicked.
     */
    private boolean isBindEmail = true;//true为未绑定

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // This is assigned after super.initBaseRoot, so this value replaces whatever the base
        // class set.
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // progress(true, ...) makes the progress indicator indeterminate. Outside touches cannot
        // cancel the dialog, so only the code paths below close it.
        wxBindDialog = new MaterialDialog.Builder(getContext())
                .progress(true, 100, false)
                .content("微信绑定中...")
                .canceledOnTouchOutside(false)
                .build();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_account_manager;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("账户管理");
    }

    @Override
    protected void initListener() {
        // throttleFirst lets through only the first click in each one-second window, so a quick
        // double tap does not fire the action twice.
        RxView.clicks(btnIvBack).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            getActivity().finish();
        });

        RxView.clicks(btnBindWx).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // The branch depends on the locally stored WeChat flag. If WeChat is bound, the user
            // is asked to confirm an unbind. Otherwise the user confirms and the authorization
            // starts.
            if (AccountUtils.getUserInfo_Is_Bind_Wechat()) {
                new MaterialDialog.Builder(mActivity)
                        .title("解绑微信")
                        .titleGravity(GravityEnum.CENTER)
                        .content("解绑微信账户后，将无法继续使用它登录该账户，你可以重新绑定微信账户。")
                        .contentGravity(GravityEnum.START)
                        .positiveText("确定解绑")
                        .negativeText("暂不解绑")
                        .positiveColor(getResources().getColor(R.color.color_4E9BF4))
                        .negativeColor(getResources().getColor(R.color.color_000000_30))
                        .canceledOnTouchOutside(false)
                        .onPositive((dialog1, which) -> unBindWeChat())
                        .show();
            } else {
                new MaterialDialog.Builder(mActivity)
                        .title(getString(R.string.tv_12))
                        .positiveText("确定")
                        .negativeText("取消")
                        .positiveColor(getResources().getColor(R.color.color007AFF))
                        .negativeColor(getResources().getColor(R.color.color_333333))
                        .titleColor(getResources().getColor(R.color.color_333333))
                        .onPositive((dialog, which) -> {
                            // The dialog is shown before the install check, which is why the else
                            // branch has to dismiss it again.
                            wxBindDialog.show();
                            if (WeChatUtils.getInstance().getIwxapi() != null && WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
                                // 发送授权请求
                                final SendAuth.Req req = new SendAuth.Req();
                                // The snsapi_userinfo scope asks WeChat for user-info
                                // authorization. WeChat returns the state value with its response.
                                req.scope = "snsapi_userinfo";
                                req.state = "dear_wx_login";
                                WeChatUtils.getInstance().getIwxapi().sendReq(req);
                            } else {
                                wxBindDialog.dismiss();
                                showError("请先安装微信客户端");
                            }
                        })
                        .build().show();
            }
        });

        //绑定邮箱
        RxView.clicks(emailTv)
                .throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //绑定
                    startActivity(new Intent(this, AccountBindActivity.class).putExtra("bind_type", 1));
                });

        //绑定手机
        RxView.clicks(tvAccount)
                .throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //未绑定
                    startActivity(new Intent(this, AccountBindActivity.class).putExtra("bind_type", 0));
                });
    }

    @Override
    protected void initData() {
        // requestUserInfo() runs on every initData call. The lambda repaints the rows each time
        // the LiveData delivers user info while this activity is active.
        AppUserInfoViewModel.getInstance().requestUserInfo().getMutableLiveData().observe(this, userIndexRes -> {
            email = userIndexRes.getData().getData().getEmail();
            mobile = userIndexRes.getData().getData().getMobile();
            isBindEmail = email.equals("");

            tvAccount.setText(mobile.equals("") ? email : mobile);

            boolean isBindPhone = mobile.equals("");//如果手机号为空，则手机号未绑定
            isBindEmail = email.equals("");//邮箱同上
            tvAccount.setText(isBindPhone ? "去绑定" : mobile);
            // The phone row is clickable only while no number is bound. With mobile "", the row
            // shows "去绑定" in the lighter color with the arrow icon visible. With a number, the row
            // shows it in full color and hides the icon.
            tvAccount.setEnabled(isBindPhone);
            tvAccount.setTextColor(getResources().getColor(isBindPhone ? R.color.color_333333_50 : R.color.color_333333));
            tvAccount.setEnabled(isBindPhone);

            accountBindIv.setVisibility(isBindPhone ? View.VISIBLE : View.GONE);

            // The WeChat row reads the AccountUtils flags rather than userIndexRes, so it reflects
            // the local changes that bindWeChat and unBindWeChat make.
            tvBindWx2.setVisibility(AccountUtils.getUserInfo_Is_Bind_Wechat() ? View.GONE : View.VISIBLE);
            tvBindWx0.setTextColor(getResources().getColor(AccountUtils.getUserInfo_Is_Bind_Wechat() ? R.color.color_333333 : R.color.color_333333_50));
            tvBindWx0.setText(AccountUtils.getUserInfo_Is_Bind_Wechat() ? AccountUtils.getUserInfo_Wechat_Nick() : "去绑定");


            // This mirrors the phone row. A bound email is shown in full color with its icon
            // hidden, and an unbound one shows "去绑定" with the icon.
            emailTv.setText(!isBindEmail ? email : "去绑定");
            emailTv.setTextColor(getResources().getColor(isBindEmail ? R.color.color_333333_50 : R.color.color_333333));
            bindEmailIv.setVisibility(!isBindEmail ? View.GONE : View.VISIBLE);
            //true为未绑定
            emailTv.setEnabled(isBindEmail);
        });
    }

    @Override
    public void onEventBus_MAIN(Event e) {
        super.onEventBus_MAIN(e);
        // A success and a cancel both end the wait for WeChat, so either one closes the progress
        // dialog.
        if (e.getCode() == ConstEventBus.WX_Login_SUCCESS || e.getCode() == ConstEventBus.WX_Login_Cancel) {
            wxBindDialog.dismiss();
        }
        // String.valueOf turns the event payload into the authorization code string that is sent
        // to the server.
        if (e.getCode() == ConstEventBus.WX_Login_SUCCESS) {
            //微信授权成功
            bindWeChat(String.valueOf(e.getData()));
        }
        // A Bind_Success event refreshes the rows, so a phone or email bound on another screen
        // shows up here.
        if (e.getCode() == ConstEventBus.Bind_Success) {
            initData();
        }
    }

    private void unBindWeChat() {

        // The request sends no parameters. Only onSuccess is overridden, so a network error gets
        // just the base callback's handling.
        RequestUtil.requestPost(BicycleUrl.requestUnbindWeChat(), null, null, null, new StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);

                // Success is detected by matching the exact text "code":200 in the raw body, not
                // by parsing it. Any other body, including one with different spacing, is treated
                // as failure.
                if (response.body().contains("\"code\":200")) {
                    mTopTips.setText(TopTipsView.TipsIconType.Right,
                            "微信解绑成功").showTips();
                    // The stored WeChat flag, avatar and nickname are cleared before initData, so
                    // the repaint shows the row as unbound.
                    AccountUtils.setUserInfo_Is_Bind_Wechat(false);
                    AccountUtils.setUserInfo_Thumb(null);
                    AccountUtils.setUserInfo_Wechat_Nick(null);
                    initData();
                } else {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "网络请求失败，请稍后尝试").showTips();
                }
            }
        });
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

    private void bindWeChat(final String CODE) {
        // The array alternates keys and values: wechatCode is set to the authorization code and
        // source to "appSpin".
        Object[] oss = new Object[4];
        oss[0] = "wechatCode";
        oss[1] = CODE;
        oss[2] = "source";
        oss[3] = "appSpin";
        RequestUtil.requestPost(BicycleUrl.requestBindWeChat(), null, oss, new StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // The body is parsed into AppBindWxRes. A 200 stores the returned nickname and
                // avatar and repaints. A 408 means fetching the WeChat user info failed, and a 409
                // means this WeChat account is already bound. Every other code shows a generic
                // failure.
                AppBindWxRes resData = mGson.fromJson(response.body(), AppBindWxRes.class);
                switch (resData.getCode()) {
                    case 200: {
                        mTopTips.setText(TopTipsView.TipsIconType.Right,
                                "绑定成功").showTips();
                        AccountUtils.setUserInfo_Is_Bind_Wechat(true);
                        AccountUtils.setUserInfo_Wechat_Nick(resData.getData().getNickname());
                        AccountUtils.setUserInfo_Thumb(resData.getData().getHeadimgurl());
                        initData();
                        break;
                    }
                    case 408: {
                        mTopTips.setText(TopTipsView.TipsIconType.Error,
                                "微信授权用户信息获取失败").showTips();
                        break;
                    }
                    case 409: {
                        mTopTips.setText(TopTipsView.TipsIconType.Error,
                                "当前微信已被绑定").showTips();
                        break;
                    }
                    default: {
                        mTopTips.setText(TopTipsView.TipsIconType.Error,
                                "绑定失败").showTips();
                        break;
                    }
                }
            }
        });
    }

}
