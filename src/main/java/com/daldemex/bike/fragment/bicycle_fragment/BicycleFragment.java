/*
 * Drives the cycling home screen: each resume, swipe or pull refresh asks AppUserInfoViewModel for
 * user info, and the LiveData observer registered in initData copies the result into AccountUtils
 * and hands it to the presenter. The presenter answers through the view callbacks here
 * (resolveStep, the handler_*_result methods, getAbility), which store step, cid and URLs and fill
 * the BicycleMainItemView. The views bound by ButterKnife in initFvb must exist before initView
 * and initListener touch them. Event-bus reloads and presenter callbacks that may come off the
 * main thread are posted back to the UI thread.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.BLSSwipeRefreshLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.bean.ActivityPopRes;
import com.daldemex.app_resources.bean.EmptyTipsBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.app_resources.utils.NewStepUtils;
import com.daldemex.bike.R;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class BicycleFragment extends MVPBaseFragment<BicycleContract.View, BicyclePresenter> implements BicycleContract.View {

    @BindView(R.id.cl_bicycle_frag)
    ConstraintLayout constraintLayout;
    @BindView(R.id.ll_item)
    BicycleMainItemView linearLayout;
    @BindView(R.id.iv_qrcode_bicycle)
    ImageView ivQr;
    @BindView(R.id.refresh_bicycle)
    BLSSwipeRefreshLayout refresh;
    /**
     * Step value taken from the last SpinningBean in resolveStep; onNotice branches on it (0 runs
     * the new-step guide, 1 does nothing, 2 opens the read page) and getAbility sends it as
     * newUser.
     */
    private int step = 0;
    /**
     * Stays 0 (and name stays null) until resolveStep runs, so earlier web navigation passes these
     * defaults.
     */
    private int cid;
    private String name;


    public BicycleFragment() {
    }

    public static BicycleFragment newInstance(String param1, String param2) {
        BicycleFragment fragment = new BicycleFragment();
        // Both strings go into the argument Bundle under the keys "param1" and "param2".
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.bicycle_frag;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        useTitle = false;
    }

    @Override
    protected void initFvb(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initView() {
        // Sets a top margin equal to the status bar height so the content starts below the status
        // bar; the params are LinearLayout ones and replace any earlier params.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearParams.topMargin = BarUtils.getStatusBarHeight();
        constraintLayout.setLayoutParams(linearParams);
    }

    @Override
    protected void initListener() {
        // The swipe gesture and the base refresh hook both only request user info; the answer
        // comes back through the observer in initData, and handler_request_main_result stops the
        // spinner.
        refresh.setOnRefreshListener(() -> AppUserInfoViewModel.getInstance().requestUserInfo());
        refresh(() -> AppUserInfoViewModel.getInstance().requestUserInfo());

        // throttleFirst lets the first tap in each 500 ms window through and drops the rest, so a
        // double tap starts one scan; the subscription ends with the fragment's destroy.
        RxView.clicks(ivQr).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_scan_qr());

        linearLayout.setOnAbilityClick(i -> mPresenter.setAbility(mContext, String.valueOf(i)));
        linearLayout.setOnClickListener(new BicycleMainItemView.OnClickListener() {
            @Override
            public void onTest(String u) {
                // Opens the web page at the test URL with token, sex and stored step count as
                // query parameters, plus the cid from the last resolveStep.
                ARouter.getInstance()
                        .build("/app/web")
                        .withString("WebActivityUrl", AccountUtils.getTest_Url() + "?token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex() + "&newUser=" + AccountUtils.getUser_Steps())
                        .withInt("WebActivityCid", cid)
                        .withString("WebActivityTitle", "")
                        .navigation();
            }

            @Override
            public void onNotice(String u) {
                switch (step) {
                    case 0:
                        NewStepUtils.getInstance().handler_step(0, mActivity);
                        break;
                    case 1:
                        break;
                    case 2:
                        mPresenter.handler_to_web(0, AccountUtils.getRead_Url(), 0, "");
                        break;
                }

            }

            @Override
            public void onFirst(int is_Train, int is_challenge, String level) {
                mPresenter.handler_step(mContext, is_Train, is_challenge, level);
            }
        });
    }

    @Override
    public void onEventBus_ASYNC(Event event) {
        super.onEventBus_ASYNC(event);
        // Both event codes trigger a full reload; initData is posted to the UI thread because it
        // shows a dialog and registers a LiveData observer, which must happen on the main thread.
        switch (event.getCode()) {
            case ConstEventBus.BICYCLE_UPLOAD_SUCCESS:
            case ConstEventBus.Coach_Refresh:
                mActivity.runOnUiThread(this::initData);
                break;
        }
    }

    @Override
    protected void initData() {
        mNetLoading.show();
        // Runs on every user-info emission while this fragment is active. It expects getData() and
        // its inner data to be non-null.
        // Observers from an earlier initData (events 310 and 995) are removed first, so each change
        // is handled once.
        AppUserInfoViewModel.getInstance().getMutableLiveData().removeObservers(this);
        AppUserInfoViewModel.getInstance().getMutableLiveData().observe(this, (BaseViewModelResponse<AppUserInfoRes> appUserInfoResBaseViewModelResponse) -> {
            mNetLoading.dismiss();
            AppUserInfoRes res = appUserInfoResBaseViewModelResponse.getData();
            AccountUtils.setUserInfo_Has_Coach(res.getData().isHas_coach());
            AccountUtils.setUserInfo_Coach_Type(res.getData().getCoach_type());
            AccountUtils.setUserInfo_Coach_Name(res.getData().getCoach_name());
            AccountUtils.setUserInfo(res.getData());
            AccountUtils.setUser_Ability(res.getData().getSpin_ability());
            LogUtils.a("AppUserInfoViewModel");
            mPresenter.handler_request_main(res);
            // The challenge request is flagged true only when the user has a coach whose
            // coach_type is 1.
            mPresenter.handler_request_challenge(res.getData().isHas_coach() && (res.getData().getCoach_type() == 1));


        });
    }

    @Override
    protected void initOnHiddenChanged(boolean hidden) {
        super.initOnHiddenChanged(hidden);
        // Runs on both hiding and showing; with no connection it posts event code 11 carrying
        // EmptyTipsBean(true).
        if (!NetworkUtils.isConnected())
            EventBusUtil.getInstance().sendEvent(new Event<>(11, new EmptyTipsBean(true)));

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initOnResume() {

        LogUtils.a("requestUserInfo   home");
        // Every resume re-requests user info, which reaches the observer registered in initData.
        AppUserInfoViewModel.getInstance().requestUserInfo();
    }

    @Override
    public void resolveStep(BicyclePresenter.SpinningBean spinningBean) {
        this.cid = spinningBean.getCid();
        this.name = spinningBean.getName();
        step = spinningBean.getStep();
        AccountUtils.setTest_Url(spinningBean.getTestUrl());
        AccountUtils.setRead_Url(spinningBean.getReadUrl() + "?token=" + AccountUtils.getUserInfo_Token());
        AccountUtils.setFirst_Cid(spinningBean.getCid());
        AccountUtils.setFirst_Name(spinningBean.getName());
        // Only the view update is posted to the UI thread; the stored values and the popup request
        // happen on the calling thread.
        mActivity.runOnUiThread(() -> linearLayout.setData(spinningBean));
        mPresenter.handler_resolve_pop();
    }

    @Override
    public void getAbility(MaterialDialog dialog, int which, String u) {
        // Choice 0 opens the question page built from the test URL, current ability score, token,
        // sex and this fragment's step; any other choice treats u as the typed ability value.
        if (which == 0)
            mPresenter.handler_to_web(2, AccountUtils.getTest_Url() + "question?score=" + AccountUtils.getUser_Ability() + "&token=" + AccountUtils.getUserInfo_Token() + "&sex=" + AccountUtils.getUserInfo_Sex() + "&newUser=" + step, cid, name);
        else {
            // Empty or non-numeric input shows an error tip and returns without dismissing, so the
            // dialog stays open for a retry.
            if (u.equals("")) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正整数")
                        .showTips();
                return;

            } else if (!ConvertUtil.isNumeric(u)) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入正整数")
                        .showTips();
                return;
            }
            int value;
            // Digit strings too long for an int fail to parse and become -1, which then fails the
            // range check below.
            try {
                value = Integer.parseInt(u);
            } catch (NumberFormatException e) {
                value = -1;
            }
            // Accepts 30 to 180 inclusive: "25" or "181" shows the range tip, "120" sends the
            // change and closes the dialog.
            if (value < 30 || value > 180) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请输入30-180之间的数值")
                        .showTips();
            } else {
                // The original string is sent, not the parsed int.
                mPresenter.handler_modify_ability(u);
                dialog.dismiss();
            }
        }
    }

    @Override
    public void handler_activity_pop_result(ActivityPopRes activityPopRes) {
        linearLayout.setActivity(activityPopRes);
        // The popup is needed if any detail entry has popup == 1.
        boolean isp = false;
        for (ActivityPopRes.DataBean.DetailBean data : activityPopRes.getData().getDetail())
            if (data.getPopup() == 1) {
                isp = true;
                break;
            }
        try {
            // Shows the dialog at most once per day: the saved pop time is checked for today and
            // updated right after showing; if the stored time cannot be parsed, the dialog is
            // skipped and only the stack trace is printed.
            if (isp && !ConvertUtil.isToday(AccountUtils.getActivityPopTime())) {
                new BicycleActivityDialog.Builder(ActivityUtils.getTopActivity()).setData(activityPopRes).create().show();
                AccountUtils.setActivityPopTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handler_request_main_result(String type, AppUserInfoRes baseRes) {
        // Stops the pull-to-refresh spinner before the presenter parses the response.
        refresh.setRefreshing(false);
        mPresenter.resolveData(type, baseRes);
    }

    @Override
    public void handler_request_challenge_result(JSONObject data, boolean is_master) {
        linearLayout.setChallenge(data, is_master);
    }

    @Override
    public void handler_request_challenge_money_result(JSONObject data, boolean is_master) {
        linearLayout.setChallengeMoney(data, is_master);
    }

    @Override
    public void handler_modify_ability(String u, boolean bool) {
        // On success the new ability is saved, shown in the item view and confirmed with a tip;
        // otherwise an error message is shown.
        if (bool) {
            AccountUtils.setUser_Ability(Integer.parseInt(u));
            linearLayout.setAbility(u);
            mTopTips.setText(TopTipsView.TipsIconType.Right, "修改成功！")
                    .showTips();
        } else
            showError("修改失败，请重试！");
    }

    @Override
    public void show_dialog() {
        // The isShowing checks let repeated show or dismiss calls from the presenter pass without
        // toggling the loading dialog twice.
        if (!mNetLoading.isShowing())
            mNetLoading.show();
    }

    @Override
    public void dismiss_dialog() {
        if (mNetLoading.isShowing())
            mNetLoading.dismiss();
    }


}
