/*
 * Drives the home screen's calendar tab at a fixed w360dp-h780dp size. Rides seeded through
 * Home.ride mark their day, and the selected day's rides are listed with their figures. Tapping a
 * ride opens its details by did. tapDay turns a date into a touch at the centre of its cell from
 * the grid's width and height, and the tests pick a neighbouring day that stays in the month
 * shown.
 */
package com.daldemex.bike.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.daldemex.app_calendar.R;
import com.daldemex.bike.AppRun;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;
import com.haibin.calendarview.CalendarView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import backend.Accounts;
import backend.Rides;

/** The calendar tab: the days the user rode, marked, and a day's rides read back from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CalendarTabTest {

    @Rule
    public final AppRun app = new AppRun();

    @After
    public void forget() {
        Home.forget();
    }

    /**
     * Starts Home and taps the tab labelled 日历, then returns the decor view so tests search the
     * whole window.
     */
    private static View calendarTab() {
        View root = Home.start().getWindow().getDecorView();
        Home.tap(root, "日历");
        return root;
    }

    /** Taps a day of the month shown, as a finger on its cell would (weeks start on Sunday). */
    private static void tapDay(View root, LocalDate day) {
        ViewGroup calendar = root.findViewById(R.id.calendarview_bicycle);
        // The calendar view's last child is taken as the month grid that receives the touches.
        View grid = calendar.getChildAt(calendar.getChildCount() - 1);
        // DayOfWeek runs from Monday 1 to Sunday 7, so % 7 makes Sunday 0. A month starting on a
        // Wednesday puts day 10 at index 3 + 9 = 12, which is column 5 of row 1.
        int index = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        // The rows are the leading blanks plus the month's days, rounded up to whole weeks: a
        // Wednesday start with 31 days gives (3 + 31 + 6) / 7 = 5.
        int rows = (day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.lengthOfMonth() + 6) / 7;
        // Adding 0.5 aims at the middle of the cell rather than its edge.
        float x = (index % 7 + 0.5f) * grid.getWidth() / 7;
        float y = (index / 7 + 0.5f) * grid.getHeight() / rows;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        AppRun.settle(800);
    }

    @Test
    public void aDaysRidesFromTheServer() {
        Accounts.Account account = AppRun.signIn();
        LocalDate today = LocalDate.now();
        Rides.Ride ride = Home.ride(account, today, 1101, "30分钟燃脂");
        View root = calendarTab();
        CalendarView calendar = root.findViewById(R.id.calendarview_bicycle);
        // Today is selected when the tab opens, and hasScheme shows that the seeded ride marked
        // it.
        assertTrue(calendar.getSelectedCalendar().hasScheme());
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).containsAll(java.util.List.of("今日运动", "30分钟燃脂", "00:30:00", "215.4", "86")));
        // a ride opens its details by its id
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permissions are granted before the tap, and the details intent must carry this
        // ride's did.
        Home.tap(root, "30分钟燃脂");
        Intent details = Home.nextIntent();
        assertEquals(BicycleDataDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(ride.did, details.getStringExtra("Train_Data_Details_Did_Did_Did"));
    }

    @Test
    public void aDayWithoutRides() {
        Accounts.Account account = AppRun.signIn();
        LocalDate today = LocalDate.now();
        Home.ride(account, today, 1101, "30分钟燃脂");
        // On the 1st the next day is used and on any other day the previous one, so the tapped day
        // is always in the month shown.
        LocalDate other = today.getDayOfMonth() == 1 ? today.plusDays(1) : today.minusDays(1);
        View root = calendarTab();
        tapDay(root, other);
        CalendarView calendar = root.findViewById(R.id.calendarview_bicycle);
        assertEquals(other.getDayOfMonth(), calendar.getSelectedCalendar().getDay());
        // The other day has no ride, so it has no mark, and its heading names its month and day.
        assertFalse(calendar.getSelectedCalendar().hasScheme());
        assertTrue(AppRun.texts(root).toString(), AppRun.texts(root).contains(other.getMonthValue() + "月" + other.getDayOfMonth() + "日的运动"));
        assertFalse(AppRun.texts(root).contains("30分钟燃脂"));
        // back to today
        Home.tap(root, "今天");
        // Tapping 今天 moves the selection back to today, and its ride is listed again.
        assertTrue(AppRun.texts(root).contains("30分钟燃脂"));
    }

    @Test
    public void serverErrorIsTold() {
        Accounts.Account account = AppRun.signIn();
        View root = calendarTab();
        // The account is deleted after the tab has loaded, so the next day's request fails and the
        // error text appears.
        AppRun.server().accounts.delete(account);
        tapDay(root, LocalDate.now().getDayOfMonth() == 1 ? LocalDate.now().plusDays(1) : LocalDate.now().minusDays(1));
        assertTrue(AppRun.texts(root).contains("发生错误，请重试！"));
    }
}
