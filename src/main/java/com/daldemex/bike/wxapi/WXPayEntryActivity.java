/*
 * Receives WeChat payment results by creating its own IWXAPI with a fixed app id, registering it,
 * and routing the launching intent through it to onReq or onResp. A response of type 5 is wrapped
 * in a WeChatPayResultBean holding its error code and text and posted as a sticky event with id
 * 304, after which the activity finishes. Responses of other types are only logged and do not
 * close the activity.
 */
package com.daldemex.bike.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.daldemex.app_resources.bean.WeChatPayResultBean;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    //登录
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    //分享
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    //支付
    private static final int RETURN_MSG_TYPE_PAY = 3;
    /**
     * The same id is passed to both createWXAPI and registerApp below.
     */
    private static final String WX_PAY_APP_ID = "YOUR_WECHAT_APP_ID";
    private IWXAPI iwxapi;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The status bar is fully transparent over this activity.
        BarUtils.transparentStatusBar(this);
        iwxapi = WXAPIFactory.createWXAPI(this, WX_PAY_APP_ID);
        // The boolean result of registering the app is only logged; handling continues whatever it
        // returns.
        LogUtils.i("22222", iwxapi.registerApp(WX_PAY_APP_ID));
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The iwxapi field is set in onCreate, so this relies on onCreate having already run for
        // this instance.
        iwxapi.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        LogUtils.i("999");


    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {

        LogUtils.i("onResp:------>");
        LogUtils.i("error_code:---->" + resp.errCode + "  errStr  " + resp.errStr + "  transaction " + resp.transaction + "   openId   " + resp.openId);
        int appType = resp.getType();
        // Only type 5 is handled; any other type falls out of the switch without finishing.
        switch (appType) {
            // 微信支付的回调类型
            case 5:

                // All three branches post the same event id with the raw code and text, so
                // subscribers tell success, cancel and failure apart by the code in the bean.
                // Being sticky, the event also reaches subscribers that register after it is
                // posted.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        //支付成功
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(304, new WeChatPayResultBean(resp.errCode, resp.errStr)));
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        //取消支付
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(304, new WeChatPayResultBean(resp.errCode, resp.errStr)));
                        break;
                    default:
                        //支付失败
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(304, new WeChatPayResultBean(resp.errCode, resp.errStr)));
                        break;
                }
                finish();
                break;
        }


    }
}
