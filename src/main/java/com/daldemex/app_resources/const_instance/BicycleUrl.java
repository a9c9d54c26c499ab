/*
 * Collects the app's server endpoints and its shop links in one place. Fixed endpoints are built
 * once when the class loads, either as plain strings through UrlBean.address or as network-package
 * UrlBean constants. Most endpoints are static factory methods that return a fresh frame_v2
 * UrlBean on each call, with path or query values spliced in by string concatenation. Three of
 * those factories, checkIsGym, getGoodsInfo and checkChance, read the token from AccountUtils at
 * call time instead of taking it as a parameter. Nothing here holds a connection or cache.
 */
package com.daldemex.app_resources.const_instance;

import com.zalmeno.blslib.network.UrlBean;
import com.daldemex.app_resources.utils.AccountUtils;

public class BicycleUrl {

    /**
     * Resolved once through UrlBean.address when the class loads; the result is a plain String,
     * unlike the two UrlBean constants further down.
     */
    public static final String upload_token = UrlBean.address("https://api.example//indoor/spin/app/record/uptoken");
    public static final String _taoBao_Manager = "https://shop100000001.taobao.com/?spm=2013.1.0.0.46f746b2E9GU15";
    public static final String _taoBao_Manager_thread = "https://item.taobao.com/item.htm?spm=2013.1.w4004-10000000001.8.119a46b26YK62R&id=100000000003";
    public static final String _taoBao_Manager_riding = "https://item.taobao.com/item.htm?spm=a2oq0.12575281.0.0.1c061debTj9VQO&ft=t&id=100000000002";
    public static final String _taoBao_Manager_heart = "https://item.taobao.com/item.htm?spm=2013.1.w4004-10000000001.2.68694a8aAuiYW9&id=100000000004";
    public static final String _taoBao_Manager_Power = "https://item.taobao.com/item.htm?spm=2013.1.w4004-10000000001.12.6d6d2692t3RE6I&id=100000000005";
    public static final String _taoBao_Manager_Shop_Id = "taobao://shop.m.taobao.com/shop/shop_index.htm?shop_id=100000001";

    /**
     * Uses the three-argument constructor with false, while URL_BOOT_LOG uses the two-argument
     * form; both are the network-package UrlBean, not the frame_v2 type returned by the factory
     * methods below.
     */
    public static final UrlBean URL_APP_Token_Refresh = new UrlBean(15, "https://api.example/indoor/spin/app/token/refresh",false);
    public static final UrlBean URL_BOOT_LOG = new UrlBean(16, "https://api.example/indoor/spin/boot/log");


    /**
     * Not final, so unlike the other address constants any class can reassign it at run time; it
     * is still initialised through UrlBean.address at class load.
     */
    public static String uploadTrain = UrlBean.address("https://api.example/indoor/spin/app/record/spinning");

    /**
     * 加载URL
     */
    public static final String Url_App_Boot = UrlBean.address("https://api.example/indoor/v1/boot/conf");


    /**
     * Every member is static, so the private constructor only blocks instantiation from outside
     * the class.
     */
    private BicycleUrl() {
    }

    //检验版本
    public static com.zalmeno.blslib.frame_v2.net.UrlBean checkFirmwareVersion(String token, String hd, String sw, String mdl) {
        // Each call builds a new object, and the integer first arguments across the frame_v2
        // factories run 5 to 57 with no repeats. Query order differs from parameter order:
        // checkFirmwareVersion("t1", "2", "3", "M") gives
        // ...checkVersion?token=t1&mdl=M&hd=2&sw=3. Values are concatenated without URL encoding,
        // so a null argument appears as the text null.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(5, "https://api.example/indoor/spin/app/device/checkVersion?token=" + token + "&mdl=" + mdl + "&hd=" + hd + "&sw=" + sw);
    }

    //分析地址（FIT）
    public static com.zalmeno.blslib.frame_v2.net.UrlBean retryFit(String id) {
        // The id becomes the last path segment: retryFit("42") gives .../riding/fit/42, and an
        // empty id leaves the address ending in a slash.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(6, "https://api.example/indoor/spin/app/data/riding/fit/" + id);
    }


