package com.m7.imkfsdk;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.moor.imkf.IMChatManager;
import com.moor.imkf.utils.MoorUtils;

/**
 * 打开在线客服。以当前用户身份开始客服 SDK 的会话，会话开始后进入聊天界面；会话未能开始时提示用户客服暂不可用。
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
        if (activity == null || activity.isFinishing()) {
            return;
        }
        IMChatManager.getInstance().init(accessId, nickname, userId);
        if (!MoorUtils.isInitForUnread(activity)) {
            Toast.makeText(activity, "在线客服暂不可用，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(new Intent(activity, CustomerActivity.class));
    }
}
