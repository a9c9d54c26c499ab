/*
 * Maps the course details reply: a status code and data whose mold field tells the course kind,
 * with 2 marking an ability test.
 */
package com.daldemex.app_resources.bean;

/**
 * 课程详情
 */
public class CourseDetailsBean {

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
         * 2 marks an ability test course.
         */
        private int mold;

        public int getMold() {
            return mold;
        }
    }
}
