/*
 * Runs the splash screen: it plays an animation, refreshes the login token and loads the boot
 * configuration in the background, then routes onward after a fixed 3000 ms delay. Token refresh
 * and boot config both write shared state in AccountUtils and TokenUtils. gotoNext reads that
 * state when the timer fires, so whatever the requests have written by then decides the route. A
 * relaunch from the launcher on top of an existing task closes itself at once.
 */
package com.daldemex.bike.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.AppTokenRefreshRes;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.Base64Utils;
import com.zalmeno.blslib.utils.SplashAnimUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.TokenAnalysisBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;
import com.daldemex.lib_ble.util.BleUtil;

public class SplashActivity extends MVPBaseActivity<SplashContract.View, SplashPresenter> implements SplashContract.View {
    @BindView(R.id.rl_root)
    ConstraintLayout rlRoot;
    @BindView(R.id.iv_splash)
    ImageView splashIv;
    boolean isOpen = false;
    private final Handler handler = new Handler();

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /// 不是任务栈根且由启动器再次打开时，直接关闭
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                // Clearing the handler first means a delayed gotoNext, if one is already queued,
                // cannot route again from this duplicate instance.
                handler.removeCallbacksAndMessages(null);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dropping the pending callback stops gotoNext from navigating or finishing after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void initParam() {
        // A missing key yields 0. The value goes into a static field of BleUtil, so any code
        // reading that field sees it.
        int powerType = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
        BleUtil.Power_Value_Source = powerType;
    }

    //绑定视图
    @Override
    protected void initFvb() {
        ButterKnife.bind(this);

    }

    //初始化相关视图
    @Override
    protected void initView() {
        SplashAnimUtil.create().animateRawManuallyFromXML(R.drawable.splash_anim, splashIv);
        //主动刷新token
        if (AccountUtils.isLogin() && NetworkUtils.isConnected()) {
            // Sent once (retryCount 0) with the refresh token in the Authorization header. The
            // reply only updates the stored tokens and does not hold up navigation.
            OkGo.<String>get(BicycleUrl.URL_APP_Token_Refresh.urlAddress)
                    .headers("Authorization", AccountUtils.getUserInfo_Refresh_Token())
                    .retryCount(0)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                AppTokenRefreshRes mAppTokenRefreshRes = new Gson().fromJson(response.body(), AppTokenRefreshRes.class);
                                // Any code other than 200 clears the login. A parse failure or
                                // missing data lands in the catch and leaves the stored token
                                // unchanged.
                                if (mAppTokenRefreshRes.getCode() != 200) {
                                    AccountUtils.setLoginOut();
                                } else {
                                    // The new token is written to both AccountUtils and TokenUtils
                                    // so the two stores hold the same value.
                                    AccountUtils.setUserInfo_Token(mAppTokenRefreshRes.getData().getToken());
                                    TokenUtils.setUserInfo_Token(mAppTokenRefreshRes.getData().getToken());

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // A transport or HTTP error is treated like a refused refresh and logs
                            // the user out.
                            AccountUtils.setLoginOut();
                        }
                    });
        }

        // Navigation runs 3000 ms after initView whether or not the refresh has answered, so
        // gotoNext may see the login state before or after the callback changes it.
        handler.postDelayed(() -> runOnUiThread(()-> gotoNext()),3000);



    }

    @Override
    protected void initData() {
        initConfg();
    }


    private void initConfg() {

        // Online, the fresh boot config is fetched. Offline, or when that request fails, the copy
        // saved by an earlier successful fetch is parsed instead.
        if (NetworkUtils.isConnected()) {

            OkGo.<String>get(BicycleUrl.Url_App_Boot)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            try {
                                BootBean mBootBean = new Gson().fromJson(response.body(), BootBean.class);
                                // The raw body is saved before it is used, so later offline starts
                                // can fall back to it.
                                AccountUtils.setSaveBootConfg(response.body());
                                TokenUtils.setSaveBootConfg(response.body());
                                // Online, the area code is filled only when none is stored. The
                                // pre value of the first supported country supplies it.
                                if (AccountUtils.getAreaCode().equals("")) {
                                    TokenUtils.setAreaCode(String.valueOf(mBootBean.getData().getMobile_support_countries().get(0).getPre()));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            BootBean mBootBean = new Gson().fromJson(AccountUtils.getSaveBootConfg(), BootBean.class);
                            // Unlike the success path, this fallback overwrites the area code even
                            // when one is already set.
                            TokenUtils.setAreaCode(String.valueOf(mBootBean.getData().getMobile_support_countries().get(0).getPre()));
                        }
                    });
        } else {
            BootBean mBootBean = new Gson().fromJson(AccountUtils.getSaveBootConfg(), BootBean.class);
            TokenUtils.setAreaCode(String.valueOf(mBootBean.getData().getMobile_support_countries().get(0).getPre()));
        }
    }

    private void gotoNext() {
        // Routes exactly one way, checked in order: no login, expired refresh token, incomplete
        // profile (flag 0), then home. The splash finishes in every case.
        SplashAnimUtil.create().stopAnimation(true);
        if (!AccountUtils.isLogin()) {
            //没有登录
            ARouter.getInstance().build("/account/index").navigation();
        } else if(mGson.fromJson(Base64Utils.base64ToStr(AccountUtils.getUserInfo_Refresh_Token().split("\\.")[0]), TokenAnalysisBean.class).getExp()
                <= (System.currentTimeMillis() - ConstVariable.DayOfTimeStamp) / 1000){

            // The first dot-separated segment of the refresh token is Base64-decoded to JSON. Its
            // exp (in seconds) is compared with now minus ConstVariable.DayOfTimeStamp, converted
            // to seconds. The login is dropped only once exp lies at least that margin in the
            // past, so a token stays usable for that long after it lapses.
            AccountUtils.setLoginOut();
            ARouter.getInstance().build("/account/index").navigation();

        }else if (AccountUtils.getUserInfo_Complete() == 0) {
            //完善资料
            ARouter.getInstance().build("/account/perfectuserinfo").navigation();
        } else {
            //主页
            startActivity(new Intent(this, BicycleHomeActivity.class));
        }
        // Finishing here keeps the splash out of the back stack.
        this.finish();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initListener() {}

    @Override
    protected void initRoot() {}
}
