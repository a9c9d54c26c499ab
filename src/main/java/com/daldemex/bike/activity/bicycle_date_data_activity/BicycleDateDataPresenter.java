/*
 * Backs a cycling statistics screen whose data is grouped by day ("d"), week ("w"), month ("m"),
 * year ("y") or all time ("a"). It styles the period tab bar and builds the list of period entries
 * for the top strip. To do that it puts the current period at the head of the list, expands a
 * start/end range into one entry per period, and copies per-day stats or sums them into month and
 * year totals. It turns a selected "yyyy-MM-dd" date and period type into a start and end in epoch
 * seconds, passes them to the view, and builds the detail title for a chosen entry. Its GET
 * requests parse the JSON reply and send the data to the view held in mView, which is null-checked
 * on most paths.
 */
package com.daldemex.bike.activity.bicycle_date_data_activity;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.view.scroll.BottomScrollView;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.AppDataRidingRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_date_data_activity.adapter.BicycleDateTopAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless apart from the inherited mView, so each method works only on its arguments and the
 * view.
 */
public class BicycleDateDataPresenter extends BasePresenterImpl<BicycleDateDataContract.View>
        implements BicycleDateDataContract.Presenter {

    // 切换标题栏按钮样式
    @Override
    public void presenter_switchTopBar(int index,
                                       BottomScrollView mTopBtnScrollView,
                                       Drawable[] mTopBtnShapeArray,
                                       TextView[] mTopBtnTextArray,
                                       Resources mResources) {
        // 每次使用前,先设置回来
        for (TextView mTopViewItem : mTopBtnTextArray) {
            // Resets every tab to the shared idle shape at slot 5 and grey text, so
            // mTopBtnShapeArray needs at least six entries.
            mTopViewItem.setBackground(mTopBtnShapeArray[5]);
            mTopViewItem.setTextColor(mResources.getColor(R.color.color_999999));
        }

        // Only the chosen tab is then given white text and its own shape, so index must be valid
        // for both arrays. For index 2, all tabs are reset and then tab 2 gets shape 2.
        mTopBtnTextArray[index].setTextColor(mResources.getColor(R.color.colorWhite));
        mTopBtnTextArray[index].setBackground(mTopBtnShapeArray[index]);
        // Scrolls the tab strip back to its start after each switch, before the view is told which
        // tab is active.
        mTopBtnScrollView.fullScroll(BottomScrollView.FOCUS_UP);

        if (mView != null) {
            mView.view_switchTopBar(index);
        }
    }

    // 获取动态起始时间
    @Override
    public long presenter_getPageStartTime(long startTimeByHeader, long startTimeOfDay) {

        // startTimeByHeader is in seconds, so it is scaled to milliseconds for Date and scaled
        // back after the day start is found.
        Date dateTimeStart = new Date();
        dateTimeStart.setTime(startTimeByHeader * 1000);
        // 起止时间day_start
        Date dateTimeOfDayStart = TimeUtil.getDayStartTime(dateTimeStart);
        long secondTimeDayStart = dateTimeOfDayStart.getTime() / 1000;
        // The result is the later of the two values. A header time of 14:30 on some day gives that
        // day's 00:00 in seconds, unless startTimeOfDay lies after it, in which case
        // startTimeOfDay is returned.
        long returnTimeStart = Math.max(secondTimeDayStart, startTimeOfDay);

        return returnTimeStart;
    }

    // 将今天的时间加入到临时的list中
    @Override
    public List<BicycleDateTopAdapter.RidingDataAdapterBean> presenter_getAddNowDayTempAdapterBeanList(
            List<BicycleDateTopAdapter.RidingDataAdapterBean> mTempTopList,
            String mDateType
    ) throws ParseException {
        // Makes sure the head of the list is the current period. Only element 0 is checked, and
        // any missing head is inserted at index 0 with no stats. The same list instance is changed
        // and returned, and an unknown type leaves it untouched.
        Date mNowDate = TimeUtils.getNowDate();
        Calendar mNowCalendar = Calendar.getInstance(Locale.CHINA);
        mNowCalendar.setTime(mNowDate);
        String mSdfString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        switch (mDateType) {
            case "d":
                // The empty if-branch means "head already is today"; an empty list always falls
                // through to the insert.
                if (!ObjectUtils.isEmpty(mTempTopList) && TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)).equals(mTempTopList.get(0).getDate())) {
                } else {
                    mTempTopList.add(0, new BicycleDateTopAdapter.RidingDataAdapterBean(mSdfString, mNowDate, null));
                }
                break;
            case "w":
                int mWeekNo = TimeUtil.getWeekNum(mNowDate);
                // The week's first day comes from TimeUtil as a "yyyy-MM-dd" string and is
                // compared as text with the head's date.
                String mFirstWeekday = TimeUtil.getStartDayOfWeekNo(mNowCalendar.get(Calendar.YEAR), mWeekNo);
                if (!ObjectUtils.isEmpty(mTempTopList) && mFirstWeekday.equals(mTempTopList.get(0).getDate())) {
                } else {
                    mTempTopList.add(0, new BicycleDateTopAdapter.RidingDataAdapterBean(mFirstWeekday,
                            TimeUtil.stringToDate(mFirstWeekday, "yyyy-MM-dd"),
                            null));
                }
                break;
            case "m":
                // Keeps "yyyy-MM-" and appends "01". For today 2019-03-15 this gives "2019-03-01",
                // and only the first 8 characters of the head's date are compared.
                String mFirstDayOfMonth = mSdfString.substring(0, 8) + "01";
                if (!ObjectUtils.isEmpty(mTempTopList) && mTempTopList.get(0).getDate().substring(0, 8).equals(mFirstDayOfMonth.substring(0, 8))) {
                } else {
                    mTempTopList.add(0, new BicycleDateTopAdapter.RidingDataAdapterBean(mFirstDayOfMonth,
                            TimeUtil.stringToDate(mFirstDayOfMonth, "yyyy-MM-dd"),
                            null));
                }
                break;
            case "y":
                // Keeps "yyyy-" and appends "01-01". For 2019-03-15 this gives "2019-01-01", and
                // only the year prefix of the head is compared.
                String mFirstMonthOfYear = mSdfString.substring(0, 5) + "01-01";
                if (!ObjectUtils.isEmpty(mTempTopList) && mTempTopList.get(0).getDate().substring(0, 5).equals(mFirstMonthOfYear.substring(0, 5))) {
                } else {
                    mTempTopList.add(0, new BicycleDateTopAdapter.RidingDataAdapterBean(mFirstMonthOfYear,
                            TimeUtil.stringToDate(mFirstMonthOfYear, "yyyy-MM-dd"),
                            null));
                }
                break;
        }

        return mTempTopList;
    }

    // 按日期类型 从开始时间到结束时间,向adapter中添加数据
    @Override
    public List<BicycleDateTopAdapter.RidingDataAdapterBean> presenter_getAddDaysTempAdapterBeanList(
            List<BicycleDateTopAdapter.RidingDataAdapterBean> mTempTopList,
            String mDateType,
            int mDateStart,
            int mDateEnd
    ) throws ParseException {
        // 求出日期的区域
        List<BicycleDateTopAdapter.RidingDataAdapterBean> mResultAdapterBeanList = new ArrayList<>();

        // date type allDays
        List<Date> mAllDays = new ArrayList<>();
        // With more than one known entry, the whole range from mDateStart to mDateEnd is expanded
        // into period dates. Otherwise the single known entry's date is the only bucket, so the
        // list must hold at least one entry.
        if (mTempTopList.size() > 1) {
            // Appending "000" to the seconds value turns it into milliseconds, so 1546272001
            // becomes 1546272001000.
            long millisecondStart = Long.parseLong(mDateStart + "000");
            long millisecondEnd = Long.parseLong(mDateEnd + "000");
            Date mEndDate = new Date(millisecondEnd);
            Date mStartDate = new Date(millisecondStart);
            switch (mDateType) {
                case "d":
                    // Each TimeUtil range helper takes the end date first and the start date
                    // second.
                    mAllDays = TimeUtil.getAllDays(mEndDate, mStartDate);
                    break;
                case "w":
                    mAllDays = TimeUtil.getAllWeekDays(mEndDate, mStartDate);
                    break;
                case "m":
                    mAllDays = TimeUtil.getAllMonthDays(mEndDate, mStartDate);
                    break;
                case "y":
                    mAllDays = TimeUtil.getAllYearDays(mEndDate, mStartDate);
                    break;
            }

        } else {
            mAllDays.add(TimeUtil.stringToDate(mTempTopList.get(0).getDate(), "yyyy-MM-dd"));
        }

        // 加装数据
        if (mDateType.equals("d") || mDateType.equals("w")) {
            // For day and week, each bucket gets the stats of the known entry that has the same
            // year, month and day-of-year. Buckets with no match keep a null InfoBean, and if
            // several entries match, the last one wins.
            int mScaleIndex = mAllDays.size();
            for (int index = 0; index < mScaleIndex; index++) {
                BicycleDateTopAdapter.RidingDataAdapterBean mScaleAdapterBean =
                        new BicycleDateTopAdapter.RidingDataAdapterBean();
                String mScaleDate = TimeUtil.getDateStr(mAllDays.get(index), "yyyy-MM-dd");
                mScaleAdapterBean.setDate(mScaleDate);
                mScaleAdapterBean.setRealDate(mAllDays.get(index));
                // 先将对象hold一下
                mScaleAdapterBean.setInfoBean(null);

                int mHadDataSize = mTempTopList.size();
                for (int hadDataIndex = 0; hadDataIndex < mHadDataSize; hadDataIndex++) {
                    // New Calendars in the China locale are built on each inner pass, so the
                    // bucket and the known entry are compared field by field and not by exact
                    // instant.
                    Calendar mCalendarScaleDate = Calendar.getInstance(Locale.CHINA);
                    mCalendarScaleDate.setTime(mAllDays.get(index));
                    Calendar mCalendarHadDate = Calendar.getInstance(Locale.CHINA);
                    mCalendarHadDate.setTime(mTempTopList.get(hadDataIndex).getRealDate());

                    if (mCalendarScaleDate.get(Calendar.YEAR) == mCalendarHadDate.get(Calendar.YEAR) &&
                            mCalendarScaleDate.get(Calendar.MONTH) == mCalendarHadDate.get(Calendar.MONTH) &&
                            mCalendarScaleDate.get(Calendar.DAY_OF_YEAR) == mCalendarHadDate.get(Calendar.DAY_OF_YEAR)
                    ) {
                        mScaleAdapterBean.setInfoBean(mTempTopList.get(hadDataIndex).getInfoBean());
                    }
                }
                mResultAdapterBeanList.add(mScaleAdapterBean);
            }

        } else if (mDateType.equals("m") || mDateType.equals("y")) {
            // Month and year buckets hold sums instead of a single entry's stats.
            int mScaleIndex = mAllDays.size();
            if (mDateType.equals("m")) {
                // 最后一个月份与开始时间的月份不同时去掉
                Date mDateEndTime = mAllDays.get(mAllDays.size() - 1);
                Calendar mDateEndCalendar = Calendar.getInstance(Locale.CHINA);
                mDateEndCalendar.setTime(mDateEndTime);
                long millisecondStart = Long.parseLong(mDateStart + "000");
                Date mStartDate = new Date(millisecondStart);

                Calendar mDateStartCalendar = Calendar.getInstance(Locale.CHINA);
                mDateStartCalendar.setTime(mStartDate);
                if (mDateEndCalendar.get(Calendar.MONTH) != mDateStartCalendar.get(Calendar.MONTH)) {
                    mAllDays.remove(mAllDays.size() - 1);
                }
            }

            // The bucket count is read again because the removal above may have shortened
            // mAllDays.
            mScaleIndex = mAllDays.size();

            for (int index = 0; index < mScaleIndex; index++) {


                // 月 or 年 calendar

                Calendar mScaleTempCalendar = Calendar.getInstance(Locale.CHINA);
                mScaleTempCalendar.setTime(mAllDays.get(index));

                BicycleDateTopAdapter.RidingDataAdapterBean mScaleAdapterBean =
                        new BicycleDateTopAdapter.RidingDataAdapterBean();
                String mScaleDate = TimeUtil.getDateStr(mAllDays.get(index), "yyyy-MM-dd");
                mScaleAdapterBean.setDate(mScaleDate);
                mScaleAdapterBean.setRealDate(mAllDays.get(index));
                // 先将对象hold一下
                mScaleAdapterBean.setInfoBean(null);

                // A fresh all-zero accumulator for this bucket, which each matching known entry
                // adds into.
                AppDataRidingRes.InfoBean mTempInfoBean = new AppDataRidingRes.InfoBean(0, 0, 0, 0, 0, 0);

                int mHadDataSize = mTempTopList.size();
                for (int hadDataIndex = 0; hadDataIndex < mHadDataSize; hadDataIndex++) {
                    Calendar mCalendarScaleDate = Calendar.getInstance(Locale.CHINA);
                    mCalendarScaleDate.setTime(mAllDays.get(index));
                    Calendar mCalendarHadDate = Calendar.getInstance(Locale.CHINA);
                    mCalendarHadDate.setTime(mTempTopList.get(hadDataIndex).getRealDate());

                    // Month buckets take entries with the same year and month. Year buckets take
                    // entries with the same year only. A null InfoBean adds 0 to every field.
                    if (mDateType.equals("m")) {
                        if (mCalendarScaleDate.get(Calendar.YEAR) == mCalendarHadDate.get(Calendar.YEAR) &&
                                mCalendarScaleDate.get(Calendar.MONTH) == mCalendarHadDate.get(Calendar.MONTH)
                        ) {
                            mTempInfoBean.setCal(
                                    mTempInfoBean.getCal() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getCal()));

                            mTempInfoBean.setDays(
                                    mTempInfoBean.getDays() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getDays()));

                            mTempInfoBean.setDistance(
                                    mTempInfoBean.getDistance() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getDistance()));

                            mTempInfoBean.setNum(
                                    mTempInfoBean.getNum() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getNum()));

                            mTempInfoBean.setTime(
                                    mTempInfoBean.getTime() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getTime()));

                            mTempInfoBean.setTss(
                                    mTempInfoBean.getTss() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getTss()));
                        }
                    } else if (mDateType.equals("y")) {
                        if (mCalendarScaleDate.get(Calendar.YEAR) == mCalendarHadDate.get(Calendar.YEAR)) {
                            mTempInfoBean.setCal(
                                    mTempInfoBean.getCal() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getCal()));
                            mTempInfoBean.setDays(
                                    mTempInfoBean.getDays() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getDays()));

                            mTempInfoBean.setDistance(
                                    mTempInfoBean.getDistance() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getDistance()));

                            mTempInfoBean.setNum(
                                    mTempInfoBean.getNum() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getNum()));

                            mTempInfoBean.setTime(
                                    mTempInfoBean.getTime() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getTime()));

                            mTempInfoBean.setTss(
                                    mTempInfoBean.getTss() +
                                            ((mTempTopList.get(hadDataIndex).getInfoBean() == null) ? 0 :
                                                    mTempTopList.get(hadDataIndex).getInfoBean().getTss()));
                        }

                    }

                    // This runs on every inner pass, so once any known entry exists, a month or
                    // year bucket carries the accumulator, all zeros if nothing matched. Day and
                    // week buckets without a match stay null.
                    mScaleAdapterBean.setInfoBean(mTempInfoBean);
                }
                mResultAdapterBeanList.add(mScaleAdapterBean);
            }
        }

        // A new list is returned; mTempTopList itself is not changed here.
        return mResultAdapterBeanList;
    }

    // 根据日期和类型计算起止时间
    @Override
    public void requestDataDetailList(String date,
                                      String type,
                                      int page) {
        // Any parse or calendar error is caught and printed, so the view is not called for that
        // request.
        try {
            // 如果是all 那么就为0时间
            if (!type.equals("a")) {
                // Every type except "a" needs a date; a null date returns at once and nothing is
                // requested.
                if (date == null) {
                    return;
                }
            }


            int mYear = 0;
            int mMonth = 0;
            int mDayOfMonth = 0;

            if (!type.equals("a")) {
                // Expects "yyyy-MM-dd". For "2019-03-15" this gives year 2019, month 2 (Calendar
                // months start at 0) and day 15.
                mYear = Integer.parseInt(date.substring(0, 4));
                mMonth = Integer.parseInt(date.substring(5, 7)) - 1;
                mDayOfMonth = Integer.parseInt(date.substring(8));
            }

            String mStartTime = "";
            String mEndTime = "";
            switch (type) {
                case "a":
                    // All-time runs from epoch second 0 to now, in seconds, as a single request.
                    mStartTime = "0";
                    mEndTime = String.valueOf((int) (System.currentTimeMillis() / 1000));
                    // 一次性把所有数据全部拿到
                    break;
                case "d":
                    Calendar mDayCalendarStart = Calendar.getInstance(Locale.CHINA);
                    // Day ranges start at 00:00:01 and end at 23:59:59 local time. The
                    // milliseconds left from getInstance are dropped by the division to seconds.
                    mDayCalendarStart.set(mYear, mMonth, mDayOfMonth, 0, 0, 1);
                    // start
                    mStartTime = String.valueOf((int) (mDayCalendarStart.getTimeInMillis() / 1000));

                    Calendar mDayCalendarEnd = Calendar.getInstance(Locale.CHINA);
                    mDayCalendarEnd.set(mYear, mMonth, mDayOfMonth, 23, 59, 59);
                    // end
                    mEndTime = String.valueOf((int) (mDayCalendarEnd.getTimeInMillis() / 1000));

                    break;
                case "w":
                    Calendar mCalendarOfWeekNoDate = Calendar.getInstance(Locale.CHINA);
                    mCalendarOfWeekNoDate.set(mYear, mMonth, mDayOfMonth, 0, 0, 1);
                    // The week number is taken from 00:00:01 on the given date.
                    int weekNoForStringStartDate = TimeUtil.getWeekNum(new Date(mCalendarOfWeekNoDate.getTimeInMillis()));

                    // 跨年情况
                    if (mMonth == 0) {
                        // A January date with a week number above 30 belongs to the last week of
                        // the previous year. The year is moved back while the week number is kept,
                        // so the later range lookup uses the previous year.
                        if (weekNoForStringStartDate > 30) {
                            mYear = mYear - 1;
                            mCalendarOfWeekNoDate.set(mYear, 11, 31, 0, 0, 1);
                        }
                    }

                    // 该机型单独处理周数
                    if (Build.MODEL.equals("MI 4LTE")) {
                        // On one device model, week 1 returns a fixed range and stops. For other
                        // weeks the number is lowered by one when the year's first week does not
                        // begin on day-of-year 1.
                        Calendar mCalendarStartDayOfWeek = TimeUtil.getStartDayCalendarOfWeekNo(mYear, 1);
                        // 第一周固定为 2018/12/31 - 2019/01/06
                        if (weekNoForStringStartDate == 1) {
                            Calendar mStartCalendar = Calendar.getInstance(Locale.CHINA);
                            mStartCalendar.set(2018, 11, 31, 0, 0, 1);
                            // start
                            mStartTime = String.valueOf((int) (mStartCalendar.getTimeInMillis() / 1000));

                            Calendar mEndCalendar = Calendar.getInstance(Locale.CHINA);
                            mEndCalendar.set(2019, 0, 6, 23, 59, 59);
                            // end
                            mEndTime = String.valueOf((int) (mEndCalendar.getTimeInMillis() / 1000));
                            break;
                        }
                        if (mCalendarStartDayOfWeek.get(Calendar.DAY_OF_YEAR) != 1) {
                            weekNoForStringStartDate = weekNoForStringStartDate - 1;
                        }
                    }

                    // 起始
                    Calendar mWeekCalendarStart = TimeUtil.getStartDayCalendarOfWeekNo(mYear, weekNoForStringStartDate);
                    mWeekCalendarStart.set(Calendar.HOUR_OF_DAY, 0);
                    mWeekCalendarStart.set(Calendar.MINUTE, 0);
                    mWeekCalendarStart.set(Calendar.SECOND, 1);
                    // start
                    mStartTime = String.valueOf((int) (mWeekCalendarStart.getTimeInMillis() / 1000));

                    Calendar mWeekCalendarEnd = TimeUtil.getEndDayCalendarOfWeekNo(mYear, weekNoForStringStartDate);
                    mWeekCalendarEnd.set(Calendar.HOUR_OF_DAY, 23);
                    mWeekCalendarEnd.set(Calendar.MINUTE, 59);
                    mWeekCalendarEnd.set(Calendar.SECOND, 59);
                    // end
                    mEndTime = String.valueOf((int) (mWeekCalendarEnd.getTimeInMillis() / 1000));
                    break;
                case "m":
                    // month自然月区间
                    // 起始
                    Calendar mCalendarMonthStart = TimeUtil.getFirstDayCalendarOfMonth(mYear, mMonth + 1);
                    mCalendarMonthStart.set(Calendar.HOUR_OF_DAY, 0);
                    mCalendarMonthStart.set(Calendar.MINUTE, 0);
                    mCalendarMonthStart.set(Calendar.SECOND, 1);
                    // start
                    mStartTime = String.valueOf((int) (mCalendarMonthStart.getTimeInMillis() / 1000));

                    Calendar mCalendarMonthEnd = TimeUtil.getEndDayCalendarOfMonth(mYear, mMonth + 1);
                    mCalendarMonthEnd.set(Calendar.HOUR_OF_DAY, 23);
                    mCalendarMonthEnd.set(Calendar.MINUTE, 59);
                    mCalendarMonthEnd.set(Calendar.SECOND, 59);
                    // end
                    mEndTime = String.valueOf((int) (mCalendarMonthEnd.getTimeInMillis() / 1000));
                    break;
                case "y":
                    // 起始
                    Calendar mYearCalendarStart = Calendar.getInstance(Locale.CHINA);
                    // The year starts on January 1 at 00:00:01.
                    mYearCalendarStart.set(mYear, 0, 1, 0, 0, 1);

                    // start
                    mStartTime = String.valueOf((int) (mYearCalendarStart.getTimeInMillis() / 1000));

                    Calendar mYearCalendarEnd = Calendar.getInstance(Locale.CHINA);
                    mYearCalendarEnd.set(mYear, mMonth, mDayOfMonth, 0, 0, 1);
                    // Moving to the largest DAY_OF_YEAR lands on December 31 in both common and
                    // leap years, 365 or 366.
                    mYearCalendarEnd.set(Calendar.DAY_OF_YEAR, mYearCalendarEnd.getActualMaximum(Calendar.DAY_OF_YEAR));
                    mYearCalendarEnd.set(Calendar.HOUR_OF_DAY, 23);
                    mYearCalendarEnd.set(Calendar.MINUTE, 59);
                    mYearCalendarEnd.set(Calendar.SECOND, 59);

                    mEndTime = String.valueOf((int) (mYearCalendarEnd.getTimeInMillis() / 1000));
                    break;
            }
            // The end time is passed before the start, the same order as
            // handler_train_list(end_date, start_date, page).
            mView.setBicycleTrainList(mEndTime, mStartTime, page);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 根据日期对象显示详细数据
    @Override
        public void presenter_showDetailData(BicycleDateTopAdapter.RidingDataAdapterBean dateAdapterBean, String mDateType, BicycleDateTopView mBicycleDateTopView) {
        // Builds the detail title with the entry's range in "MM/dd" form. An unknown type leaves
        // the title empty.
        StringBuilder mResultBuilder = new StringBuilder();
        Calendar mCalendarScaleDate;
        switch (mDateType) {
            case "d":
                mResultBuilder.append("运动数据(");
                // "2019-03-15" becomes "03-15" and then "03/15".
                mResultBuilder.append(dateAdapterBean.getDate().substring(5).replaceAll("-", "/"));
                mResultBuilder.append(")");
                break;
            case "w":
                // A week spans the entry's real date plus 6 days, so 2019-03-11 gives
                // "03/11-03/17". This Calendar uses the default locale.
                mCalendarScaleDate = Calendar.getInstance();
                mCalendarScaleDate.setTime(dateAdapterBean.getRealDate());
                mCalendarScaleDate.add(Calendar.DAY_OF_MONTH, 6);
                String weekLastDateString = TimeUtil.getDateStr(mCalendarScaleDate.getTime(), "yyyy-MM-dd");
                String weekFirstDateString = dateAdapterBean.getDate().substring(5).replaceAll("-", "/");
                String weekEndDateString = weekLastDateString.substring(5).replaceAll("-", "/");

                mResultBuilder.append("运动数据(");
                mResultBuilder.append(weekFirstDateString);
                mResultBuilder.append("-");
                mResultBuilder.append(weekEndDateString);
                mResultBuilder.append(")");
                break;
            case "m":
                // The month is passed 1-based, straight from the date text. The result is cut
                // after its first 5 characters, as with the other "yyyy-MM-dd" strings.
                String monthLastDateString = TimeUtil.getLastDayOfMonth(
                        Integer.parseInt(dateAdapterBean.getDate().substring(0, 4)),
                        Integer.parseInt(dateAdapterBean.getDate().substring(5, 7)));
                String monthFirstDateString = dateAdapterBean.getDate().substring(5, 7) + "/" + "01";
                String monthEndDateString = monthLastDateString.substring(5).replaceAll("-", "/");

                mResultBuilder.append("运动数据(");
                mResultBuilder.append(monthFirstDateString);
                mResultBuilder.append("-");
                mResultBuilder.append(monthEndDateString);
                mResultBuilder.append(")");
                break;
            case "y":
                // The year's last day is taken as the last day of month 12 of the entry's year.
                String yearLastDateString = TimeUtil.getLastDayOfMonth(
                        Integer.parseInt(dateAdapterBean.getDate().substring(0, 4)),
                        12);
                String yearFirstDateString = "01/01";
                String yearEndDateString = yearLastDateString.substring(5).replaceAll("-", "/");

                mResultBuilder.append("运动数据(");
                mResultBuilder.append(yearFirstDateString);
                mResultBuilder.append("-");
                mResultBuilder.append(yearEndDateString);
                mResultBuilder.append(")");
                break;
        }
        // The view gets the entry's InfoBean, which may be null for a day or week bucket without
        // stats, along with the title.
        mBicycleDateTopView.setAllText(dateAdapterBean.getInfoBean(), mResultBuilder.toString());
    }

    // 特殊处理
    @Override
    public void presenter_showDetailDataForTypeAll(AppDataRidingRes.InfoBean mInfoBean,
                                                   BicycleDateTopView mBicycleDateTopView) {
        // All-time shows the plain title with no date range.
        mBicycleDateTopView.setAllText(mInfoBean, "运动数据");
    }

    /**
     * Uses the same URL as handler_request_bicycle_train, but sends the data to handler_continue.
     */
    @Override
    public void handler_request_continue(Long takeId, String type) {
        if (mView != null) {
            mView.show_loading();
        }

        RequestUtil.requestGet(BicycleUrl.getBicycleTrain(takeId, type), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int statusCode, Response<String> response) {
                super.onSuccess(statusCode, response);
                try {
                    AppDataRidingRes mAppDataRidingRes = new Gson().fromJson(response.body(), AppDataRidingRes.class);
                    if (mAppDataRidingRes.getCode() != 200) {
                        // Returning here still runs the finally block, so a non-200 code hides the
                        // loading state without updating the view.
                        return;
                    }
                    if (mView != null) {
                        mView.handler_continue(mAppDataRidingRes.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (mView != null) {
                        // Loading is dismissed in finally, so it also clears when parsing throws.
                        mView.dismiss_loading();
                    }
                }
            }
        });
    }


    @Override
    public void handler_request_bicycle_train(Long takeId, String type) {
        if (mView != null) {
            mView.show_loading();
        }

        RequestUtil.requestGet(BicycleUrl.getBicycleTrain(takeId, type), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int statusCode, Response<String> response) {
                super.onSuccess(statusCode, response);
                try {
                    AppDataRidingRes mAppDataRidingRes = new Gson().fromJson(response.body(), AppDataRidingRes.class);
                    // A non-200 code or a missing view just skips the update; the loading state is
                    // still cleared below.
                    if (mAppDataRidingRes.getCode() == 200 && mView != null) {
                        mView.handler_bicycle_train_result(mAppDataRidingRes.getData());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (mView != null) {
                        mView.dismiss_loading();
                    }
                }
            }
        });
    }

    // 获取详情列表
    @Override
    public void handler_train_list(String end_date, String start_date, int page) {
        // No loading indicator is shown for the list request, and only JSON errors are caught.
        RequestUtil.requestGet(BicycleUrl.getBicycleTrainList(end_date, start_date, page), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int statusCode, Response<String> response) {
                super.onSuccess(statusCode, response);
                // 网络数据
                try {
                    JSONObject mJsonObject = new JSONObject(response.body());
                    int code = mJsonObject.getInt("code");
                    if (code == 200 && mView != null) {
                        // The body is parsed a second time to get the "data" object. A non-200
                        // code sends nothing to the view.
                        JSONObject mResultJSONObject = new JSONObject(response.body()).getJSONObject("data");
                        mView.handler_train_list_result(mResultJSONObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
