/*
 * One row of the score ranking: user id as text, nickname, avatar link and score, where -1 marks a
 * user who is not ranked.
 */
package com.daldemex.app_resources.bean;

/**
 * 得分榜的一行
 */
public class RankListBean {

    private String uid;
    private String nickname;
    private String headimgurl;
    /**
     * -1 means not ranked.
     */
    private int score;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getScore() {
        return score;
    }
}
