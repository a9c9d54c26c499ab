/*
 * Drives a riding-statistics screen with five period tabs, a horizontally snapping chart of
 * per-period totals and a paged list of individual rides below it. The first load, a tab click or
 * a pull-to-refresh asks the presenter for period totals using the current time in seconds. Those
 * results arrive in handler_bicycle_train_result, which rebuilds the chart list, selects its
 * newest entry and requests page 1 of the ride list. Snapping to the first chart entry fetches
 * older periods, which are prepended, and reaching the bottom of the scroll view fetches further
 * list pages. The paging counters, the chart bean list and the day list are shared by all these
 * callbacks and are reset on every tab or entry change.
 */
package com.daldemex.bike.activity.bicycle_date_data_activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonFooterView;
import com.zalmeno.blslib.view.view.scroll.BottomScrollView;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.OkGo;
import com.daldemex.app_resources.adapter.BicycleListAdapter;
import com.daldemex.app_resources.bean.AppDataRidingRes;
import com.daldemex.app_resources.bean.BicycleDateListBean;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_date_data_activity.adapter.BicycleDateTopAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class BicycleDateDataActivity extends MVPBaseActivity<BicycleDateDataContract.View, BicycleDateDataPresenter> implements BicycleDateDataContract.View {


    private CommonFooterView.Builder footerView;
    private BicycleListAdapter listAdapter;
    /**
     * Period codes indexed by tab position 0 to 4; index 4, "a", is the whole-history view, which
     * builds no chart list.
     */
    private final String[] timeDataType = {"d", "w", "m", "y", "a"};
    /**
     * Period code of the active tab, set only in view_switchTopBar and sent when older chart
     * entries are fetched.
     */
    private String currentTimeDataType;
    /**
     * Lower bound in Unix seconds for fetching older chart entries; it is replaced by the server's
     * start value each time older data is parsed.
     */
    private int startTime = 1136044800;//2006-01-01 00:00:00
    /**
     * Chart entries ordered oldest first, with the current period last; the snap listener indexes
     * into it, and older periods are inserted at index 0.
     */
    private List<BicycleDateTopAdapter.RidingDataAdapterBean> ridingChartAdapterDatas = new ArrayList<>();
    /**
     * Next list page to request, counting from 1; it runs to page_count + 1 once every page has
     * been loaded.
     */
    private int page_current = 1;
    /**
     * Page total from the last list response; a value of 1 turns off loading on bottom scroll.
     */
    private int page_count = 1;
    /**
     * Date key sent as the start of a list request; it is empty for the whole-history view.
     */
    private String currentBottomListStartDate = null;
    /**
     * Days shown in the ride list; later pages are appended, and a page that starts with the last
     * shown date is merged into that day.
     */
    private List<BicycleDateListBean.DaysBean> dateList = new ArrayList<>();
    /**
     * Index into timeDataType of the active tab, used by pull-to-refresh; it starts at 4 to match
     * the tab opened in initData.
     */
    private int current = 4;

    @BindView(R.id.top_date)
    BicycleDateTopView topView;
    @BindView(R.id.top_bar_ll_bicycle_date_data)
    LinearLayout topBarLl;
    @BindView(R.id.top_bar_btn_0_bicycle_date_data)
    TextView topBarBtn0;
    @BindView(R.id.top_bar_btn_1_bicycle_date_data)
    TextView topBarBtn1;
    @BindView(R.id.top_bar_btn_2_bicycle_date_data)
    TextView topBarBtn2;
    @BindView(R.id.top_bar_btn_3_bicycle_date_data)
    TextView topBarBtn3;
    @BindView(R.id.top_bar_btn_4_bicycle_date_data)
    TextView topBarBtn4;

    @BindView(R.id.scroll_view_bicycle_date_data)
    BottomScrollView scrollView;
    @BindView(R.id.rv_detail_data_list_bicycle_date_data)
    RecyclerView rvDetailDataList;

    /**
     * Holds six backgrounds for five buttons; both arrays are passed unchanged to the presenter on
     * every tab switch.
     */
    private Drawable[] topBarBtnBgs;
    private TextView[] topBarBtns;


    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_date_data;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
        topBarBtnBgs = new Drawable[]{getResources().getDrawable(R.drawable.shape_train_date_data_1),
                getResources().getDrawable(R.drawable.shape_train_date_data_2),
                getResources().getDrawable(R.drawable.shape_train_date_data_2),
                getResources().getDrawable(R.drawable.shape_train_date_data_2),
                getResources().getDrawable(R.drawable.shape_train_date_data_3),
                getResources().getDrawable(R.drawable.shape_train_date_data_0)};
        topBarBtns = new TextView[]{topBarBtn0, topBarBtn1, topBarBtn2, topBarBtn3, topBarBtn4};
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        setTitle("运动数据");

        footerView = new CommonFooterView.Builder(this);
        listAdapter = new BicycleListAdapter();
        // Scrolling is turned off on both axes so the list lays out at full height inside the
        // outer BottomScrollView, whose bottom detection drives paging.
        rvDetailDataList.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rvDetailDataList.setNestedScrollingEnabled(false);

        listAdapter.setEmptyView(View.inflate(mContext, R.layout.empty_adapter_train_date_data_riding, null));
        listAdapter.setFooterView(footerView.create());
        rvDetailDataList.setAdapter(listAdapter);
        // Offline only shows a tip here; the views are still built and requests are still
        // attempted later.
        if (!NetworkUtils.isConnected()) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查当前网络连接情况后重试!").showTips();
        }
        footerView.setText("数据加载中～");
    }

    @Override
    protected void initListener() {
        // Each tab click is throttled to one per 500 ms and disposed on destroy; the index passed
        // matches the code's position in timeDataType.
        RxView.clicks(topBarBtn0).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.presenter_switchTopBar(0, scrollView, topBarBtnBgs, topBarBtns, getResources()));
        RxView.clicks(topBarBtn1).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.presenter_switchTopBar(1, scrollView, topBarBtnBgs, topBarBtns, getResources()));
        RxView.clicks(topBarBtn2).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.presenter_switchTopBar(2, scrollView, topBarBtnBgs, topBarBtns, getResources()));
        RxView.clicks(topBarBtn3).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.presenter_switchTopBar(3, scrollView, topBarBtnBgs, topBarBtns, getResources()));
        RxView.clicks(topBarBtn4).throttleFirst(500, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.presenter_switchTopBar(4, scrollView, topBarBtnBgs, topBarBtns, getResources()));

        // Loads later list pages when the outer view reaches bottom. With page_count 3,
        // page_current is 2 after page 1, so pages 2 and 3 are requested; after page 3 it is 4,
        // equal to page_count + 1, and requests stop.
        scrollView.setOnScrollToBottomListener(atBottom -> {
            if ((page_count == 1)) {
                return;
            }
            if (atBottom && page_current < page_count + 1) {
                try {
                    // Sends the last loaded day's date with the page number; an empty dateList
                    // makes get throw, and the catch absorbs it.
                    mPresenter.requestDataDetailList(dateList.get(dateList.size() - 1).getDate(), topView.getDateType(), page_current);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Pull-to-refresh restarts paging and reloads the active tab at the current time without
        // clearing the chart list first.
        refresh(() -> {
            page_current = 1;
            page_count = 1;
            if (NetworkUtils.isConnected()) {
                mPresenter.handler_request_bicycle_train(System.currentTimeMillis() / 1000, timeDataType[current]);
            } else {
                setConnectFail();
            }
        });
        topView.setFixLinearSnapListener((pos, type) -> {// 向左拖动添加日期
            // Ignores snap positions outside the chart list, which also covers an empty list
            // between a tab switch and its results.
            if (pos < 0 || pos > ridingChartAdapterDatas.size() - 1) {
                return;
            }
            //临时添加的日期时间戳大于起始日期才进行数据请求
            if (pos == 0 && ridingChartAdapterDatas.get(0).getRealDate().getTime() / 1000 > startTime) {
                // Subtracting one millisecond before dividing moves the request to the second
                // before the oldest entry; for example 1700000000000 ms becomes 1699999999 s.
                mPresenter.handler_request_continue((ridingChartAdapterDatas.get(0).getRealDate().getTime() - 1) / 1000, currentTimeDataType);
            }
            // Leaves exactly one entry selected: the snapped one.
            int size = ridingChartAdapterDatas.size();
            for (int i = 0; i < size; i++) {
                if (i != pos && ridingChartAdapterDatas.get(i).isSelect()) {
                    ridingChartAdapterDatas.get(i).setSelect(false);
                }
                if (i == pos) {
                    ridingChartAdapterDatas.get(i).setSelect(true);
                }
            }
            BicycleDateTopAdapter.RidingDataAdapterBean adapterBean = ridingChartAdapterDatas.get(pos);
            // A new entry restarts the list at page 1, and OkGo's cancelAll drops every pending
            // request so replies for the previous entry are not applied.
            page_current = 1;
            page_count = 1;
            OkGo.getInstance().cancelAll();

            mPresenter.presenter_showDetailData(adapterBean, type, topView);

            currentBottomListStartDate = adapterBean.getDate();
            //点击改变按钮底部的列表也需要跟着改变
            mPresenter.requestDataDetailList(currentBottomListStartDate, type, page_current);
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initData() {
        mPresenter.presenter_switchTopBar(4, scrollView, topBarBtnBgs, topBarBtns, getResources());
    }


    @Override
    public void view_switchTopBar(int current) {
        // Clears the chart list and paging before the request, so the snap listener's range check
        // returns early until new results arrive.
        currentTimeDataType = timeDataType[current];
        page_current = 1;
        page_count = 1;
        this.current = current;
        OkGo.getInstance().cancelAll();
        ridingChartAdapterDatas.clear();
        mNetLoading.show();
        if (NetworkUtils.isConnected()) {
            mPresenter.handler_request_bicycle_train(System.currentTimeMillis() / 1000, timeDataType[current]);
        } else {
            setConnectFail();
        }
    }

    @Override
    public void setBicycleTrainList(String endTime,String startTime, int page) {
        // Forwards the list range and page to the presenter unchanged.
        mPresenter.handler_train_list(endTime, startTime, page);
    }

    @Override
    public void handler_bicycle_train_result(AppDataRidingRes.DataBean dataBean) {
        // A parse or index failure is printed and ignored; steps done before it stay applied.
        try {
            handler_msg_url_app_data_riding(dataBean);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void handler_train_list_result(JSONObject jsonObject) {


        try {

            // A page_count of 0 means no rides, so the day list is emptied and the adapter can
            // show its empty view.
            if(jsonObject.getInt("page_count")==0){
                dateList.clear();
                listAdapter.notifyDataSetChanged();
            }else {
                // Missing "page_count" or "days" keys throw here and are caught below.
                handler_msg_url_app_data_riding_detail(jsonObject.getInt("page_count"), jsonObject.getJSONObject("days"));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handler_continue(AppDataRidingRes.DataBean dataBean) {
        try {
            handler_msg_url_app_data_riding_continue(dataBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show_loading() {
        mNetLoading.show();
    }

    @Override
    public void dismiss_loading() {
        mNetLoading.dismiss();
    }


    /**
     * Parses a chunk of older periods and prepends it to the chart list. It builds beans from the
     * date-keyed info object, or one all-zero bean at the to timestamp when info holds no object,
     * and lets the presenter pad the chunk. If the chunk's newest entry falls in the same period
     * as the current first entry, the two are merged so the boundary period appears only once.
     */
    private void handler_msg_url_app_data_riding_continue(AppDataRidingRes.DataBean data) throws Exception {
        String info = String.valueOf(data.getInfo());
        String type = data.getType();
        int from = data.getFrom();
        int to = data.getTo();
        // Updates the bound that the snap listener compares against before fetching even older
        // data.
        startTime = data.getStart();//记录数据开始时间
        List<BicycleDateTopAdapter.RidingDataAdapterBean> ridingChartAdapterDatasTemp = new ArrayList<>();
        LogUtils.i(info);
        if (info.contains("{") && info.contains("}")) {
            JSONObject jsonObject = new JSONObject(info);
            Iterator<String> iterator = jsonObject.keys();
            int maxTime = 0;
            while (iterator.hasNext()) {
                String key = iterator.next();
                AppDataRidingRes.InfoBean infoBean = mGson.fromJson(jsonObject.getString(key), AppDataRidingRes.InfoBean.class);
                if (infoBean.getTime() > maxTime) {
                    maxTime = infoBean.getTime();
                }
                Date keyData = TimeUtil.stringToDate(key, "yyyy-MM-dd");
                BicycleDateTopAdapter.RidingDataAdapterBean temp = new BicycleDateTopAdapter.RidingDataAdapterBean(key, keyData, infoBean);
                ridingChartAdapterDatasTemp.add(temp);
            }
            // The max time set here comes only from this chunk's entries.
            topView.setMaxTime(maxTime);
        } else {
            String key = TimeUtil.timeStamp2Date(String.valueOf(to), "yyyy-MM-dd");
            Date keyData = TimeUtil.stringToDate(key, "yyyy-MM-dd");
            AppDataRidingRes.InfoBean infoBean = new AppDataRidingRes.InfoBean(0, 0, 0, 0, 0, 0);
            BicycleDateTopAdapter.RidingDataAdapterBean temp = new BicycleDateTopAdapter.RidingDataAdapterBean(key, keyData, infoBean);
            ridingChartAdapterDatasTemp.add(temp);
        }

        //如果最后一天不够需要添加空数据日期
        ridingChartAdapterDatasTemp = mPresenter.presenter_getAddNowDayTempAdapterBeanList(ridingChartAdapterDatasTemp, type);
        ridingChartAdapterDatasTemp = mPresenter.presenter_getAddDaysTempAdapterBeanList(ridingChartAdapterDatasTemp, type, from, to);//向前方添加日期
        int size = ridingChartAdapterDatasTemp.size();


        // Despite the comments, the first calendar holds the date of the current first chart
        // entry, and the second holds the chunk's newest date.
        Calendar nowCalendar = Calendar.getInstance(Locale.CHINA);//当前日期
        Calendar tempCalendar = Calendar.getInstance(Locale.CHINA);//获取到的数据的日期
        nowCalendar.setTime(ridingChartAdapterDatas.get(0).getRealDate());
        tempCalendar.setTime(ridingChartAdapterDatasTemp.get(size - 1).getRealDate());

        // Chooses whether to merge by period: "d" needs the same year, month and day of year, "w"
        // the same year and TimeUtil week number, "m" the same year and month, and "y" the same
        // year. Any other code merges nothing.
        switch (type) {
            case "d": // 天比较数据是否是同一天
                if (nowCalendar.get(Calendar.YEAR) == tempCalendar.get(Calendar.YEAR) && nowCalendar.get(Calendar.MONTH) == tempCalendar.get(Calendar.MONTH) && nowCalendar.get(Calendar.DAY_OF_YEAR) == tempCalendar.get(Calendar.DAY_OF_YEAR)) {
                    handler_on_get_data(ridingChartAdapterDatasTemp, size);
                }
                break;
            case "w":// 周比较是否是同一个星期
                if (nowCalendar.get(Calendar.YEAR) == tempCalendar.get(Calendar.YEAR) && TimeUtil.getWeekNum(ridingChartAdapterDatas.get(0).getRealDate()) == TimeUtil.getWeekNum(ridingChartAdapterDatasTemp.get(size - 1).getRealDate())) {
                    handler_on_get_data(ridingChartAdapterDatasTemp, size);
                }
                break;
            case "m":// 月比较是否是同一个月
                if (nowCalendar.get(Calendar.YEAR) == tempCalendar.get(Calendar.YEAR) && nowCalendar.get(Calendar.MONTH) == tempCalendar.get(Calendar.MONTH)) {
                    handler_on_get_data(ridingChartAdapterDatasTemp, size);
                }
                break;
            case "y": // 年比较是否是同一年
                if (nowCalendar.get(Calendar.YEAR) == tempCalendar.get(Calendar.YEAR)) {
                    handler_on_get_data(ridingChartAdapterDatasTemp, size);
                }
                break;
        }
        // Prepending shifts every existing chart index by the chunk's remaining size.
        ridingChartAdapterDatas.addAll(0, ridingChartAdapterDatasTemp);

    }


    /**
     * Merges the chunk's newest bean, at size - 1, into the first existing entry and then removes
     * it from the chunk. If the existing entry has no info, it takes the chunk's info object
     * itself. Otherwise time, num, distance, days and cal are summed, and a missing chunk info
     * counts as zeros; for example, times 30 and 20 leave 50 on the existing entry.
     */
    private void handler_on_get_data(List<BicycleDateTopAdapter.RidingDataAdapterBean> ridingChartAdapterDatasTemp, int size) {
        //把需要添加的数据合并到首项
        if (ridingChartAdapterDatas.get(0).getInfoBean() == null) {
            ridingChartAdapterDatas.get(0).setInfoBean(ridingChartAdapterDatasTemp.get(size - 1).getInfoBean());
        } else {
            if (ridingChartAdapterDatas.get(0).getInfoBean() == null) {
                ridingChartAdapterDatas.get(0).setInfoBean(new AppDataRidingRes.InfoBean(0, 0, 0, 0, 0, 0));
            }
            if (ridingChartAdapterDatasTemp.get(size - 1).getInfoBean() == null) {
                ridingChartAdapterDatasTemp.get(size - 1).setInfoBean(new AppDataRidingRes.InfoBean(0, 0, 0, 0, 0, 0));
            }
            ridingChartAdapterDatas.get(0).getInfoBean().setTime(ridingChartAdapterDatas.get(0).getInfoBean().getTime() + ridingChartAdapterDatasTemp.get(size - 1).getInfoBean().getTime());
            ridingChartAdapterDatas.get(0).getInfoBean().setNum(ridingChartAdapterDatas.get(0).getInfoBean().getNum() + ridingChartAdapterDatasTemp.get(size - 1).getInfoBean().getNum());
            ridingChartAdapterDatas.get(0).getInfoBean().setDistance(ridingChartAdapterDatas.get(0).getInfoBean().getDistance() + ridingChartAdapterDatasTemp.get(size - 1).getInfoBean().getDistance());
            ridingChartAdapterDatas.get(0).getInfoBean().setDays(ridingChartAdapterDatas.get(0).getInfoBean().getDays() + ridingChartAdapterDatasTemp.get(size - 1).getInfoBean().getDays());
            ridingChartAdapterDatas.get(0).getInfoBean().setCal(ridingChartAdapterDatas.get(0).getInfoBean().getCal() + ridingChartAdapterDatasTemp.get(size - 1).getInfoBean().getCal());
        }
        //然后将该项从集合中移除
        ridingChartAdapterDatasTemp.remove(size - 1);
    }


    /**
     * Builds the view for a fresh load of one period code. For "a" it only shows totals: info
     * containing "[]" sends null, and anything else is parsed into one InfoBean. Other codes
     * rebuild the whole chart list the same way older chunks are built, but without merging.
     */
    private void handler_msg_url_app_data_riding(AppDataRidingRes.DataBean data) throws Exception {
        String info = String.valueOf(data.getInfo());
        topView.setVisible(data.getType());
        if (data.getType().equals("a")) {
            if (info.contains("[]")) {
                mPresenter.presenter_showDetailDataForTypeAll(null, topView);
            } else {
                AppDataRidingRes.InfoBean infoBean = mGson.fromJson(info, AppDataRidingRes.InfoBean.class);
                mPresenter.presenter_showDetailDataForTypeAll(infoBean, topView);
            }
            // An empty start date requests the ride list for the whole history.
            currentBottomListStartDate = "";
            topView.setDateType(data.getType());
            mPresenter.requestDataDetailList(currentBottomListStartDate, data.getType(), page_current);
        } else {
            String type = data.getType();
            int from = data.getFrom();
            int to = data.getTo();
            List<BicycleDateTopAdapter.RidingDataAdapterBean> ridingChartAdapterDatasTemp = new ArrayList<>();
            int maxTime = 0;
            if (info.contains("{") && info.contains("}")) {
                JSONObject jsonObject = new JSONObject(info);
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    AppDataRidingRes.InfoBean infoBean = mGson.fromJson(jsonObject.getString(key), AppDataRidingRes.InfoBean.class);
                    // Tracks the largest time among the entries and passes it to the top view
                    // through setBaseData.
                    if (infoBean.getTime() > maxTime) {
                        maxTime = infoBean.getTime();
                    }
                    Date keyData = TimeUtil.stringToDate(key, "yyyy-MM-dd");
                    BicycleDateTopAdapter.RidingDataAdapterBean temp = new BicycleDateTopAdapter.RidingDataAdapterBean(key, keyData, infoBean);
                    ridingChartAdapterDatasTemp.add(temp);
                }
            } else {
                // When info holds no object, a single all-zero bean dated at the to timestamp
                // keeps the list non-empty before padding.
                String key = TimeUtil.timeStamp2Date(String.valueOf(to), "yyyy-MM-dd");
                Date keyData = TimeUtil.stringToDate(key, "yyyy-MM-dd");
                AppDataRidingRes.InfoBean infoBean = new AppDataRidingRes.InfoBean(0, 0, 0, 0, 0, 0);
                BicycleDateTopAdapter.RidingDataAdapterBean temp = new BicycleDateTopAdapter.RidingDataAdapterBean(key, keyData, infoBean);
                ridingChartAdapterDatasTemp.add(temp);
            }

            //如果最后一天不够需要添加空数据日期

            ridingChartAdapterDatasTemp = mPresenter.presenter_getAddNowDayTempAdapterBeanList(ridingChartAdapterDatasTemp, type);
            ridingChartAdapterDatasTemp = mPresenter.presenter_getAddDaysTempAdapterBeanList(ridingChartAdapterDatasTemp, type, from, to);


            int size;
            // Replaces the field's reference, so the snap listener and later prepends work on this
            // new list.
            ridingChartAdapterDatas = ridingChartAdapterDatasTemp;
            size = ridingChartAdapterDatas.size();

            // Marks the newest entry, which is last, as current and selected, and then shows its
            // details and requests its ride list.
            ridingChartAdapterDatas.get(size - 1).setCurrentTime(true);
            ridingChartAdapterDatas.get(size - 1).setSelect(true);
            topView.setBaseData(type, maxTime, ridingChartAdapterDatas.size() + 1);

            topView.setNewData(ridingChartAdapterDatas);

            mPresenter.presenter_showDetailData(ridingChartAdapterDatas.get(size - 1), type, topView);
            // Scrolls back to the top so the new chart is in view.
            scrollView.fullScroll(View.FOCUS_UP);
            mPresenter.requestDataDetailList(ridingChartAdapterDatas.get(size - 1).getDate(), data.getType(), page_current);
        }
    }


    /**
     * Stores one page of ride days. page_current is advanced before its guard, so after page n it
     * equals n + 1, the next page to ask for. Each "days" entry becomes a DaysBean whose info
     * array is copied field by field, and a missing field throws to the caller's catch.
     */
    private void handler_msg_url_app_data_riding_detail(int pageCount, JSONObject jsonObject) throws Exception {
        page_count = pageCount;
        // The first page, or a single-page result, replaces the shown days instead of appending to
        // them.
        if (page_count == 1 || page_current == 1) {
            dateList.clear();
        }
        page_current++;
        // Drops a reply past the last page: with page_count 2, a third reply raises page_current
        // to 4, which is more than 3.
        if (page_current > page_count + 1) {
            return;
        }

        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            JSONObject object = jsonObject.getJSONObject(key);
            JSONArray jsonArray = object.getJSONArray("info");
            List<BicycleDateListBean.DaysBean.InfoBean> infos = new ArrayList<>();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                BicycleDateListBean.DaysBean.InfoBean infoBean = new BicycleDateListBean.DaysBean.InfoBean();
                JSONObject infoObject = (JSONObject) jsonArray.get(i);
                infoBean.setType(infoObject.getInt("type"));
                infoBean.setTime(infoObject.getDouble("time"));
                infoBean.setName(infoObject.getString("name"));
                infoBean.setFileKey(infoObject.getString("fileKey"));
                infoBean.setFileAddr(infoObject.getString("fileAddr"));
                infoBean.setDid(infoObject.getString("did"));
                infoBean.setCal(infoObject.getDouble("cal"));
                infoBean.setMold(infoObject.getInt("mold"));
                infoBean.setWeight(infoObject.getDouble("weight"));
                infoBean.setTag(infoObject.getString("tag"));
                infoBean.setAbility(infoObject.getInt("ability"));
                infoBean.setScore(infoObject.getInt("score"));
                infoBean.setFinish_status(infoObject.getBoolean("finish_status"));
                infoBean.setNewScore(infoObject.getInt("newScore"));
                infoBean.setScoreType(infoObject.getInt("scoreType"));
                infos.add(infoBean);
            }


            BicycleDateListBean.DaysBean daysBean = new BicycleDateListBean.DaysBean();
            daysBean.setTime(object.getDouble("time"));
            daysBean.setDate(object.getString("date"));
            daysBean.setInfo(infos);
            // A day split across two pages arrives under the same date; its rides are appended to
            // the shown day instead of adding a duplicate row.
            if (dateList.size() > 0 && dateList.get(dateList.size() - 1).getDate().equals(daysBean.getDate())) {
                dateList.get(dateList.size() - 1).getInfo().addAll(infos);
            } else {
                dateList.add(daysBean);
            }
        }

        listAdapter.setNewData(dateList);
        // page_current equals page_count + 1 only after the last page, which switches the footer
        // text from loading to no more.
        footerView.setText(page_current == page_count + 1 ? "没有更多了～" : "数据加载中～");
    }

}
