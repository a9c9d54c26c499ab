/*
 * Holds one lazily created shared instance that wraps the WeChat open SDK API. init, given the
 * Application, creates the API and registers the app under the same app id string. getIwxapi
 * returns null until init has run.
 */
package com.zalmeno.blslib.utils;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatUtils {
    private static WeChatUtils instance;
    private IWXAPI iwxapi;
    public static WeChatUtils getInstance() {
        if (instance == null) {
            synchronized (WeChatUtils.class) {
                if (instance == null) {
                    instance = new WeChatUtils();
                }
            }
        }
        return instance;
    }

    public void init(Application application){
        iwxapi=WXAPIFactory.createWXAPI(application, "YOUR_WECHAT_APP_ID");
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
    }
    public IWXAPI getIwxapi(){
        return iwxapi;
    }

}
