/*
 * Receives WeChat SDK callbacks for login by handing each launching or relaunching intent to the
 * shared IWXAPI from WeChatUtils, which then calls onReq or onResp. For a login response, success
 * posts the auth code on the event bus, and a user cancel or denial posts a sticky cancel event.
 * Every response closes the activity at the end of onResp.
 */
package com.daldemex.bike.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    //登录
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    //分享
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private TopTipsView mTopTips;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatUtils.getInstance().getIwxapi().handleIntent(getIntent(), this);
        mTopTips = new TopTipsView(this, getWindow().getDecorView());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent now being handled.
        setIntent(intent);
        WeChatUtils.getInstance().getIwxapi().handleIntent(intent, this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.a("reqqqqq   " + baseReq.getType());

    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.i("error_code:---->" + baseResp.errCode);
//          0  成功 用户同意
//          -2 用户取消
//          -4 用户拒绝授权直接退出情况
        int appType = baseResp.getType();
        // The listed codes are: 0 means success with user consent, -2 means the user cancelled,
        // and -4 means the user refused authorization.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (appType == RETURN_MSG_TYPE_LOGIN) {
                    // The cast is valid only because the type check above limits it to login
                    // responses; the code is the value later subscribers exchange for a login.
                    String code = ((SendAuth.Resp) baseResp).code;
                    // This success event is not sticky, so only a subscriber registered at this
                    // moment receives the code, unlike the sticky cancel events below.
                    EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.WX_Login_SUCCESS, code));
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (appType == RETURN_MSG_TYPE_LOGIN) {
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.WX_Login_Cancel));
                    finish();
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                if (appType == RETURN_MSG_TYPE_LOGIN) {
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.WX_Login_Cancel));
                    finish();
                }
                break;
            default:
                break;
        }
        // Share responses and codes not listed above still reach this line, so the activity never
        // stays open after a response.
        finish();
    }
}
