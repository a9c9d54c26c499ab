/*
 * Result screen shown after a successful WeChat payment, with two exits that also close earlier
 * screens. Back is disabled, so the user leaves only through one of the two throttled buttons, and
 * each closes this screen as its last step.
 */
package com.daldemex.bike.activity.pay_result_activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.bike.activity.pay_activity.PayActivity;

import java.util.concurrent.TimeUnit;

public class PayResultActivity extends MVPBaseActivity<PayResultContract.View, PayResultPresenter> implements PayResultContract.View {
    //开始骑行
    @BindView(R.id.tv_start_pay_result)
    TextView startTv;
    //选择其他课程
    @BindView(R.id.tv_select_other_pay_result)
    TextView otherTv;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Set after the base initialisation has run, clearing the useTips flag for this screen.
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        RxView.clicks(startTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Closes the pay screen still open below, then this one, which leaves the screen that
            // started payment on top.
            ActivityUtils.finishActivity(PayActivity.class);
            finish();
        });
        RxView.clicks(otherTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            ActivityUtils.finishActivity(PayActivity.class);
            // This exit also closes BicycleTrainActivity, so the user goes back one screen further
            // to choose another course.
            ActivityUtils.finishActivity(BicycleTrainActivity.class);
            finish();
        });
    }

    /**
     * The empty body swallows the back press, so the stack is unwound only by the buttons above.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initData() {
        setTitle(getString(R.string.pay_result));

    }

    @Override
    protected void initOnResume() {

    }
}
