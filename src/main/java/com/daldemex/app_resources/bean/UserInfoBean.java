/*
 * Holds the signed-in user's profile kept on the device: the login flag, the access and refresh
 * tokens, account data, body measures, training figures, WeChat binding and coach info. As the
 * class comment states, Gson writes and reads the whole object as one unit, so every field here is
 * part of the stored form. Gson takes field names as keys, so renaming a field means data saved
 * before no longer fills it.
 */
package com.daldemex.app_resources.bean;

/**
 * 本地保存的登录用户信息（Gson 存入 SP）
 */
public class UserInfoBean {

    /**
     * login is a separate flag from token; nothing here keeps the two in step, so login can be
     * false while a token is still set.
     */
    private boolean login;
    private String token;
    private String refresh_token;
    private int uid;
    private String mobile;
    private String nickname;
    private String thumb;
    private int sex;
    private String birth;
    private int height;
    /**
     * weight, waist, hipline and brf are doubles while height is an int, so only height is held as
     * a whole number.
     */
    private double weight;
    private double waist;
    private double hipline;
    private double brf;
    /**
     * ftp, mhr and lthr are plain ints with no range checked; they read 0 when never set or
     * missing from the saved data.
     */
    private int ftp;
    private int mhr;
    /**
     * lthr, reg_time, spin_ability, riding_type, category and steps have setters but no getters
     * here, so they are written to the stored form but cannot be read back through this class.
     */
    private int lthr;
    private int reg_time;
    private int spin_ability;
    private int riding_type;
    private int category;
    private int steps;
    /**
     * Field and getter keep the is_ prefix, which gives the getter name isIs_bind_wechat.
     */
    private boolean is_bind_wechat;
    private String wechat_nick;
    /**
     * hasCoach, coachType and coachName are set on their own; nothing ties coachName or coachType
     * to hasCoach.
     */
    private boolean hasCoach;
    private int coachType;
    private String coachName;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWaist() {
        return waist;
    }

    public void setWaist(double waist) {
        this.waist = waist;
    }

    public double getHipline() {
        return hipline;
    }

    public void setHipline(double hipline) {
        this.hipline = hipline;
    }

    public double getBrf() {
        return brf;
    }

    public void setBrf(double brf) {
        this.brf = brf;
    }

    public int getFtp() {
        return ftp;
    }

    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    public int getMhr() {
        return mhr;
    }

    public void setMhr(int mhr) {
        this.mhr = mhr;
    }

    public void setLthr(int lthr) {
        this.lthr = lthr;
    }

    public void setReg_time(int reg_time) {
        this.reg_time = reg_time;
    }

    public void setSpin_ability(int spin_ability) {
        this.spin_ability = spin_ability;
    }

    public void setRiding_type(int riding_type) {
        this.riding_type = riding_type;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public boolean isIs_bind_wechat() {
        return is_bind_wechat;
    }

    public void setIs_bind_wechat(boolean is_bind_wechat) {
        this.is_bind_wechat = is_bind_wechat;
    }

    public String getWechat_nick() {
        return wechat_nick;
    }

    public void setWechat_nick(String wechat_nick) {
        this.wechat_nick = wechat_nick;
    }

    public boolean isHasCoach() {
        return hasCoach;
    }

    public void setHasCoach(boolean hasCoach) {
        this.hasCoach = hasCoach;
    }

    public int getCoachType() {
        return coachType;
    }

    public void setCoachType(int coachType) {
        this.coachType = coachType;
    }

    public String getCoachName() {
        return coachName;
    }

    public void setCoachName(String coachName) {
        this.coachName = coachName;
    }
}
