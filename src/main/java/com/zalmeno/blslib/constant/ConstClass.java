/*
 * Groups the library's ride data holders as static nested classes. There is a per-ride metrics
 * bean that keeps numbers alongside text fields with placeholder defaults, and a report summary of
 * averages and maxima. A holder pairs a File with that summary, and another pairs HTTP headers
 * with a JSON body. TrainFileParamData is typed against the summary declared here, so code in
 * other packages that builds one must use this class's summary. Each class only stores values and
 * returns them; none checks or derives them.
 */
package com.zalmeno.blslib.constant;

import com.lzy.okgo.model.HttpHeaders;

import java.io.File;

import org.json.JSONObject;

public class ConstClass {


    /*
    * 骑行参数
    * */

    public static class TrainParameterBean {
        /**
         * The numeric metrics start at zero, and nH, tP and tH have no initializer but default to
         * zero as well, so an unfilled bean reports zero for every number.
         */
        private float kcal = 0;
        private float ap = 0;
        private float np = 0;
        private float IF = 0;
        private float vi = 0;
        private float tss = 0;
        private float ap_30_4 = 0;
        private int nH;
        private int tP;
        private int tH;

        /**
         * The two temp strings default to dashes separated by a run of spaces, and the other four
         * text fields default to a double dash. These placeholders, not null or an empty string,
         * are what each getter returns until its setter runs.
         */
        private String temp1 = "--          --";
        private String temp2 = "--          --";

        private String value12 = "--";
        private String value22 = "--";
        private String key1 = "--";
        private String key2 = "--";

        public String getValue12() {
            return value12;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public String getValue22() {
            return value22;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }

        public String getKey1() {
            return key1;
        }

        public void setKey1(String key1) {
            this.key1 = key1;
        }

        public String getKey2() {
            return key2;
        }

        public void setKey2(String key2) {
            this.key2 = key2;
        }

        public float getKcal() {
            return kcal;
        }

        public void setKcal(float kcal) {
            this.kcal = kcal;
        }

        public float getAp() {
            return ap;
        }

        public void setAp(float ap) {
            this.ap = ap;
        }

        public float getNp() {
            return np;
        }

        public void setNp(float np) {
            this.np = np;
        }

        public float getIF() {
            return IF;
        }

        public void setIF(float IF) {
            this.IF = IF;
        }

        public float getVi() {
            return vi;
        }

        public void setVi(float vi) {
            this.vi = vi;
        }

        public float getTss() {
            return tss;
        }

        public void setTss(float tss) {
            this.tss = tss;
        }

        public float getAp_30_4() {
            return ap_30_4;
        }

        public void setAp_30_4(float ap_30_4) {
            this.ap_30_4 = ap_30_4;
        }

        /**
         * The accessor names keep the field's lowercase first letter right after the get or set
         * prefix, so getnH, settP and gettH are the exact names callers must use.
         */
        public int getnH() {
            return nH;
        }

        public void setnH(int nH) {
            this.nH = nH;
        }

        public int gettP() {
            return tP;
        }

        public void settP(int tP) {
            this.tP = tP;
        }

        public int gettH() {
            return tH;
        }

        public void settH(int tH) {
            this.tH = tH;
        }

        public String getTemp1() {
            return temp1;
        }

        public void setTemp1(String temp1) {
            this.temp1 = temp1;
        }

        public String getTemp2() {
            return temp2;
        }

        public void setTemp2(String temp2) {
            this.temp2 = temp2;
        }
    }

    /*
     * 上报数据
     * */
    public static class TrainFileParamData {
        private File file;
        private ConstClass.TrainFileActEndParamData actEndParamData;

        /**
         * Both references are stored as passed, with no null check; the summary given must be this
         * class's TrainFileActEndParamData.
         */
        public TrainFileParamData(File file, ConstClass.TrainFileActEndParamData actEndParamData) {
            this.file = file;
            this.actEndParamData = actEndParamData;
        }

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public ConstClass.TrainFileActEndParamData getActEndParamData() {
            return actEndParamData;
        }

        public void setActEndParamData(ConstClass.TrainFileActEndParamData actEndParamData) {
            this.actEndParamData = actEndParamData;
        }
    }

    /*
     * 上报数据
     * */
    public static class TrainFileActEndParamData {
        /**
         * kcal is the only double field, and the averages and maxima are ints. Fractional speed,
         * cadence, heart or power values must therefore be cast or rounded by the caller before
         * they reach these setters.
         */
        private double kcal = 0;
        private int maxPower = 0;
        private int maxCadence = 0;
        private int maxHeart = 0;
        /**
         * maxSpeed has no explicit zero like the other counters, yet Java still starts it at 0, so
         * all nine fields read as zero on a new instance.
         */
        private int maxSpeed;
        private int avgCadence = 0;
        private int avgSpeed = 0;
        private int avgPower = 0;
        private int avgHeart = 0;


        public double getKcal() {
            return kcal;
        }

        public void setKcal(double kcal) {
            this.kcal = kcal;
        }

        public int getMaxPower() {
            return maxPower;
        }

        public void setMaxPower(int maxPower) {
            this.maxPower = maxPower;
        }

        public int getMaxCadence() {
            return maxCadence;
        }

        public void setMaxCadence(int maxCadence) {
            this.maxCadence = maxCadence;
        }

        public int getMaxHeart() {
            return maxHeart;
        }

        public void setMaxHeart(int maxHeart) {
            this.maxHeart = maxHeart;
        }

        public int getMaxSpeed() {
            return maxSpeed;
        }

        public void setMaxSpeed(int maxSpeed) {
            this.maxSpeed = maxSpeed;
        }

        public int getAvgCadence() {
            return avgCadence;
        }

        public void setAvgCadence(int avgCadence) {
            this.avgCadence = avgCadence;
        }

        public int getAvgSpeed() {
            return avgSpeed;
        }

        public void setAvgSpeed(int avgSpeed) {
            this.avgSpeed = avgSpeed;
        }

        public int getAvgPower() {
            return avgPower;
        }

        public void setAvgPower(int avgPower) {
            this.avgPower = avgPower;
        }

        public int getAvgHeart() {
            return avgHeart;
        }

        public void setAvgHeart(int avgHeart) {
            this.avgHeart = avgHeart;
        }
    }

    /*
     * 上报数据
     * */
    public static class TrainHeaderJsonParam {
        private HttpHeaders httpHeaders;
        private JSONObject jsonObject;

        /**
         * The header set and the JSON body are kept as the same objects the caller passed in, so
         * later edits to them show up through the getters.
         */
        public TrainHeaderJsonParam(HttpHeaders httpHeaders, JSONObject jsonObject) {
            this.httpHeaders = httpHeaders;
            this.jsonObject = jsonObject;
        }

        public HttpHeaders getHttpHeaders() {
            return httpHeaders;
        }

        public void setHttpHeaders(HttpHeaders httpHeaders) {
            this.httpHeaders = httpHeaders;
        }

        public JSONObject getJsonObject() {
            return jsonObject;
        }

        public void setJsonObject(JSONObject jsonObject) {
            this.jsonObject = jsonObject;
        }
    }


}
