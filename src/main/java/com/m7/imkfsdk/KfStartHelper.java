/*
 * Holds one Activity and uses it both to check that the page is still alive and to open the chat
 * screen once the SDK session is set up.
 */
package com.m7.imkfsdk;

import android.app.Activity;
import android.content.Intent;

import com.moor.imkf.IMChatManager;

/**
 * 打开在线客服。以当前用户身份开始客服 SDK 的会话，然后进入聊天界面。
 */
public class KfStartHelper {

    private final Activity activity;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 以当前用户身份进入客服会话
     *
     * @param accessId 客服接入号
     * @param nickname 用户昵称
     * @param userId   用户ID
     */
    public void initSdkChat(String accessId, String nickname, String userId) {
        // A missing or finishing activity leaves the SDK untouched and opens nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Runs before the screen starts, because CustomerActivity reads the session's messages
        // when it builds its list.
        IMChatManager.getInstance().init(accessId, nickname, userId);
        activity.startActivity(new Intent(activity, CustomerActivity.class));
    }
}
