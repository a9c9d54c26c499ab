package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.bean.StaticDetailBean;

/**
 * 挑战
 */
public class ChallengeRes {

    /**
     * A ride that counted for the challenge; the same fields as StaticDetailBean.DataBean.
     */
    public static class CompleteRecordBean extends StaticDetailBean.DataBean {
    }
}
