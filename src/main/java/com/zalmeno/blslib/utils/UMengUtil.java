/*
 * Forwards sign-in and sign-out, page views, session timing and custom events to Umeng's
 * MobclickAgent. Page tracking maps an Activity's or Fragment's class simple name to a fixed
 * label. A page pairs only when its start and end calls yield the same label, so the start and end
 * lists must be edited together. Classes that match no entry are not reported.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ObjectUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class UMengUtil {

    public static void uMengProfileSignIn(String str){
        MobclickAgent.onProfileSignIn(str);
    }

    public static void uMengProfileSignOff(){
        MobclickAgent.onProfileSignOff();
    }

    public static void uMengStatisticsPageStart(Activity pActivity){

        String activityName = "";

        // The checks are substring matches tried in order, and the first listed name contained in
        // the class name wins. For example, a class named MySettingActivity gets the
        // SettingActivity label.
        if(pActivity.getClass().getSimpleName().contains("CourseDetail2Activity"))
        activityName = "课程主页";
        else if(pActivity.getClass().getSimpleName().contains("TrainDateDataActivity"))
            activityName = "运动数据主页";
        else if(pActivity.getClass().getSimpleName().contains("TrainDetailsDataActivity"))
            activityName = "训练数据详情页";
        else if(pActivity.getClass().getSimpleName().contains("PersonInfoActivity"))
            activityName = "个人资料页";
        else if(pActivity.getClass().getSimpleName().contains("BleDeviceManageActivity"))
            activityName = "设备管理页";
        else if(pActivity.getClass().getSimpleName().contains("SettingActivity"))
            activityName = "设置管理页";
        else if(pActivity.getClass().getSimpleName().contains("AccountManagerActivity"))
            activityName = "账号管理页";
        else if(pActivity.getClass().getSimpleName().contains("TrainFreeActivity"))
            activityName = "自由训练页";

        // An empty label means no rule matched, so nothing is sent.
        if(!ObjectUtils.isEmpty(activityName))
        MobclickAgent.onPageStart(activityName);
    }

    public static void uMengStatisticsPageEnd(Activity pActivity){

        String activityName = "";

        if(pActivity.getClass().getSimpleName().contains("CourseDetail2Activity"))
            activityName = "课程主页";
        else if(pActivity.getClass().getSimpleName().contains("TrainDateDataActivity"))
            activityName = "运动数据主页";
        else if(pActivity.getClass().getSimpleName().contains("TrainDetailsDataActivity"))
            activityName = "训练数据详情页";
        else if(pActivity.getClass().getSimpleName().contains("PersonInfoActivity"))
            activityName = "个人资料页";
        else if(pActivity.getClass().getSimpleName().contains("BleDeviceManageActivity"))
            activityName = "设备管理页";
        else if(pActivity.getClass().getSimpleName().contains("SettingActivity"))
            activityName = "设置管理页";
        else if(pActivity.getClass().getSimpleName().contains("AccountManagerActivity"))
            activityName = "账号管理页";
        else if(pActivity.getClass().getSimpleName().contains("TrainFreeActivity"))
            activityName = "自由训练页";

        if(!ObjectUtils.isEmpty(activityName))
        MobclickAgent.onPageEnd(activityName);
    }

    public static void uMengStatisticsTimeStart(Context pContext){
        // Pairs with uMengStatisticsTimeEnd: onResume opens the timed session for this Context and
        // onPause closes it.
        MobclickAgent.onResume(pContext);
    }

    public static void uMengStatisticsTimeEnd(Context pContext){
        MobclickAgent.onPause(pContext);
    }


    public static void uMengStatisticsPageStart(Fragment pFragment){

        String fragmentName = "";

        // Uses the same ordered substring matching as the Activity overload, applied to Fragment
        // class names.
        if(pFragment.getClass().getSimpleName().contains("ActiveChild1Fragment"))
            fragmentName = "室内骑行主页";
        else if(pFragment.getClass().getSimpleName().contains("TrainDateDataRidingFragment"))
            fragmentName = "室内骑行运动数据页";
        else if(pFragment.getClass().getSimpleName().contains("CourseFragment"))
            fragmentName = "各课程类别的课程列表页";
        else if(pFragment.getClass().getSimpleName().contains("MeFragment"))
            fragmentName = "我的主页";

        if(!ObjectUtils.isEmpty(fragmentName))
        MobclickAgent.onPageStart(fragmentName);
    }

    public static void uMengStatisticsPageEnd(Fragment pFragment){

        String fragmentName = "";

        if(pFragment.getClass().getSimpleName().contains("ActiveChild1Fragment"))
            fragmentName = "室内骑行主页";
        else if(pFragment.getClass().getSimpleName().contains("TrainDateDataRidingFragment"))
            fragmentName = "室内骑行运动数据页";
        else if(pFragment.getClass().getSimpleName().contains("CourseFragment"))
            fragmentName = "各课程类别的课程列表页";
        else if(pFragment.getClass().getSimpleName().contains("MeFragment"))
            fragmentName = "我的主页";

        if(!ObjectUtils.isEmpty(fragmentName))
        MobclickAgent.onPageEnd(fragmentName);
    }


    public static void onEvent(Context pContext, String pEvent, HashMap<String, String> pParams){
        // pParams is sent as the event's key-value attributes under the event id pEvent.
        MobclickAgent.onEvent(pContext,pEvent,pParams);
    }
}
