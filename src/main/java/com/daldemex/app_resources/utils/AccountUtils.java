/*
 * Keeps the current user's profile in SharedPreferences through SPUtils, mostly as one
 * Gson-serialized UserInfoBean under "Save_User_Info". Nearly every bean setter reads the whole
 * bean with getUserInfo, changes one or more fields, and writes the whole JSON back, so fields it
 * does not touch are preserved. Some values live under their own keys instead: the URLs, the first
 * camp id and name, ability, steps, train category, completeness, the boot config, the pop time
 * and the login account. Sex, uid and token are also passed to TokenUtils by some setters.
 * setLoginOut removes only the bean key, after which getUserInfo returns a fresh default bean.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.TokenUtils;
import com.google.gson.Gson;
import com.daldemex.app_resources.bean.UserInfoBean;

public class AccountUtils {

    /**
     * 是否登录
     *
     * @return
     */
    public static boolean isLogin() {
        // With nothing stored, getUserInfo returns a new bean, so the result is whatever the
        // default UserInfoBean reports.
        return getUserInfo().isLogin();
    }

    /**
     * set 是否登录
     */
    public static void setLogin(boolean isLogin) {
        // Read, change, write: the rest of the stored profile is kept and only the login flag
        // changes.
        UserInfoBean userInfo = getUserInfo();
        userInfo.setLogin(isLogin);
        Gson gson = new Gson();
        String args = gson.toJson(userInfo);
        SPUtils.getInstance().put("Save_User_Info", args);
    }

    /**
     * 退出时，清理数据
     */
    public static void setLoginOut() {
        // Only the bean key is removed. Separate keys such as "User_Steps", "User_Info_Complete",
        // "test_url" and "SP_LOGIN_ACCOUNT" survive logout.
        if (SPUtils.getInstance().contains("Save_User_Info")) {
            SPUtils.getInstance().remove("Save_User_Info");
        }
    }


    /**
     * 获取保存在SP中的登录用户信息
     *
     * @return
     */
    public static UserInfoBean getUserInfo() {
        String json = SPUtils.getInstance().getString("Save_User_Info", null);
        // Both a missing key (null default) and an empty stored string return a new default bean
        // instead of being parsed.
        if (ObjectUtils.isEmpty(json)) {
            return new UserInfoBean();
        }
        Gson gson = new Gson();
        return gson.fromJson(json, UserInfoBean.class);
    }


    /**
     * 保存用户数据到本地
     *
     * @param token
     * @param refresh_token
     * @param uid
     * @param mobile
     * @param nickname
     * @param height
     * @param weight
     * @param sex
     * @param ftp
     * @param birth
     * @param reg_time
     * @param complete
     */
    public static void setUserInfo(String token,
                                   String refresh_token,
                                   int uid,
                                   String mobile,
                                   String nickname,
                                   int height,
                                   double weight,
                                   int sex,
                                   int ftp,
                                   String birth,
                                   int reg_time,
                                   int complete) {

        // Starts from the stored bean, so fields this overload does not set, such as the login
        // flag, mhr and lthr, keep their saved values.
        UserInfoBean userInfo = getUserInfo();
        userInfo.setToken(token);
        // Token and uid also go to TokenUtils. setUserInfo_Token and setUserInfo_Uid below update
        // only the bean.
        TokenUtils.setUserInfo_Token(token);
        TokenUtils.setUserInfo_Uid(uid);
        userInfo.setRefresh_token(refresh_token);
        userInfo.setUid(uid);
        // An empty mobile keeps the previously stored number. For example, passing "" leaves a
        // saved number unchanged, while a non-empty value replaces it.
        userInfo.setMobile(ObjectUtils.isEmpty(mobile) ? getUserInfo_Mobile() : mobile);
        userInfo.setNickname(nickname);
        userInfo.setHeight(height);
        userInfo.setWeight(weight);
        userInfo.setSex(sex);
        TokenUtils.setUserInfo_Sex(sex);
        userInfo.setFtp(ftp);
        userInfo.setBirth(birth);
        userInfo.setReg_time(reg_time);
        // Completeness goes under its own key, which getUserInfo_Complete reads, not into the
        // bean.
        SPUtils.getInstance().put("User_Info_Complete", complete);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    public static void setUserInfo(boolean isLogin,
                                   int uid,
                                   String nickname,
                                   int height,
                                   double weight,
                                   int sex,
                                   int ftp,
                                   String birth,
                                   int mhr,
                                   int lthr) {

        // This overload also sets the login flag and the mhr and lthr fields. Token, refresh token
        // and mobile stay as stored.
        TokenUtils.setUserInfo_Uid(uid);
        UserInfoBean userInfo = getUserInfo();
        userInfo.setLogin(isLogin);
        userInfo.setUid(uid);
        userInfo.setNickname(nickname);
        userInfo.setHeight(height);
        userInfo.setWeight(weight);
        userInfo.setSex(sex);
        TokenUtils.setUserInfo_Sex(sex);
        userInfo.setFtp(ftp);
        userInfo.setBirth(birth);
        userInfo.setMhr(mhr);
        userInfo.setLthr(lthr);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }


    public static void setUserInfo(AppUserInfoRes.DataBeanX data) {
        // Null response data leaves the stored profile untouched.
        if (data == null) return;
        UserInfoBean userInfo = getUserInfo();
        userInfo.setNickname(data.getNick_name());
        userInfo.setWeight(data.getWeight());
        userInfo.setHeight(data.getHeight());
        userInfo.setBirth(data.getBirth());
        userInfo.setFtp(data.getFtp());
        userInfo.setSex(data.getSex());
        TokenUtils.setUserInfo_Sex(data.getSex());
        userInfo.setIs_bind_wechat(data.isIs_bind_wechat());
        userInfo.setWechat_nick(data.getWechat_nick());
        userInfo.setThumb(data.getThumb());
        userInfo.setMhr(data.getMHR());
        userInfo.setLthr(data.getLTHR());
        // The response's riding_type fills both the category field and the riding_type field.
        userInfo.setCategory(data.getRiding_type());
        userInfo.setHasCoach(data.isHas_coach());
        // This method is the only writer of brf, waist, hipline and spin_ability in the bean in
        // this class.
        userInfo.setBrf(data.getBFR());
        userInfo.setWaist(data.getWaist());
        userInfo.setHipline(data.getHipline());
        userInfo.setSpin_ability(data.getSpin_ability());
        userInfo.setRiding_type(data.getRiding_type());
        userInfo.setCoachType(data.getCoach_type());
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 会话token
     *
     * @param token
     */
    public static void setUserInfo_Token(String token) {
        // Changes only the token inside the bean; TokenUtils is not updated here.
        UserInfoBean userInfo = getUserInfo();
        userInfo.setToken(token);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 刷新的token
     *
     * @param refresh_token
     */
    public static void setUserInfo_Refresh_token(String refresh_token) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setRefresh_token(refresh_token);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 用户id
     *
     * @param uid
     */
    public static void setUserInfo_Uid(int uid) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setUid(uid);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * 测试 url
     *
     * @param url
     */
    public static void setTest_Url(String url) {
        // These URL and first-camp values sit under their own keys outside the bean, so
        // setLoginOut does not clear them.
        SPUtils.getInstance().put("test_url", url);
    }

    /**
     * 内容url
     *
     * @param url
     */
    public static void setRead_Url(String url) {
        SPUtils.getInstance().put("read_url", url);
    }

    /**
     * 首次登录 训练营 id
     *
     * @param cid
     */
    public static void setFirst_Cid(int cid) {
        SPUtils.getInstance().put("first_cid", cid);
    }

    /**
     * 首次登录 训练营名称
     *
     * @param name
     */
    public static void setFirst_Name(String name) {
        SPUtils.getInstance().put("first_name", name);
    }

    /**
     * 内容url
     *
     * @return
     */
    public static String getRead_Url() {
        return SPUtils.getInstance().getString("read_url");
    }

    /**
     * 首次登录 训练营 id
     */
    public static int getFirst_Cid() {
        return SPUtils.getInstance().getInt("first_cid");
    }

    /**
     * 首次登录 训练营名称
     */
    public static String getFirst_Name() {
        return SPUtils.getInstance().getString("first_name");
    }

    /**
     * 测试 url
     *
     * @return
     */
    public static String getTest_Url() {
        return SPUtils.getInstance().getString("test_url");
    }

    /**
     * set 手机号
     *
     * @param mobile
     */
    public static void setUserInfo_Mobile(String mobile) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setMobile(mobile);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 用户昵称
     *
     * @param nickname
     */
    public static void setUserInfo_Nickname(String nickname) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setNickname(nickname);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 性别
     *
     * @param sex
     */
    public static void setUserInfo_Sex(int sex) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setSex(sex);
        // Sex is mirrored to TokenUtils here, as in every setUserInfo overload.
        TokenUtils.setUserInfo_Sex(sex);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 生日
     *
     * @param birth
     */
    public static void setUserInfo_Birth(String birth) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setBirth(birth);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }


    /**
     * set 是否微信绑定的
     *
     * @param is_bind_wechat
     */
    public static void setUserInfo_Is_Bind_Wechat(boolean is_bind_wechat) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setIs_bind_wechat(is_bind_wechat);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 微信昵称
     *
     * @param wechat_nick
     */
    public static void setUserInfo_Wechat_Nick(String wechat_nick) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setWechat_nick(wechat_nick);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 头像
     *
     * @param thumb
     */
    public static void setUserInfo_Thumb(String thumb) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setThumb(thumb);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * save 当前的训练类型
     *
     * @param category
     */
    public static void setTrain_Category(int category) {
        // Stored under its own key, not in the profile bean.
        SPUtils.getInstance().put("User_Train_Category", category);
    }

    /**
     * set 是否有教练
     *
     * @param has_coach
     */
    public static void setUserInfo_Has_Coach(boolean has_coach) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setHasCoach(has_coach);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }


    /**
     * set 教练类型
     *
     * @param coach_type
     */
    public static void setUserInfo_Coach_Type(int coach_type) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setCoachType(coach_type);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 教练名字
     *
     * @param coach_name
     */
    public static void setUserInfo_Coach_Name(String coach_name) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setCoachName(coach_name);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 最大心率
     *
     * @param max_heart_rate
     */
    public static void setUserMax_Heart_Rate(int max_heart_rate) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setMhr(max_heart_rate);
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
    }

    /**
     * set 运动能力
     *
     * @param user_ability
     */
    public static void setUser_Ability(int user_ability) {
        UserInfoBean userInfo = new UserInfoBean();
        userInfo.setSpin_ability(user_ability);
        // getUser_Ability reads this separate key, not the bean's spin_ability field. The stored
        // bean is not rewritten here.
        SPUtils.getInstance().put("User_Ability", user_ability);
    }

    /**
     * set 运动步数
     *
     * @param user_steps
     */
    public static void setUser_Steps(int user_steps) {
        UserInfoBean userInfo = getUserInfo();
        userInfo.setSteps(user_steps);
        // Steps are written both into the bean and under "User_Steps"; getUser_Steps reads only
        // the latter.
        SPUtils.getInstance().put("Save_User_Info", new Gson().toJson(userInfo));
        SPUtils.getInstance().put("User_Steps", user_steps);
    }

    /**
     * 获取运动能力
     *
     * @return
     */
    public static int getUser_Ability() {
        return SPUtils.getInstance().getInt("User_Ability");
    }

    /**
     * 获取运动步数
     *
     * @return
     */
    public static int getUser_Steps() {
        // Returns 0 when no steps were ever saved.
        return SPUtils.getInstance().getInt("User_Steps", 0);
    }

    /**
     * get 会话token
     *
     * @return
     */
    public static String getUserInfo_Token() {
        // A missing token reads as "" rather than null. The stored JSON is parsed twice on this
        // path, once per getUserInfo call.
        return getUserInfo().getToken() == null ? "" : getUserInfo().getToken();
    }

    /**
     * get 刷新的token
     *
     * @return
     */
    public static String getUserInfo_Refresh_Token() {
        // Unlike the token getter, this can return null when no refresh token is stored.
        return getUserInfo().getRefresh_token();
    }

    /**
     * get用户id
     *
     * @return
     */
    public static int getUserInfo_Uid() {
        return getUserInfo().getUid();
    }

    /**
     * get 手机号
     *
     * @return
     */
    public static String getUserInfo_Mobile() {
        return getUserInfo().getMobile();
    }

    /**
     * get 用户昵称
     *
     * @return
     */
    public static String getUserInfo_Nickname() {
        return getUserInfo().getNickname();
    }

    /**
     * get 身高
     *
     * @return
     */
    public static int getUserInfo_Height() {
        return getUserInfo().getHeight();
    }

    public static double getUserInfo_Waist() {
        // Waist, hipline and bfr are filled only by setUserInfo(AppUserInfoRes.DataBeanX) in this
        // class.
        return getUserInfo().getWaist();
    }

    public static double getUserInfo_Hipline() {
        return getUserInfo().getHipline();
    }

    public static double getUserInfo_Bfr() {
        return getUserInfo().getBrf();
    }

    /**
     * get 体重
     *
     * @return
     */
    public static double getUserInfo_Weight() {
        return getUserInfo().getWeight();
    }

    /**
     * get 性别
     *
     * @return
     */
    public static int getUserInfo_Sex() {
        return getUserInfo().getSex();
    }

    /**
     * get ftp
     *
     * @return
     */
    public static int getUserInfo_Ftp() {
        return getUserInfo().getFtp();
    }

    /**
     * get 生日
     *
     * @return
     */
    public static String getUserInfo_Birth() {
        // A missing birth reads as "" rather than null.
        return getUserInfo().getBirth() == null ? "" : getUserInfo().getBirth();
    }


    /**
     * get 是否微信绑定
     *
     * @return
     */
    public static boolean getUserInfo_Is_Bind_Wechat() {
        return getUserInfo().isIs_bind_wechat();
    }


    /**
     * get 微信昵称
     *
     * @return
     */
    public static String getUserInfo_Wechat_Nick() {
        return getUserInfo().getWechat_nick();
    }

    /**
     * get 头像
     *
     * @return
     */
    public static String getUserInfo_Thumb() {
        return getUserInfo().getThumb();
    }

    /**
     * get 训练最大心率
     *
     * @return
     */
    public static int getUserMaxHeartRate() {
        // Max heart rate comes from the mhr field, set by setUserMax_Heart_Rate and by two of the
        // setUserInfo overloads.
        return getUserInfo().getMhr();
    }

    /**
     * get 保存服务器boot接口数据
     *
     * @return
     */
    public static String getSaveBootConfg() {
        // Until setSaveBootConfg stores a response, callers get this built-in JSON. It is shaped
        // like a server reply with code 200 and a data object holding ftp_class, a list of
        // ftp_wids entries, and a list of mobile_support_countries entries with length and pre
        // fields.
        return SPUtils.getInstance().getString("SP_Save_Boot_Confg",
                "{\"code\":200,\"error\":\"\",\"data\":{\"ftp_class\":22,\"ftp_wids\":[{\"wid\":35285,\"tag\":1,\"name\":\"FTP\\u6d4b\\u8bd5\"},{\"wid\":46580,\"tag\":2,\"name\":\"\\u9010\\u7ea7\\u63d0\\u5347\\u7684\\u80fd\\u529b\\u6d4b\\u8bd5\"},{\"wid\":32438,\"tag\":3,\"name\":\"\\u7efc\\u5408\\u80fd\\u529b\\u6d4b\\u8bd5\"},{\"wid\":36560,\"tag\":4,\"name\":\"8 MIN FTP TEST\"}],\"mobile_support_countries\":[{\"country\":\"\\u4e2d\\u56fd\",\"length\":11,\"pre\":\"+86\"},{\"country\":\"\\u4e2d\\u56fd\\u53f0\\u6e7e\",\"length\":10,\"pre\":\"+886\"},{\"country\":\"\\u4e2d\\u56fd\\u9999\\u6e2f\",\"length\":8,\"pre\":\"+852\"},{\"country\":\"\\u6cf0\\u56fd\",\"length\":10,\"pre\":\"+66\"},{\"country\":\"\\u97e9\\u56fd\",\"length\":11,\"pre\":\"+82\"}]}}"
        );
    }

    /**
     * 是否有教练
     *
     * @return
     */
    public static boolean hasCoach() {
        // The coach flag is set by setUserInfo_Has_Coach or by
        // setUserInfo(AppUserInfoRes.DataBeanX).
        return getUserInfo().isHasCoach();
    }

    /**
     * 获取教练姓名
     */
    public static String getCoachName() {
        return getUserInfo().getCoachName();
    }


    /**
     * 获取教练类型
     */
    public static int getCoachType() {
        // Coach type is set by setUserInfo_Coach_Type or from the response's coach_type.
        return getUserInfo().getCoachType();
    }

    /**
     * 设置共享单车 type
     */
    public static void setBicycleSharePosition(int type) {
        SPUtils.getInstance().put("bicycle_share", type);
    }

    /**
     * 获取共享单车 type
     */
    public static int getBicycleSharePosition() {
        // Returns 0 when no type was saved.
        return SPUtils.getInstance().getInt("bicycle_share", 0);
    }


    /**
     * 设置活动弹框时间
     */
    public static void setActivityPopTime() {
        // Stores the current wall-clock time in milliseconds.
        SPUtils.getInstance().put("activity_pop_time", System.currentTimeMillis());
    }


    /**
     * 获取活动弹框时间
     */
    public static long getActivityPopTime() {
        // Before setActivityPopTime has run, this returns the fixed default instead of 0.
        return SPUtils.getInstance().getLong("activity_pop_time", 1571818252l);
    }

    /**
     * 设置保存服务器boot接口数据
     */
    public static void setSaveBootConfg(String confg) {
        // Overwrites the built-in default that getSaveBootConfg otherwise returns.
        SPUtils.getInstance().put("SP_Save_Boot_Confg", confg);
    }

    /**
     * 保存登录的账号信息
     *
     * @param account
     */
    public static void setLoginAccount(String account) {
        SPUtils.getInstance().put("SP_LOGIN_ACCOUNT", account);
    }

    /**
     * 获取登录的账号信息
     */
    public static String getLoginAccount() {
        // Returns "" when no account was saved.
        return SPUtils.getInstance().getString("SP_LOGIN_ACCOUNT", "");
    }

    /**
     * 获取区号
     *
     * @return
     */
    public static String getAreaCode() {
        // Nothing is stored here; the value comes straight from TokenUtils.
        return TokenUtils.getAreaCode();
    }

    /**
     * 设置用户信息完整度标识
     *
     * @param complete
     */
    public static void setUserInfo_Complete(int complete) {
        // Same key that the first setUserInfo overload writes.
        SPUtils.getInstance().put("User_Info_Complete", complete);
    }

    /**
     * 获取用户信息完整度标识
     *
     * @return
     */
    public static int getUserInfo_Complete() {
        // Returns 0 when completeness was never stored.
        return SPUtils.getInstance().getInt("User_Info_Complete", 0);
    }

}
