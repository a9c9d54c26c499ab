/*
 * RecordRes and DataBean carry no fields and only group the two beans, which Gson fills by
 * matching each private field name to a JSON key. There are no setters, so values come only from
 * parsing, and a key missing from the JSON leaves its field at 0 or null.
 */
package com.daldemex.bike.fragment.bicycle_fragment.res;

/**
 * 骑行首页（getMain）返回中的课程与计划。BicyclePresenter 用 org.json 读出外层数据，
 * 再把 data.classes[] 的每一项和 data.plan 交给 Gson 解析成下面两个类。
 */
public class RecordRes {

    /**
     * Static, like the beans inside it, so Gson can create each bean on its own without an outer
     * instance.
     */
    public static class DataBean {

        /**
         * 推荐课程（data.classes[]）。time 为秒。
         */
        public static class ClassesBean {
            /**
             * Renaming a field breaks the match with its JSON key, and the field then silently
             * stays at its default.
             */
            private int cid;
            private String name;
            private int posture;
            private int time;
            private int level;
            private String thumb;

            public int getCid() {
                return cid;
            }

            public String getName() {
                return name;
            }

            public int getPosture() {
                return posture;
            }

            public int getTime() {
                return time;
            }

            public int getLevel() {
                return level;
            }

            public String getThumb() {
                return thumb;
            }
        }

        /**
         * 教练安排的当前训练计划（data.plan）。status：0 待安排或待续费，1 未开始，2 进行中，3 已全部完成；
         * pace（status 为 2 时）：0 正常，1 延期，2 过快。current_course / count_course 为第几节 / 共几节。
         */
        public static class PlanBean {
            private int sid;
            private int cid;
            private String name;
            private int status;
            private int pace;
            private String pic_url;
            private int current_course;
            private int count_course;
            private int level;
            private int posture;
            private int time;

            public int getSid() {
                return sid;
            }

            public int getCid() {
                return cid;
            }

            public String getName() {
                return name;
            }

            /**
             * A missing status key also reads as 0, so an absent value looks the same as waiting
             * to be arranged or renewed; a missing pace likewise reads as normal.
             */
            public int getStatus() {
                return status;
            }

            public int getPace() {
                return pace;
            }

            public String getPic_url() {
                return pic_url;
            }

            public int getCurrent_course() {
                return current_course;
            }

            public int getCount_course() {
                return count_course;
            }

            public int getLevel() {
                return level;
            }

            public int getPosture() {
                return posture;
            }

            public int getTime() {
                return time;
            }
        }
    }
}
