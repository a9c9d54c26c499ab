/*
 * Declares plain data holders for ride results and for the requests that report them. They are
 * nested as static classes, so callers build them without an outer instance. TrainFileParamData
 * pairs a File with a ConstClass.TrainFileActEndParamData, the summary type from the library
 * package, not the one declared further down in this class, so an instance of the local summary
 * cannot be passed to it. TrainHeaderJsonParam carries an OkGo HttpHeaders together with an
 * org.json body. Every type here only stores values and returns them.
 */
package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.constant.ConstClass;
import com.lzy.okgo.model.HttpHeaders;

import java.io.File;

import org.json.JSONObject;

public class BicycleClass {
    /*
    * 骑行参数
    * */

    public static class TrainParameterBean {
        /**
         * The float metrics start at an explicit zero and the three int fields at Java's default
         * zero, so a bean that was never filled holds zero in every field.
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
    }


//设置骑行结果参数

    public static class TrainFileParamData {
        private File file;
        private ConstClass.TrainFileActEndParamData actEndParamData;

        /**
         * The constructor stores both references as given, with no null check, so a null file or
         * summary only shows up later in whatever code reads it through getFile or
         * getActEndParamData.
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
        private int type; //运动类型
        private float totalDistance;  //运动总里程
        private int startRidingTime;  //运动开始时间
        private int time; //运动总时长
        private float cal;     // 消耗卡路里
        /**
         * cid, pid, is_quit and ability are set to 0 explicitly, and the remaining numeric fields
         * get the same zero from Java's defaults. name and fileKey stay null until their setters
         * run, so a report built without them carries null rather than an empty string.
         */
        private int cid = 0;
        private int pid = 0;
        private String name;
        private int is_quit = 0;
        private String fileKey;
        private int ability = 0;   //骑行能力
        private int avgHeart;  //平均心跳
        private int maxHeart; //最大心跳

        private int avgPower;  //平均功率
        private int maxPower;  //最大功率

        private int score_time;
        private int score_stop;
        private int score_cadence;


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public float getCal() {
            return cal;
        }

        public void setCal(float cal) {
            this.cal = cal;
        }

        public float getTotalDistance() {
            return totalDistance;
        }

        public void setTotalDistance(float totalDistance) {
            this.totalDistance = totalDistance;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public int getAbility() {
            return ability;
        }

        public void setAbility(int ability) {
            this.ability = ability;
        }

        public int getStartRidingTime() {
            return startRidingTime;
        }

        public void setStartRidingTime(int startRidingTime) {
            this.startRidingTime = startRidingTime;
        }

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        /**
         * The quit flag is an int, not a boolean, and the class puts no range on it, so any int
         * given to the setter comes back unchanged.
         */
        public int getIs_quit() {
            return is_quit;
        }

        public void setIs_quit(int is_quit) {
            this.is_quit = is_quit;
        }

        public int getAvgHeart() {
            return avgHeart;
        }

        public void setAvgHeart(int avgHeart) {
            this.avgHeart = avgHeart;
        }

        public int getMaxHeart() {
            return maxHeart;
        }

        public void setMaxHeart(int maxHeart) {
            this.maxHeart = maxHeart;
        }

        public int getAvgPower() {
            return avgPower;
        }

        public void setAvgPower(int avgPower) {
            this.avgPower = avgPower;
        }

        public int getMaxPower() {
            return maxPower;
        }

        public void setMaxPower(int maxPower) {
            this.maxPower = maxPower;
        }

        public int getScore_time() {
            return score_time;
        }

        public void setScore_time(int score_time) {
            this.score_time = score_time;
        }

        public int getScore_stop() {
            return score_stop;
        }

        public void setScore_stop(int score_stop) {
            this.score_stop = score_stop;
        }

        public int getScore_cadence() {
            return score_cadence;
        }

        public void setScore_cadence(int score_cadence) {
            this.score_cadence = score_cadence;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * Holds the header set and the JSON body as the very objects passed in, because the
     * constructor and setters assign references. Changes made to those objects through another
     * reference therefore show through the getters.
     */
    public static class TrainHeaderJsonParam {
        private HttpHeaders httpHeaders;
        private JSONObject jsonObject;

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
