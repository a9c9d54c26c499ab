/*
 * Declares both sides of a view and presenter pair for a screen of date-based data, and implements
 * neither. The view side shows and hides loading, receives results and switches the top bar. The
 * presenter side requests paged lists and details, shows detail data on a top view and builds
 * adapter item lists from date strings. Call order and shared state are set by the
 * implementations.
 */
package com.daldemex.bike.activity.bicycle_date_data_activity;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.view.view.scroll.BottomScrollView;
import com.daldemex.app_resources.bean.AppDataRidingRes;
import com.daldemex.bike.activity.bicycle_date_data_activity.adapter.BicycleDateTopAdapter;

import java.text.ParseException;
import java.util.List;

import org.json.JSONObject;

public class BicycleDateDataContract {

    /**
     * The presenter calls these methods to hand results and state changes back to the screen.
     */
    interface View extends BaseView {

        void show_loading();
        void dismiss_loading();
        void handler_train_list_result(JSONObject data);
        void handler_continue(AppDataRidingRes.DataBean res);

        void handler_bicycle_train_result(AppDataRidingRes.DataBean data);

        void view_switchTopBar(int bar_index);

        void setBicycleTrainList(String endTime, String startTime, int page);
    }


    /**
     * Typed against the View above through BasePresenter, so an implementation is attached to that
     * screen contract.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * The widgets, drawables and Resources are passed in as arguments, so the presenter holds
         * no references of its own to them.
         */
        void presenter_switchTopBar(int index, BottomScrollView rvItemList,
                                                 Drawable[] btnSelect, TextView[] btnTextArray, Resources resources);

        void requestDataDetailList(String date, String type, int page);

        void presenter_showDetailData(BicycleDateTopAdapter.RidingDataAdapterBean bean, String dateType, BicycleDateTopView topView);
        void presenter_showDetailDataForTypeAll(AppDataRidingRes.InfoBean bean, BicycleDateTopView topView);
        long presenter_getPageStartTime(long startTime, long endTime);
        /**
         * Both list builders declare ParseException, so callers must handle date strings that fail
         * to parse.
         */
        List<BicycleDateTopAdapter.RidingDataAdapterBean> presenter_getAddDaysTempAdapterBeanList(List<BicycleDateTopAdapter.RidingDataAdapterBean> mList, String start_date, int p, int ridingTyp) throws ParseException;
        List<BicycleDateTopAdapter.RidingDataAdapterBean> presenter_getAddNowDayTempAdapterBeanList(List<BicycleDateTopAdapter.RidingDataAdapterBean> mList, String date) throws ParseException;

        void handler_request_continue(Long continue_time, String date);

        void handler_request_bicycle_train(Long i, String date);

        void handler_train_list(String endDate, String startDate, int page);
    }
}
