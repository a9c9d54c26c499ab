/*
 * Holds the course list as groups, each with a name, a description and its courses. Every field is
 * read-only, and data or content stays null when never filled.
 */
package com.daldemex.app_course.bean;

import java.util.List;

/**
 * 课程列表（getCourse）：按分组给出课程。
 */
public class CourseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一个课程分组。
     */
    public static class DataBean {
        private String name;
        private String describe;
        private List<ContentBean> content;

        public String getName() {
            return name;
        }

        public String getDescribe() {
            return describe;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * 一节课程。duration 为秒；image 是分组卡片用图，list_image 是列表用图。
         */
        public static class ContentBean {
            private int cid;
            private String classname;
            /**
             * For example, a duration of 1800 is 30 minutes.
             */
            private int duration;
            /**
             * level and posture are plain numbers with no fixed range set here.
             */
            private int level;
            private int posture;
            private String image;
            private String list_image;

            public int getCid() {
                return cid;
            }

            public String getClassname() {
                return classname;
            }

            public int getDuration() {
                return duration;
            }

            public int getLevel() {
                return level;
            }

            public int getPosture() {
                return posture;
            }

            public String getImage() {
                return image;
            }

            public String getList_image() {
                return list_image;
            }
        }
    }
}