    //信息完善
    public static com.zalmeno.blslib.frame_v2.net.UrlBean setUserInfo() {
        // Same path as modifyInfo; the two differ only in the integer passed first, 7 here and 11
        // there.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(7, "https://api.example/indoor/spin/profile");
    }

    //获取用户信息
    public static com.zalmeno.blslib.frame_v2.net.UrlBean urlUserInfo() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(8, "https://api.example/indoor/spin/app/user/info");
    }

    //微信取消绑定
    public static com.zalmeno.blslib.frame_v2.net.UrlBean requestUnbindWeChat() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(9, "https://api.example/indoor/spin/app/unbind/wechat");
    }

    //微信绑定/app/bind/wechat
    public static com.zalmeno.blslib.frame_v2.net.UrlBean requestBindWeChat() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(10, "https://api.example/indoor/spin/app/bind/wechat");
    }

    //修改个人信息
    public static com.zalmeno.blslib.frame_v2.net.UrlBean modifyInfo() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(11, "https://api.example/indoor/spin/profile");
    }

    //app用户登录接口
    public static com.zalmeno.blslib.frame_v2.net.UrlBean login() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(12, "https://api.example/indoor/spin/app/login");
    }

    //验证账号/app/account/judge
    public static com.zalmeno.blslib.frame_v2.net.UrlBean verifyAccount() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(13, "https://api.example/indoor/spin/app/account/judge");
    }

    //绑定手机验证码
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getPhoneCode() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(14, "https://api.example/indoor/spin/mobile/code/bind");
    }

    //获取邮件验证码
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getEmailCode() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(15, "https://api.example/indoor/spin/email/code/send");
    }

    //绑定邮件/app/account/email/bind
    public static com.zalmeno.blslib.frame_v2.net.UrlBean bindEmail() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(16, "https://api.example/indoor/spin/app/account/email/bind");
    }

    //绑定手机号/app/account/mobile/bind
    public static com.zalmeno.blslib.frame_v2.net.UrlBean bindPhone() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(17, "https://api.example/indoor/spin/app/account/mobile/bind");
    }

    //获取设备系列列表/device/list/series
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getDeviceDefine() {
        // The only server endpoint on the service.example host under /service/v1; every other
        // server address in this class uses api.example.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(18, "https://service.example/service/v1/device/list/series");
    }

    //请求教练数据
    public static com.zalmeno.blslib.frame_v2.net.UrlBean coachNotify(String type) {
        // The type goes into the query as given: coachNotify("2") gives .../coach/notify?type=2.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(19, "https://api.example/indoor/spin/app/coach/notify?type=" + type);
    }

    //提交建议/app/coach/feedback
    public static com.zalmeno.blslib.frame_v2.net.UrlBean feedCoach() {
        // Same path as feedbackCoach, which passes 38 instead of 20 as its first argument.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(20, "https://api.example/indoor/spin/app/coach/feedback");
    }

    //上传设备信息
    public static com.zalmeno.blslib.frame_v2.net.UrlBean uploadDeviceInfo() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(21, "https://api.example/indoor/spin/app/device/census");
    }

    //邮件重置密码
    public static com.zalmeno.blslib.frame_v2.net.UrlBean resetMailPwd() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(22, "https://api.example/indoor/spin/reset/mail/passwd");
    }

    //获取重置密码手机验证码
    public static com.zalmeno.blslib.frame_v2.net.UrlBean resetMobilePwd() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(23, "https://api.example/indoor/spin/mobile/code/reset");
    }

    //获取注册手机验证码
    public static com.zalmeno.blslib.frame_v2.net.UrlBean registerMobileCode() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(24, "https://api.example/indoor/spin/mobile/code/register");

    }

    //绑定手机号
    public static com.zalmeno.blslib.frame_v2.net.UrlBean bindWeChat() {
        // Builds /app/mobile/bind, a different path from bindPhone's /app/account/mobile/bind and
        // from requestBindWeChat's /app/bind/wechat.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(25, "https://api.example/indoor/spin/app/mobile/bind");

    }

    //验证码验证
    public static com.zalmeno.blslib.frame_v2.net.UrlBean verifyCode() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(26, "https://api.example/indoor/spin/mobile/code/verify");

    }

    //手机号重置密码
    public static com.zalmeno.blslib.frame_v2.net.UrlBean mobileResetPwd() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(27, "https://api.example/indoor/spin/mobile/reset/passwd");

    }

    //注册账号/app/register
    public static com.zalmeno.blslib.frame_v2.net.UrlBean register() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(28, "https://api.example/indoor/spin/app/register");

    }

    //获取课程
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getCourse() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(29, "https://api.example/indoor/spin/workout/spin");

    }

    //获取已训练过的课程，id：为log_id
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getFit(String id) {
        // getFit("77") gives .../app/record/spinning/77, which is the uploadTrain path with one
        // more segment.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(30, "https://api.example/indoor/spin/app/record/spinning/" + id);
    }

    //获取骑行训练信息
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getBicycleTrain(long from, String type) {
        // The long is printed in decimal: getBicycleTrain(0L, "1") gives
        // ...data/spinning?from=0&type=1.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(31, "https://api.example/indoor/spin/app/data/spinning?from=" + from + "&type=" + type);
    }


    //获取骑行训练信息（列表）
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getBicycleTrainList(String from, String to, int page) {
        // from and to are copied verbatim and the page goes under the short key p:
        // getBicycleTrainList("a", "b", 2) gives ...detail?from=a&to=b&p=2.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(32, "https://api.example/indoor/spin/app/data/spinning/detail?from=" + from + "&to=" + to + "&p=" + page);
    }


    //获取首页课程
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getMain() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(33, "https://api.example/indoor/spin/app/main/spinning");

    }

    //获取课程课表信息
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getSchedule(int scheduleId) {
        // The int is appended as a path segment, so a negative value prints with a leading minus
        // sign.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(34, "https://api.example/indoor/spin/spinning/schedule/" + scheduleId);

    }

    //骑行 - 获取日历列表/app/calendar/spinning/{time}
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getCalendar(long date) {
        // The value is the last path segment here; getCalendarDetails builds the same path and
        // appends /detail, so passing the same value to both gives matching addresses.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(35, "https://api.example/indoor/spin/app/calendar/spinning/" + date);

    }

    //日历 - 获取指定日期详情/app/calendar/spinning/{time}/detail
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getCalendarDetails(long date) {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(36, "https://api.example/indoor/spin/app/calendar/spinning/" + date + "/detail");

    }

    //返回对应设备的蓝牙信息
    public static com.zalmeno.blslib.frame_v2.net.UrlBean App_Device(String deviceId) {
        // The deviceId sits inside the path between /device/ and /bleinfo, so it must not contain
        // a slash or the path would gain extra segments.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(37, "https://api.example/indoor/spin/app/device/" + deviceId + "/bleinfo");
    }

    //教练评价
    public static com.zalmeno.blslib.frame_v2.net.UrlBean feedbackCoach() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(38, "https://api.example/indoor/spin/app/coach/feedback");
    }

    //幻灯片
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getBanner() {
        // The query value type=1 is fixed; no parameter can change it.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(39, "https://api.example/indoor/spin/workout/activity?type=1");
    }

    //检测是否是健身房设备
    public static com.zalmeno.blslib.frame_v2.net.UrlBean checkIsGym(String sn) {
        // Reads the token from AccountUtils when called rather than taking it as a parameter, so
        // an object built earlier keeps whatever token was current at that moment.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(40, "https://api.example/indoor/spin/app/device/check?token=" + AccountUtils.getUserInfo_Token() + "&sn=" + sn);
    }

    //获取商品信息/app/order/goodsinfo
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getGoodsInfo() {
        // Reads the token at call time as checkIsGym does; goods_id is fixed at 1.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(41, "https://api.example/indoor/spin/app/order/goodsinfo?token=" + AccountUtils.getUserInfo_Token() + "&goods_id=1");

    }

    //提交订单/app/order/create
    public static com.zalmeno.blslib.frame_v2.net.UrlBean submitOrder() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(42, "https://api.example/indoor/spin/app/order/create");

    }

    //检验抽奖机会
    public static com.zalmeno.blslib.frame_v2.net.UrlBean checkChance() {
        // Also reads the token at call time; the token is the only query parameter.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(43, "https://api.example//indoor/spin/app/user_spin/check?token=" + AccountUtils.getUserInfo_Token());

    }

    //排名详情
    public static com.zalmeno.blslib.frame_v2.net.UrlBean rankDetails() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(44, "https://api.example/indoor/spin/workout/spin/ranking/list");
    }

    //静态打卡
    public static com.zalmeno.blslib.frame_v2.net.UrlBean shareStatic(int mode, int type, String did, int cate) {
        // Parameters are written in signature order: shareStatic(1, 2, "d9", 3) gives
        // ...share/add?mode=1&type=2&did=d9&cate=3.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(45, "https://api.example/indoor/spin/app/share/add?mode=" + mode + "&type=" + type + "&did=" + did + "&cate=" + cate);

    }

    //获取骑行挑战列表/app/activity/list
    public static com.zalmeno.blslib.frame_v2.net.UrlBean bicycleActivity() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(46, "https://api.example/indoor/spin/app/activity/list");

    }

    //获取打卡历史/app/share/records
    public static com.zalmeno.blslib.frame_v2.net.UrlBean bicyclePunchThan() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(47, "https://api.example/indoor/spin/app/share/records");

    }

    //新增-参与活动/app/activity/enroll
    public static com.zalmeno.blslib.frame_v2.net.UrlBean joinActivity() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(48, "https://api.example/indoor/spin/app/activity/enroll");

    }

    //主界面挑战活动/app/activity/main
    public static com.zalmeno.blslib.frame_v2.net.UrlBean activePop() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(49, "https://api.example/indoor/spin/app/activity/main");

    }

    //获取内部活动详情/app/activity/detail
    public static com.zalmeno.blslib.frame_v2.net.UrlBean activeDetail(int activityId) {
        // activeRank takes the same activityId and also sends it as aid; only the path differs
        // between the two.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(50, "https://api.example/indoor/spin/app/activity/detail?aid=" + activityId);
    }

    //获取内部排名详情/app/activity/ranklist
    public static com.zalmeno.blslib.frame_v2.net.UrlBean activeRank(int activityId) {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(51, "https://api.example/indoor/spin/app/activity/ranklist?aid=" + activityId);
    }

    //获取挑战活动/app/activity/home
    public static com.zalmeno.blslib.frame_v2.net.UrlBean getChallenge() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(52, "https://api.example//indoor/spin/app/activity/home");
    }

    //课程查询
    public static com.zalmeno.blslib.frame_v2.net.UrlBean courseDetails(String id) {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(53, "https://api.example//indoor/spin/workout/spin/" + id);
    }

    //调整能力值
    public static com.zalmeno.blslib.frame_v2.net.UrlBean modifyAbility() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(54, "https://api.example//indoor/spin/app/ability/change/spinning");
    }

    //隐私
    public static com.zalmeno.blslib.frame_v2.net.UrlBean requestPrivacy() {
        // Uses the /indoor/v1 prefix, as Url_App_Boot, logOffAccount and checkPassword do, rather
        // than /indoor/spin.
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(55, "https://api.example//indoor/v1/app/protocol");
    }

    //注销账号/indoor/v1/app/user/cancellation
    public static com.zalmeno.blslib.frame_v2.net.UrlBean logOffAccount() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(56, "https://api.example/indoor/v1/app/user/cancellation");
    }

    //验证账号密码/indoor/v1/app/user/passwd_check
    public static com.zalmeno.blslib.frame_v2.net.UrlBean checkPassword() {
        return new com.zalmeno.blslib.frame_v2.net.UrlBean(57, "https://api.example/indoor/v1/app/user/passwd_check");
    }


}
