package com.daldemex.app_account.activity.findpwd1emailover;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.login.LoginActivity;

import java.util.concurrent.TimeUnit;

/**
 * 邮箱找回密码-邮件已发送
 * Opened by FindPwdInputActivity once the reset mail is sent; the extra "UserName" is the email
 * address. The button goes back to the log-in screen.
 */
public class FindPwdEmailOverActivity extends MVPBaseActivity<FindPwdEmailOverContract.View, FindPwdEmailOverPresenter> implements FindPwdEmailOverContract.View {

    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.btn_over)
    TextView btnOver;

    private String userName;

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
        userName = getIntent().getStringExtra("UserName");
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_find_pwd_email_over;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvUsername.setText(getString(R.string.account_email_sent_to, userName == null ? "" : userName));
    }

    @Override
    protected void initListener() {
        RxView.clicks(btnBack)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> finish());

        //返回登录
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Brings the log-in screen below back to the top, closing the find-password
                    // screens above it; opens a new one if none is open.
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                });
    }

    @Override
    protected void initData() {

    }
}
