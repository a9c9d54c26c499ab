/*
 * Runs the account landing page. While the page is resumed, a background list scrolls by one pixel
 * every 30 ms, and three throttled buttons open log-in, registration or a WeChat authorization
 * request. The WeChat answer comes back as an event bus message carrying an auth code. Unless the
 * shared login flag is set, that code is hashed and sent to the presenter. The answer then arrives
 * in handler_wechat_login_success and picks the path: 200 stores the session and moves on to
 * profile completion or home, 404 opens registration to bind a phone, and 408 shows an error.
 */
package com.daldemex.app_account.activity.index;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.register0start.RegisterActivity;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.app_resources.adapter.IndexAdapter;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.WeChatUtils;

import java.util.concurrent.TimeUnit;

/**
 * The account landing page: an endless background, log in, register, or log in with WeChat.
 */
public class IndexActivity extends MVPBaseActivity<IndexContract.View, IndexPresenter> implements IndexContract.View {

    /**
     * Set while LoginActivity runs its own WeChat log-in, so that this page leaves the WeChat
     * answer to it.
     */
    public static boolean login = false;

    private RecyclerView rvIndex;
    private TextView btnLogin, btnRegister;
    private ImageView btnLoginWechat;
    /**
     * Keeps the last WeChat auth code received, so that a 404 answer can pass the same code on to
     * RegisterActivity.
     */
    private String wxChatCode;
    /**
     * Scrolls the list by one pixel and reposts itself after 30 ms, which is about 33 pixels a
     * second; it keeps running until onPause removes it.
     */
    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            rvIndex.scrollBy(0, 1);
            rvIndex.postDelayed(this, 30);
        }
    };

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_index;
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected void initFvb() {
        rvIndex = findViewById(R.id.rv_index);
        btnLogin = findViewById(R.id.btn_login_index);
        btnRegister = findViewById(R.id.btn_register_index);
        btnLoginWechat = findViewById(R.id.btn_login_wechat_index);
    }

    @Override
    protected void initView() {
        rvIndex.setLayoutManager(new LinearLayoutManager(this));
        rvIndex.setAdapter(new IndexAdapter(this));
        // Starts far from position 0 so the slow scroll has a long run of items ahead of it.
        rvIndex.scrollToPosition(Integer.MAX_VALUE / 2);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // Each button takes at most one click per 500 ms, and its subscription ends when the
        // activity is destroyed.
        RxView.clicks(btnLogin).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(new Intent(this, LoginActivity.class)));
        RxView.clicks(btnRegister).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(new Intent(this, RegisterActivity.class)));
        RxView.clicks(btnLoginWechat).throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> onBtnLoginWechatClicked());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on each resume and removed on each pause, so the loop stops while the page is
        // hidden; without the removal, the runnable would keep reposting itself.
        rvIndex.postDelayed(scroll, 30);
    }

    @Override
    protected void onPause() {
        super.onPause();
        rvIndex.removeCallbacks(scroll);
    }

    /**
     * Checks the network and the WeChat installation first, showing a warning and stopping on
     * either failure; otherwise it sends an authorization request whose answer arrives later
     * through onEventBus_MAIN.
     */
    private void onBtnLoginWechatClicked() {
        if (!NetworkUtils.isConnected()) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "网络连接失败,请检查网络后重试！").showTips();
            return;
        }
        if (WeChatUtils.getInstance().getIwxapi() == null || !WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
            mTopTips.setText(TopTipsView.TipsIconType.Warning, "请先安装微信客户端").showTips();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks WeChat for the user's profile scope; the state value comes back
        // with WeChat's answer.
        req.scope = "snsapi_userinfo";
        req.state = "dear_wx_login";
        WeChatUtils.getInstance().getIwxapi().sendReq(req);
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // event 1 carries the WeChat auth code (WXEntryActivity).
        if (event.getCode() == ConstEventBus.WX_Login_SUCCESS && !login) {
            // The event data is turned into a string, so null data becomes the text null.
            wxChatCode = String.valueOf(event.getData());
            // The arguments alternate key and value. hash is the lowercase MD5 hex of HASH + code
            // + 1230; for example, code abc gives the MD5 of HASHabc1230.
            mPresenter.handler_wechat_login(new Object[]{
                    "wechatCode", wxChatCode,
                    "hash", EncryptUtils.encryptMD5ToString("HASH" + wxChatCode + "1230").toLowerCase(),
                    "source", "appSpin"});
        }
    }

    /**
     * Acts only on 200, 404 and 408; any other code is ignored and no message is shown.
     */
    @Override
    public void handler_wechat_login_success(UserInfoRes res) {
        switch (res.getCode()) {
            case 200:
                UserInfoRes.DataBean data = res.getData();
                UserInfoRes.DataBean.UserinfoBean userData = data.getUserinfo();
                // The login flag, the riding category, and the tokens with the profile are all
                // stored before the user info request is made.
                AccountUtils.setLogin(true);
                AccountUtils.setTrain_Category(userData.getRiding_type());
                AccountUtils.setUserInfo(data.getToken(), data.getRefresh_token(), userData.getUid(), userData.getMobile(), userData.getNickname(),
                        userData.getHeight(), userData.getWeight(), userData.getSex(), userData.getFtp(), userData.getBirth(),
                        userData.getReg_time(), userData.getInfo_complete());
                // Navigation waits until the user info request reports back, and the observer
                // lives only as long as this activity. An info_complete of 0 leads to profile
                // completion and any other value to the home route; then this page closes.
                AppUserInfoViewModel.getInstance().requestUserInfo().getMutableLiveData().observe(this, response -> {
                    if (userData.getInfo_complete() == 0) {
                        startActivity(new Intent(this, PerfectUserInfoActivity.class));
                    } else {
                        ARouter.getInstance().build("/bicycle/home").navigation();
                    }
                    finish();
                });
                break;
            case 404:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请绑定手机号").showTips();
                // Registration opens in WeChat-binding mode with the same auth code, and this page
                // stays open beneath it.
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
}
