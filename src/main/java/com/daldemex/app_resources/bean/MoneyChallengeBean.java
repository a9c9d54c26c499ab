/*
 * Maps a cash challenge's state: how many rides the user has completed out of the total, the end
 * time, and a rank list of users with their completion counts. Only getters exist, so all values
 * come from deserialization.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * 奖金挑战：完成次数与排名
 */
public class MoneyChallengeBean {

    private int completeCount;
    private int totalCount;
    /**
     * Timestamp in milliseconds, as text.
     */
    private String end_time;
    private List<RankBean> rank;

    public int getCompleteCount() {
        return completeCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<RankBean> getRank() {
        return rank;
    }

    public static class RankBean {
        private int uid;
        private String nickname;
        private String avatar;
        private int complete_count;
        /**
         * Each user's end is text of its own; no format is fixed for it here.
         */
        private String activity_end;

        public int getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getComplete_count() {
            return complete_count;
        }

        public String getActivity_end() {
            return activity_end;
        }
    }
}
