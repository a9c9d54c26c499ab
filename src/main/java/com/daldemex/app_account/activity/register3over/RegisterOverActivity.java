/*
 * Final screen after registration or account binding, with one button that opens
 * PerfectUserInfoActivity. initParam reads two boolean intent extras, initView uses them to hide
 * or reword the temp1 label, and initListener wires the button. Views are usable only after
 * initFvb binds them.
 */
package com.daldemex.app_account.activity.register3over;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;

import java.util.concurrent.TimeUnit;

public class RegisterOverActivity extends MVPBaseActivity<RegisterOverContract.View, RegisterOverPresenter> implements RegisterOverContract.View {
    @BindView(R2.id.temp_1)
    TextView temp1;
    @BindView(R2.id.btn_over)
    TextView btnOver;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    boolean editUserInfoAgain = false;
    private boolean isBindWxChat;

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
        // Both extras default to false when absent, so a plain launch shows the label with its
        // layout text.
        editUserInfoAgain = getIntent().getBooleanExtra("EditUserInfoAgain", false);
        isBindWxChat = getIntent().getBooleanExtra("Register_bind_Wxchat", false);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_over;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // INVISIBLE keeps the label's space in the layout. If both flags are true, the text below
        // is still changed but stays hidden.
        if (editUserInfoAgain) {
            temp1.setVisibility(View.INVISIBLE);
        }
        if (isBindWxChat) {
            temp1.setText("恭喜您完成账户绑定");
        }
    }

    @Override
    protected void initListener() {
        // throttleFirst passes only the first tap in each 1000 ms window, so taps at 0 ms and 600
        // ms start PerfectUserInfoActivity once. This screen is not finished and stays below it.
        RxView.clicks(btnOver)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PerfectUserInfoActivity.class);
                    getActivity().startActivity(intent);
                });
    }

    @Override
    protected void initData() {

    }

    /**
     * Left empty, so the system back action does nothing here and leaving goes through btnOver.
     */
    @Override
    public void onBackPressed() {

    }
}
