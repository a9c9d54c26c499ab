package com.daldemex.bike.activity.bicycle_schedule_activity;

import java.util.List;

/**
 * 训练计划：BicycleUrl.getSchedule(sid) 的返回
 * <p>
 * data holds the plan header (the fields BicyclePlanShareBean and ScheduleHeaderView show) and the
 * plan's weeks, each with its courses in riding order.
 */
public class ScheduleRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The plan's id, forwarded to the train screen as BicycleTrain_Pid.
         */
        private int sid;
        private int etss;
        private String title;
        private String current_level;
        private String course;
        private String level_text;
        private String coach_name;
        private String coach_tips;
        /**
         * The user's completion of the plan in percent, 0 to 100.
         */
        private int self_per;
        private String self_tips;
        /**
         * Set when the coach assigned this plan to the user; 0 for a plan without a coach's advice.
         */
        private int batch_user_sid;
        private int coach_type;
        private List<ScheduleAdapter.WeekBean> weeks;

        public int getSid() {
            return sid;
        }

        public int getEtss() {
            return etss;
        }

        public String getTitle() {
            return title;
        }

        public String getCurrent_level() {
            return current_level;
        }

        public String getCourse() {
            return course;
        }

        public String getLevel_text() {
            return level_text;
        }

        public String getCoach_name() {
            return coach_name;
        }

        public String getCoach_tips() {
            return coach_tips;
        }

        public int getSelf_per() {
            return self_per;
        }

        public String getSelf_tips() {
            return self_tips;
        }

        public int getBatch_user_sid() {
            return batch_user_sid;
        }

        public int getCoach_type() {
            return coach_type;
        }

        public List<ScheduleAdapter.WeekBean> getWeeks() {
            return weeks;
        }
    }
}
