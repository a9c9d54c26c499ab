/*
 * Converts timestamps, date strings and Date objects, lists dates at day, week, month and year
 * steps between two dates, and builds week and month boundaries. Week numbers follow one rule:
 * weeks start on Monday, and week 1 is the first full Monday-to-Sunday week inside the year. Under
 * that rule, early January days can belong to the previous year's last week. getAllWeekDays chains
 * getWeekNum, getStartDayOfWeekNo and stringToDate to find its first Monday. Each call builds its
 * own Calendar or SimpleDateFormat, so calls share no state.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtil {
    /**
     * A 10-character input is read as seconds and anything else as milliseconds, so "1700000000"
     * becomes 1700000000000 ms. Null, empty or the text "null" give "", and non-numeric text makes
     * Long.valueOf throw NumberFormatException.
     */
    public static String timeStamp2Date(String seconds, String format) {
        if (seconds == null || seconds.isEmpty() || seconds.equals("null")) {
            return "";
        }
        if (format == null || format.isEmpty()) format = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        if (seconds.length() == 10) {
            return sdf.format(new Date(Long.valueOf(seconds + "000")));
        }
        return sdf.format(new Date(Long.valueOf(seconds)));
    }

    /**
     * Lists one Date per calendar day from pDate1's day through pDate2's day, both included. The
     * list is empty when pDate1's day is later than pDate2's.
     */
    public static List<Date> getAllDays(Date pDate1, Date pDate2) {
        List<Date> lResult = new ArrayList<>();

        Calendar lStart = Calendar.getInstance(Locale.CHINA);
        Calendar lEnd = Calendar.getInstance(Locale.CHINA);

        lStart.setTime(pDate1);
        lEnd.setTime(pDate2);

        Calendar lStartCopy = Calendar.getInstance(Locale.CHINA);
        // The copies keep only the date fields, and their time of day is the moment the method
        // runs. The input times therefore never change which days are listed.
        lStartCopy.set(lStart.get(Calendar.YEAR), lStart.get(Calendar.MONTH), lStart.get(Calendar.DAY_OF_MONTH));

        Calendar lEndCopy = Calendar.getInstance(Locale.CHINA);
        lEndCopy.set(lEnd.get(Calendar.YEAR), lEnd.get(Calendar.MONTH), lEnd.get(Calendar.DAY_OF_MONTH));
        // Moving the end one day forward lets pDate2's own day pass before(). Jan 30 to Feb 1 ends
        // at Feb 2 and yields Jan 30, Jan 31 and Feb 1.
        lEndCopy.add(Calendar.DAY_OF_MONTH, 1);

        while (lStartCopy.before(lEndCopy)) {
            lResult.add(lStartCopy.getTime());

            lStartCopy.add(Calendar.DAY_OF_YEAR, 1);
        }

        return lResult;
    }


    // 获取从pDate1到pDate2之间的所有周
    public static List<Date> getAllWeekDays(Date pDate1, Date pDate2) throws ParseException {

        // The start is the Monday of pDate1's week, in the year that week belongs to: the year
        // before for early January days in week 52 or 53. All four branches below make that same
        // call. Entries then step by 7 days while they are before pDate2, which is excluded.
        List<Date> lResult = new ArrayList<>();
        Calendar lStart = Calendar.getInstance(Locale.CHINA);
        lStart.setTime(pDate1);

        int lWeekDay = getWeekNum(pDate1);
        int lWeekYear = lStart.get(Calendar.YEAR)
                - (lStart.get(Calendar.MONTH) == Calendar.JANUARY && lWeekDay > 30 ? 1 : 0);

        String str;

        if (pDate2.getYear() > pDate1.getYear()) {
            str = getStartDayOfWeekNo(lWeekYear, lWeekDay);
        } else if (pDate2.getYear() == pDate1.getYear()) {
            if (pDate2.getMonth() > pDate1.getMonth()) {
                str = getStartDayOfWeekNo(lWeekYear, lWeekDay);
            } else {
                str = getStartDayOfWeekNo(lWeekYear, lWeekDay);
            }
        } else {
            str = getStartDayOfWeekNo(lWeekYear, lWeekDay);
        }

        // getStartDayOfWeekNo returns unpadded fields such as "2024-1-8". This pattern still
        // parses them because SimpleDateFormat accepts fewer digits when parsing, and the result
        // is at midnight.
        Date lDate = stringToDate(str, "yyyy-MM-dd");

        Calendar lCalStart = Calendar.getInstance();
        lCalStart.setTime(lDate);

        Calendar lCalEnd = Calendar.getInstance();
        lCalEnd.setTime(pDate2);

        // Example: 2024-01-10 is in week 2 of 2024, so the first entry is Monday Jan 8. With
        // pDate2 at 2024-01-22 00:00 the entries are Jan 8 and Jan 15.
        while (lCalStart.before(lCalEnd)) {
            lResult.add(lCalStart.getTime());

            lCalStart.add(Calendar.DAY_OF_YEAR, 7);
        }
        return lResult;
    }


    /**
     * Steps one month at a time from pDate1's exact date and time, and pushes the end a month past
     * pDate2 so pDate2's month is reached. Jan 15 to Mar 10 gives Jan 15, Feb 15 and Mar 15.
     */
    public static List<Date> getAllMonthDays(Date pDate1, Date pDate2) {
        List<Date> lResult = new ArrayList<>();

        Calendar lStart = Calendar.getInstance();
        lStart.setTime(pDate1);

        Calendar lEnd = Calendar.getInstance();
        lEnd.setTime(pDate2);

        lEnd.add(Calendar.MONTH, 1);
        while (lStart.before(lEnd)) {
            lResult.add(lStart.getTime());
            // Each step adds to the same Calendar, so a day clamped by a short month stays
            // clamped: Jan 31 2024 becomes Feb 29 and then Mar 29.
            lStart.add(Calendar.MONTH, 1);
        }

        return lResult;
    }

    public static List<Date> getAllYearDays(Date pDate1, Date pDate2) {
        List<Date> lResult = new ArrayList<>();

        Calendar lStart = Calendar.getInstance();
        lStart.setTime(pDate1);

        Calendar lEnd = Calendar.getInstance();
        lEnd.setTime(pDate2);

        Calendar lCopyStart = Calendar.getInstance();
        // Calendar months count from 0, so month 1 puts each entry on February 1, at the current
        // time of day. With the extra end year, 2023 to 2025 gives three entries.
        lCopyStart.set(lStart.get(Calendar.YEAR), 1, 1);

        Calendar lCopyEnd = Calendar.getInstance();
        lCopyEnd.set(lEnd.get(Calendar.YEAR), 1, 1);
        lCopyEnd.add(Calendar.YEAR, 1);

        while (lCopyStart.before(lCopyEnd)) {
            lResult.add(lCopyStart.getTime());
            lCopyStart.add(Calendar.YEAR, 1);
        }

        return lResult;
    }

    public static String getDateNowYYYYMMDD() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return TimeUtils.getNowString(format);
    }

    public static String getDateStr(Date pDate, String pFormat) {
        String lFormat = pFormat;
        if (lFormat == null || pFormat.isEmpty()) lFormat = "yyyy-MM-dd HH:mm:ss";

        SimpleDateFormat lSimpleDateFormat = new SimpleDateFormat(lFormat, Locale.CHINA);
        return lSimpleDateFormat.format(pDate);
    }

    /**
     * Throws ParseException when the start of dateStr does not match. Text after a matched date is
     * ignored, because DateFormat.parse reads only what it needs.
     */
    public static Date stringToDate(String dateStr, String format) throws ParseException {
        SimpleDateFormat ss = new SimpleDateFormat(format, Locale.CHINA);
        return ss.parse(dateStr);
    }

    public static boolean isDateOneBigger(String str1, String str2) throws ParseException {
        boolean isBigger = false;
        // Both strings are reduced to midnight of their day, so whole days are compared. The
        // result is true only when str1's day is strictly later, and equal days give false.
        Date dt1 = stringToDate(str1, "yyyy-MM-dd");
        Date dt2 = stringToDate(str2, "yyyy-MM-dd");
        if (dt1.getTime() > dt2.getTime()) {
            isBigger = true;
        } else if (dt1.getTime() <= dt2.getTime()) {
            isBigger = false;
        }
        return isBigger;
    }

    public static boolean isDateEqual(String str1, String str2) throws ParseException {
        boolean isBigger = false;
        Date dt1 = stringToDate(str1, "yyyy-MM-dd");
        Date dt2 = stringToDate(str2, "yyyy-MM-dd");
        if (dt1.getTime() == dt2.getTime()) {
            isBigger = true;
        } else if (dt1.getTime() != dt2.getTime()) {
            isBigger = false;
        }
        return isBigger;
    }

    /**
     * Day-of-week 2 is Calendar.MONDAY. Once a caller sets WEEK_OF_YEAR, the date resolves to that
     * week's Monday under the full-week rule.
     */
    private static Calendar getCalendarFormYear(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(7);
        calendar.set(Calendar.DAY_OF_WEEK, 2);
        return calendar;
    }

    /**
     * 某一天属于那一年的第几周
     */
    public static int getWeekNum(Date date) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setTime(date);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(7);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * Takes its first weekday and minimum-days settings from Locale.CHINA instead of the Monday,
     * full-week rule, so it can number a date differently from getWeekNum.
     */
    public static int getWeekNum0(Date date) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    public static String getStartDayOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        // (2024, 2) gives "2024-1-8", because 2024 opens on a Monday and week 1 is January 1 to 7.
        // Month and day are not zero-padded.
        return cal.get(Calendar.YEAR) + "-" + (1 + cal.get(Calendar.MONTH)) + "-" + cal.get(Calendar.DATE);

    }

    public static String getEndDayOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        // Six days take Monday to Sunday and cross a month or year end when needed, so (2024, 2)
        // gives "2024-1-14".
        cal.add(Calendar.DAY_OF_WEEK, 6);
        return cal.get(Calendar.YEAR) + "-" + (1 + cal.get(Calendar.MONTH)) + "-" + cal.get(Calendar.DATE);

    }

    public static Calendar getStartDayCalendarOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        return cal;

    }

    public static Calendar getEndDayCalendarOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        cal.add(Calendar.DAY_OF_WEEK, 6);
        return cal;
    }

    private static Calendar getCalendarFormYear0(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // Unlike getCalendarFormYear, week 1 here is the week that contains January 1, even when
        // only one of its days falls in the year.
        calendar.setMinimalDaysInFirstWeek(1);
        calendar.set(Calendar.DAY_OF_WEEK, 2);
        return calendar;
    }

    public static String getFirstDayOfMonth(int year, int month) {

        return year + "-" + (month < 10 ? ("0" + month) : String.valueOf(month)) + "-01";
    }

    public static String getLastDayOfMonth(int year, int month) {

        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        // Day 1 is set before the month arithmetic. Otherwise, running on the 31st would turn
        // February into March 3 before the add.
        cal.set(Calendar.DAY_OF_MONTH, 1);

        cal.add(Calendar.MONTH, 1);
        // The first day of the next month minus one day gives the month's last day, so (2024, 2)
        // goes to March 1 and then "2024-2-29". Unlike getFirstDayOfMonth, the month is not
        // padded.
        cal.add(Calendar.DAY_OF_YEAR, -1);
        return cal.get(Calendar.YEAR) + "-" + (1 + cal.get(Calendar.MONTH)) + "-" + cal.get(Calendar.DATE);

    }


    public static String Date2TimeStamp(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Parses in the default time zone and returns whole seconds for that day's midnight,
            // the seconds form timeStamp2Date reads. On a parse failure it prints the stack trace
            // and returns "".
            return String.valueOf(sdf.parse(time).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static Calendar getFirstDayCalendarOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal;
    }

    public static Calendar getEndDayCalendarOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);

        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_YEAR, -1);
        return cal;
    }


    /**
     * 根据生儿计算年龄。
     *
     * @param birthDay 注意，生日一定要小于当前时间，否则会抛出异常
     */
    public static int getAgeByBirthday(Date birthDay) {
        Calendar cal = Calendar.getInstance();
        if (cal.before(birthDay)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        int yearNow=cal.get(Calendar.YEAR);
        int monthNow=cal.get(Calendar.MONTH);
        int dayOfMonthNow=cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birthDay);
        int yearBirth=cal.get(Calendar.YEAR);
        int monthBirth=cal.get(Calendar.MONTH);
        int dayOfMonthBirth=cal.get(Calendar.DAY_OF_MONTH);
        // The age starts as the difference in years and drops by one if this year's birthday is
        // still ahead. Now 2024-03-10 and a birthday of 2000-03-11 give 24, then 23.
        int age=yearNow-yearBirth;
        if (monthNow < monthBirth || (monthNow == monthBirth && dayOfMonthNow < dayOfMonthBirth)) {
            age--;
        }

        return age;
    }

    public static Date getDayStartTime(Date d) {
        Calendar calendar = Calendar.getInstance();
        if (null != d) calendar.setTime(d);
        // A null d means today. This set call leaves milliseconds untouched, so the next line
        // clears them to land exactly on midnight.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new Date(calendar.getTimeInMillis());
    }
}
