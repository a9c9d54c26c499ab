package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.bean.StaticDetailBean;

import java.util.List;

/**
 * 训练记录列表：按天分组
 */
public class BicycleDateListBean {

    /**
     * One day: its date, total time and the rides of that day.
     */
    public static class DaysBean {
        private String date;
        private double time;
        private List<InfoBean> info;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * One ride record. The fields are those of StaticDetailBean.DataBean; the server sends time
         * and weight as decimals, which are kept as whole numbers.
         */
        public static class InfoBean extends StaticDetailBean.DataBean {

            public void setTime(double time) {
                setTime((int) time);
            }

            public void setWeight(double weight) {
                setWeight((int) Math.round(weight));
            }
        }
    }
}
