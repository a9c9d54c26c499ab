/*
 * Maps the personal ranking reply of an activity: data holds the ranking list, one entry per user
 * with id, nickname, avatar link and value.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * 活动排行榜（个人）
 */
public class RankPersonRes {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * KalRankView takes this order as rank order and searches the list by uid.
         */
        private List<RankingBean> ranking;

        public List<RankingBean> getRanking() {
            return ranking;
        }

        public static class RankingBean {
            private int uid;
            private String nickname;
            private String headingUrl;
            /**
             * 0 means not ranked yet.
             */
            private double value;

            public int getUid() {
                return uid;
            }

            public String getNickname() {
                return nickname;
            }

            public String getHeadingUrl() {
                return headingUrl;
            }

            public double getValue() {
                return value;
            }
        }
    }
}
