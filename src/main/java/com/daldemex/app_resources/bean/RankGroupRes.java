/*
 * Maps the team ranking reply of an activity: data holds a list of groups, each with a name, an
 * image link, a group value and its member users with their own values. Each group also keeps
 * three transient flags for the list. Gson skips transient fields by default, as does Java
 * serialization, so the flags start false after each parse.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * 活动排行榜（团队）
 */
public class RankGroupRes {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept in server order; KalRankView ranks groups by their position in this list.
         */
        private List<RankingBean> ranking;

        public List<RankingBean> getRanking() {
            return ranking;
        }

        /**
         * One group. select (expanded), hasSelf (holds the current user) and click (last tapped)
         * are kept for the list only.
         */
        public static class RankingBean {
            private String group_name;
            private String group_headingUrl;
            /**
             * KalRankView treats 0 as unranked for the user's group.
             */
            private double group_value;
            private List<UsersBean> users;
            /**
             * Not server data: they reset to false whenever the reply is parsed again, so any list
             * state held in them has to be set again after each load.
             */
            private transient boolean select;
            private transient boolean hasSelf;
            private transient boolean click;

            public String getGroup_name() {
                return group_name;
            }

            public String getGroup_headingUrl() {
                return group_headingUrl;
            }

            public double getGroup_value() {
                return group_value;
            }

            public List<UsersBean> getUsers() {
                return users;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public boolean isHasSelf() {
                return hasSelf;
            }

            public void setHasSelf(boolean hasSelf) {
                this.hasSelf = hasSelf;
            }

            /**
             * click can be set but has no getter here.
             */
            public void setClick(boolean click) {
                this.click = click;
            }

            public static class UsersBean {
                private int uid;
                private String nickname;
                private String headingUrl;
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
}
