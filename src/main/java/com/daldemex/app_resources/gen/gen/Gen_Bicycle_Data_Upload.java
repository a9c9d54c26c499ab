package com.daldemex.app_resources.gen.gen;

import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.BicycleTrainDataCalculateUtil;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_Bicycle_Data_Upload {
    @Id(autoincrement = true)
    private Long id;         //数据库自增id
    private String strAccount = "";
    private int type = 25;
    private String filename = "Bicycle_" + BicycleTrainDataCalculateUtil.getFileName(System.currentTimeMillis()) + AccountUtils.getUserInfo_Uid();
    private boolean isUpload = false;
    private int cid ;
    private int ridTime ;
    private Double cal;
    private Double totalDistance;
    private int startRidingTime;
    private Double avgPower;
    private int maxPower;
    private Double avgHeart;
    private int maxHeart;
    private int score_time;
    private int score_stop;
    private int score_cadence;
    private int ability = 100;
    private int is_quit;
    private int pid = 0;
    private String name;
    private String deviceInfo;
    private String sn ;
    private String orderNo;
    private int cadenceExact = 0;
    private int cadenceExtra = 0;
    private int cadenceSequence = 0;
    private int targetScore = 0;
    private boolean isGym = false;
    private int deviceType = 1;
    @Generated(hash = 390945871)
    public Gen_Bicycle_Data_Upload(Long id, String strAccount, int type,
            String filename, boolean isUpload, int cid, int ridTime, Double cal,
            Double totalDistance, int startRidingTime, Double avgPower,
            int maxPower, Double avgHeart, int maxHeart, int score_time,
            int score_stop, int score_cadence, int ability, int is_quit, int pid,
            String name, String deviceInfo, String sn, String orderNo,
            int cadenceExact, int cadenceExtra, int cadenceSequence,
            int targetScore, boolean isGym, int deviceType) {
        this.id = id;
        this.strAccount = strAccount;
        this.type = type;
        this.filename = filename;
        this.isUpload = isUpload;
        this.cid = cid;
        this.ridTime = ridTime;
        this.cal = cal;
        this.totalDistance = totalDistance;
        this.startRidingTime = startRidingTime;
        this.avgPower = avgPower;
        this.maxPower = maxPower;
        this.avgHeart = avgHeart;
        this.maxHeart = maxHeart;
        this.score_time = score_time;
        this.score_stop = score_stop;
        this.score_cadence = score_cadence;
        this.ability = ability;
        this.is_quit = is_quit;
        this.pid = pid;
        this.name = name;
        this.deviceInfo = deviceInfo;
        this.sn = sn;
        this.orderNo = orderNo;
        this.cadenceExact = cadenceExact;
        this.cadenceExtra = cadenceExtra;
        this.cadenceSequence = cadenceSequence;
        this.targetScore = targetScore;
        this.isGym = isGym;
        this.deviceType = deviceType;
    }
    @Generated(hash = 593083303)
    public Gen_Bicycle_Data_Upload() {
    }
    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getStrAccount() {
        return this.strAccount;
    }
    public void setStrAccount(String strAccount) {
        this.strAccount = strAccount;
    }
    public int getType() {
        return this.type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getFilename() {
        return this.filename;
    }
    public void setFilename(String filename) {
        this.filename = filename;
    }
    public boolean getIsUpload() {
        return this.isUpload;
    }
    public void setIsUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }
    public int getCid() {
        return this.cid;
    }
    public void setCid(int cid) {
        this.cid = cid;
    }
    public int getRidTime() {
        return this.ridTime;
    }
    public void setRidTime(int ridTime) {
        this.ridTime = ridTime;
    }
    public Double getCal() {
        return this.cal;
    }
    public void setCal(Double cal) {
        this.cal = cal;
    }
    public Double getTotalDistance() {
        return this.totalDistance;
    }
    public void setTotalDistance(Double totalDistance) {
        this.totalDistance = totalDistance;
    }
    public int getStartRidingTime() {
        return this.startRidingTime;
    }
    public void setStartRidingTime(int startRidingTime) {
        this.startRidingTime = startRidingTime;
    }
    public Double getAvgPower() {
        return this.avgPower;
    }
    public void setAvgPower(Double avgPower) {
        this.avgPower = avgPower;
    }
    public int getMaxPower() {
        return this.maxPower;
    }
    public void setMaxPower(int maxPower) {
        this.maxPower = maxPower;
    }
    public Double getAvgHeart() {
        return this.avgHeart;
    }
    public void setAvgHeart(Double avgHeart) {
        this.avgHeart = avgHeart;
    }
    public int getMaxHeart() {
        return this.maxHeart;
    }
    public void setMaxHeart(int maxHeart) {
        this.maxHeart = maxHeart;
    }
    public int getScore_time() {
        return this.score_time;
    }
    public void setScore_time(int score_time) {
        this.score_time = score_time;
    }
    public int getScore_stop() {
        return this.score_stop;
    }
    public void setScore_stop(int score_stop) {
        this.score_stop = score_stop;
    }
    public int getScore_cadence() {
        return this.score_cadence;
    }
    public void setScore_cadence(int score_cadence) {
        this.score_cadence = score_cadence;
    }
    public int getAbility() {
        return this.ability;
    }
    public void setAbility(int ability) {
        this.ability = ability;
    }
    public int getIs_quit() {
        return this.is_quit;
    }
    public void setIs_quit(int is_quit) {
        this.is_quit = is_quit;
    }
    public int getPid() {
        return this.pid;
    }
    public void setPid(int pid) {
        this.pid = pid;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getDeviceInfo() {
        return this.deviceInfo;
    }
    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
    public String getSn() {
        return this.sn;
    }
    public void setSn(String sn) {
        this.sn = sn;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public int getCadenceExact() {
        return this.cadenceExact;
    }
    public void setCadenceExact(int cadenceExact) {
        this.cadenceExact = cadenceExact;
    }
    public int getCadenceExtra() {
        return this.cadenceExtra;
    }
    public void setCadenceExtra(int cadenceExtra) {
        this.cadenceExtra = cadenceExtra;
    }
    public int getCadenceSequence() {
        return this.cadenceSequence;
    }
    public void setCadenceSequence(int cadenceSequence) {
        this.cadenceSequence = cadenceSequence;
    }
    public int getTargetScore() {
        return this.targetScore;
    }
    public void setTargetScore(int targetScore) {
        this.targetScore = targetScore;
    }
    public boolean getIsGym() {
        return this.isGym;
    }
    public void setIsGym(boolean isGym) {
        this.isGym = isGym;
    }
    public int getDeviceType() {
        return this.deviceType;
    }
    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
