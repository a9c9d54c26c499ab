/*
 * Fetches ride data for the calendar fragment and turns it into calendar marks.
 * handler_get_calendar shows the loader and requests calendar data; a body with code 200 goes to
 * the view, which passes it back to transformData. transformData builds one library Calendar per
 * entry of the data object, coloured when its value is 1, and hands the map to transCalendar.
 * transCalendar then calls handler_calendar_details for the same date.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.lzy.okgo.model.Response;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.BicyclePlanBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CalendarPresenter extends BasePresenterImpl<CalendarContract.View> implements CalendarContract.Presenter
{

    @Override
    public void transformData(String data)
    {
        JSONObject jsonObject = null;
        try
        {
            // Only the data object is read; a missing key or malformed body throws JSONException,
            // which is logged, and the loader still closes below.
            jsonObject = new JSONObject(data).getJSONObject("data");
            JSONObject finalJsonObject = jsonObject;
            // No subscribeOn is set, so this block runs on the calling thread during subscribe,
            // and the map is complete before the loader is dismissed below.
            Observable.create((ObservableEmitter<HashMap<String, Calendar>> emitter) -> {
                Iterator<String> iterator = finalJsonObject.keys();
                HashMap<String, Calendar> map = new HashMap<>();
                while (iterator.hasNext())
                {
                    String key = iterator.next();
                    // Each key must hold year, month and day separated by hyphens; fewer or
                    // non-numeric parts throw here, RxJava routes that to the empty onError, and
                    // no marks are sent.
                    String[] date = key.split("-");
                    // The value under each key decides the mark; an equal Calendar's toString
                    // serves as the map key.
                    map.put(getSchemeCalendar(finalJsonObject.getInt(key),
                            Integer.parseInt(date[0]),
                            Integer.parseInt(date[1]),
                            Integer.parseInt(date[2])).toString(),
                            getSchemeCalendar(finalJsonObject.getInt(key),
                                    Integer.parseInt(date[0]),
                                    Integer.parseInt(date[1]),
                                    Integer.parseInt(date[2])));
                }
                emitter.onNext(map);
                emitter.onComplete();
            }).observeOn(AndroidSchedulers.mainThread())
                    .observeOn(Schedulers.io())
                    .subscribe(new Observer<HashMap<String, Calendar>>()
                    {
                        @Override
                        public void onSubscribe(Disposable d)
                        {

                        }

                        @Override
                        public void onNext(HashMap<String, Calendar> stringCalendarHashMap)
                        {
                            if (null != mView)
                                mView.transCalendar(stringCalendarHashMap);
                        }

                        @Override
                        public void onError(Throwable e)
                        {

                        }

                        @Override
                        public void onComplete()
                        {

                        }
                    });
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        // Runs once subscribe returns or parsing fails, whether or not any marks were produced.
        if (null != mView)
            mView.dismiss_loading();
    }

    @Override
    public void handler_calendar_details(long time)
    {
        // No loader is shown for this request, and the view is not told of failures.
        RequestUtil.requestGet(BicycleUrl.getCalendarDetails(time), new RequestUtil.StringCallBack()
        {
            @Override
            public void onSuccess(int id, Response<String> response)
            {
                super.onSuccess(id, response);
                BicyclePlanBean bean = new Gson().fromJson(response.body(), BicyclePlanBean.class);
                // Only code 200 reaches the view; any other code leaves the list as it was.
                if (bean.getCode() == 200 && null != mView)
                    mView.handler_calendar_details_result(bean.getData());
            }
        });
    }

    @Override
    public void handler_get_calendar(Long time)
    {
        // The loader opens before the request; the view or presenter closes it on success, and
        // onError or a parse error closes it on failure.
        if (null != mView)
            mView.show_loading();

        RequestUtil.requestGet(BicycleUrl.getCalendar(time), new RequestUtil.StringCallBack()
        {
            @Override
            public void onSuccess(int id, Response<String> response)
            {
                super.onSuccess(id, response);
                try
                {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The code field picks the branch; the full body is passed either way.
                    if (jsonObject.getInt("code") == 200)
                    {
                        if (null != mView)
                            mView.handler_get_calendar(true, response.body());
                    }
                    else
                    {
                        if (null != mView)
                            mView.handler_get_calendar(false, response.body());
                    }
                }
                catch (JSONException e)
                {
                    // A body that is not JSON or lacks an integer code ends here, closing the
                    // loader without telling the view.
                    e.printStackTrace();
                    if (null != mView)
                        mView.dismiss_loading();
                }
            }

            @Override
            public void onError(int id, Response<String> response, boolean isFromCache)
            {
                super.onError(id, response, isFromCache);
                if (null != mView)
                    mView.dismiss_loading();
            }
        });
    }


    /**
     * Builds one day; only isRiding equal to 1 adds an empty scheme text and the color_56d7ba
     * colour, and any other value gives an unmarked day.
     */
    private Calendar getSchemeCalendar(int isRiding, int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);

        if (isRiding == 1) {
            calendar.setScheme("");
            calendar.setSchemeColor(Utils.getApp().getResources().getColor(R.color.color_56d7ba));
        }
        return calendar;
    }
}
