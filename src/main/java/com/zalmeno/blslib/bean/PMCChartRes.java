package com.zalmeno.blslib.bean;

/**
 * PMC chart response. Only its points (DataBean) are read: one per date with fatigue (atl),
 * fitness (ctl) and form (tsb).
 */
public class PMCChartRes {

    public static class DataBean {
        private String date;
        private double atl;
        private double ctl;
        private double tsb;

        public String getDate() {
            return date;
        }

        public double getAtl() {
            return atl;
        }

        public double getCtl() {
            return ctl;
        }

        public double getTsb() {
            return tsb;
        }
    }
}
