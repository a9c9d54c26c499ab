/*
 * Route path constants, each a group segment followed by a page segment. The values are all
 * distinct. Grouping follows each path's first segment rather than the section comments: /app
 * holds web and payment-result screens, and /account holds sign-in and profile. The riding section
 * is split, with BicycleDevice and BicycleHorDevice under /device, BicycleDataDetails under /data,
 * and the rest under /bicycle.
 */
package com.daldemex.app_resources.const_instance;

/**
 * detail:定义路由用的常量
 */
public class ConstRouter {

    public static final String WebActivity = "/app/web";
    public static final String Pay_Result = "/app/pay_result";


    /**
     * 用户相关
     */
    //用户登陆界面
    public final static String AccountIndex = "/account/index";
    //用户完善信息界面
    public final static String AccountPerfectUserInfo = "/account/perfectuserinfo";

    /**
     * 骑行相关
     */
    //首页
    public static final String BicycleHome = "/bicycle/home";
    //训练
    public static final String BicycleTrain = "/bicycle/train";
    //竖屏显示设备
    public static final String BicycleDevice = "/device/bicycle";
    //横屏显示设备
    public static final String BicycleHorDevice = "/device/horizontal";
    //骑行数据详情界面
    public static final String BicycleDataDetails = "/data/details";
    //骑行数据按日
    public static final String BicycleDateData = "/bicycle/date_data";
    //活动详情
    public static final String BicycleActivityDetails = "/bicycle/activity_details";


}
