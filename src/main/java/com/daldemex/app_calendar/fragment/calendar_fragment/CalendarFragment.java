/*
 * Shows a calendar whose days are marked from server data, with the chosen day's plans listed
 * under it. Selecting a day relabels the title and list, then asks the presenter for calendar
 * data. The presenter answers through handler_get_calendar and then transCalendar, which marks the
 * calendar and requests the plans that arrive in handler_calendar_details_result. year, month and
 * day hold the construction date, the current fields hold the selected date, and date holds the
 * value sent with every request.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.haibin.calendarview.CalendarView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.BicyclePlanAdapter;
import com.daldemex.app_calendar.bean.BicyclePlanBean;

import java.text.ParseException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CalendarFragment extends MVPBaseFragment<CalendarContract.View, CalendarPresenter> implements CalendarContract.View
{
    @BindView(R2.id.ll_title_calendar)
    RelativeLayout titleRl;
    @BindView(R2.id.calendarview_bicycle)
    CalendarView calendar;
    @BindView(R2.id.rv_calendar_bicycle)
    RecyclerView planRv;
    @BindView(R2.id.tv_date_bicycle_plan)
    TextView dateTv;
    @BindView(R2.id.tv_today_bicycle_calendar)
    TextView todayTv;

    /**
     * Date at construction with a 1-based month; nothing reassigns it afterwards, so isToday and
     * isBeforeToday always compare against that day.
     */
    private int year;
    private int month;
    private int day;
    /**
     * Selected date with a 1-based month, set by calendar selection or reset to the construction
     * date by the today button.
     */
    private int currentYear;
    private int currentMonth;
    private int currentDay;

    /**
     * Seconds since the epoch after initData, then whatever ConvertUtil.stringToDateYmd returns
     * for a selected day.
     */
    private Long date;

    private TextView headerTv;
    private TextView emptyTv;
    private TextView descTv;
    private BicyclePlanAdapter adapter;
    private View emptyView;
    private View headerView;
    private View footerView;

    /**
     * param1 and param2 go into the arguments, but nothing in this class reads them back.
     */
    public static CalendarFragment newInstance(String param1, String param2)
    {
        CalendarFragment fragment = new CalendarFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public CalendarFragment()
    {
        year = Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives the 1-based month compared with the
        // selected day's getMonth(); MONTH 0 becomes 1.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void initRoot()
    {
        useTips = false;
    }

    @Override
    protected int initLayoutId()
    {
        return R.layout.calendar_frag;
    }

    @Override
    protected void initParam()
    {
        // Inflated with a null parent, so the root layout parameters in these layouts are dropped;
        // the labels found below are rewritten on each selection.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.bicycle_plan_empty_view, null);
        headerView = LayoutInflater.from(mContext).inflate(R.layout.bicycle_plan_header_view, null);
        footerView = LayoutInflater.from(mContext).inflate(R.layout.bicycle_plan_footer_view, null);

        headerTv = headerView.findViewById(R.id.tv_select_date_bicycle_plan_header);
        descTv = emptyView.findViewById(R.id.empty_bicycle_plan_text);
        emptyTv = emptyView.findViewById(R.id.tv_select_date_bicycle_plan_empty);
    }

    @Override
    protected void initFvb(View view)
    {
        // ButterKnife.bind fills the @BindView fields through CalendarFragment_ViewBinding; they
        // stay null until this runs.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initView()
    {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pushes the title below the status bar; the LinearLayout params assume the title's parent
        // is a LinearLayout.
        params.topMargin = BarUtils.getStatusBarHeight();
        titleRl.setLayoutParams(params);

        planRv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BicyclePlanAdapter();
        adapter.setEmptyView(emptyView);
        adapter.setHeaderView(headerView);
        adapter.setFooterView(footerView);
        planRv.setAdapter(adapter);
    }

    @Override
    protected void initListener()
    {
        // Returning true marks the long click as consumed; the handler only logs.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            LogUtils.i("");
            return true;
        });

        calendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener()
        {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar)
            {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick)
            {
                currentYear = calendar.getYear();
                currentMonth = calendar.getMonth();
                currentDay = calendar.getDay();
                dateTv.setText(String.format(Locale.CHINA, "%d年%d月", currentYear, currentMonth));
                // Header and empty view get the same label: a fixed text for today, otherwise one
                // built from the selected month and day.
                headerTv.setText(isToday() ? "今日运动" : String.format(Locale.CHINA, "%d月%d日的运动", currentMonth, currentDay));
                emptyTv.setText(isToday() ? "今日运动" : String.format(Locale.CHINA, "%d月%d日的运动", currentMonth, currentDay));
                todayTv.setVisibility(isToday() ? View.GONE : View.VISIBLE);
                // isBeforeToday is true for today and later, so the description shows only for
                // past days; same year and month, day 15 at construction and day 20 selected gives
                // true and hides it.
                descTv.setVisibility(isBeforeToday() ? View.GONE : View.VISIBLE);

                try
                {
                    // A ParseException leaves date unchanged and no request is sent for this
                    // selection.
                    date = ConvertUtil.stringToDateYmd(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
                    mPresenter.handler_get_calendar(date);
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
            }
        });

        // Resets labels and selection to the construction date; the request reuses whatever value
        // date holds at this moment.
        todayTv.setOnClickListener(v -> {
            todayTv.setVisibility(View.GONE);
            calendar.scrollToCurrent();
            headerTv.setText("今日运动");
            emptyTv.setText("今日运动");
            descTv.setVisibility(View.GONE);

            currentYear = year;
            currentMonth = month;
            currentDay = day;
            mPresenter.handler_get_calendar(date);
        });
    }

    @Override
    protected void initData()
    {
        date = System.currentTimeMillis() / 1000;
        mPresenter.handler_get_calendar(date);
    }

    private boolean isToday()
    {
        return currentYear == year && currentMonth == month && currentDay == day;
    }

    // true when the selected date is today or later
    private boolean isBeforeToday()
    {
        boolean isBefore = false;
        if (currentYear < year)
            return isBefore;
        else if (currentYear == year)
        {
            if (currentMonth < month)
                return isBefore;
            else if (currentMonth == month)
            {
                return currentDay >= day;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return true;
        }
    }

    @Override
    protected void initOnResume()
    {

    }

    @Override
    protected void onLazyLoad()
    {
        // Repeats the calendar request with the current date each time the base class triggers
        // lazy loading.
        mPresenter.handler_get_calendar(date);
    }

    @Override
    public void transCalendar(HashMap<String, com.haibin.calendarview.Calendar> data)
    {
        // The presenter delivers this callback on an io scheduler thread, so the calendar update
        // is posted to the UI thread; the plan request then uses the same date.
        mActivity.runOnUiThread(() -> calendar.setSchemeDate(data));
        mPresenter.handler_calendar_details(date);
    }

    @Override
    public void handler_calendar_details_result(List<BicyclePlanBean.DataBean> data)
    {
        adapter.setNewData(data);
    }

    @Override
    public void handler_get_calendar(boolean succ, String data)
    {
        if (succ)
        {
            // The raw body goes back to the presenter, which parses it and later calls
            // transCalendar.
            mPresenter.transformData(data);
        }
        else
        {
            // A non-200 code reaches here and only shows an error tip.
            mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
        }
    }

    @Override
    public void show_loading()
    {
        mNetLoading.show();
    }

    @Override
    public void dismiss_loading()
    {
        // The isShowing check makes repeated calls for one request harmless.
        if (mNetLoading.isShowing())
            mNetLoading.dismiss();
    }
}
