/*
 * Holds the reply for a single ride's details: a status code, an error text and a DataBean that
 * adds a course time to the ride fields it inherits from StaticDetailBean.DataBean.
 */
package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.bean.StaticDetailBean;

/**
 * 单次骑行详情
 */
public class BicycleFitDetailsBean {

    private int code;
    private String error;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The ride fields of StaticDetailBean.DataBean plus the course length.
     */
    public static class DataBean extends StaticDetailBean.DataBean {
        private int courseTime;

        public int getCourseTime() {
            return courseTime;
        }

        public void setCourseTime(int courseTime) {
            this.courseTime = courseTime;
        }

        /**
         * Rounds half up to a whole number, so 62.5 is stored as 63, and passes it as an int to
         * the setWeight overload that takes one.
         */
        public void setWeight(double weight) {
            setWeight((int) Math.round(weight));
        }
    }
}
