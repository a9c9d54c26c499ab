/*
 * Shows a horizontal, snapping strip of period bars above a set of riding totals. The bars come
 * from BicycleDateTopAdapter, which holds the date type and the maximum time used for bar scaling;
 * this view forwards to it through setNewData, setBaseData, setMaxTime and setDateType. setAllText
 * fills the title and the summary numbers. When the strip snaps, the position and the adapter's
 * date type go to the listener registered with setFixLinearSnapListener, and then every item is
 * redrawn.
 */
package com.daldemex.bike.activity.bicycle_date_data_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.frame_v2.view.FixLinearSnapHelper;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.daldemex.app_resources.bean.AppDataRidingRes;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.bicycle_date_data_activity.adapter.BicycleDateTopAdapter;

import java.util.List;

public class BicycleDateTopView extends LinearLayout {

    private Context mContext;
    private RecyclerView dateRv;

    private BicycleDateTopAdapter topAdapter = new BicycleDateTopAdapter();
    private TextView titleTv, kalTv, numTv, timeTv, topTimeTv;
    private ConstraintLayout listRoot;

    public BicycleDateTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // The layout is inflated into this view as its children, so it must happen before initId
        // looks the children up.
        LayoutInflater.from(context).inflate(R.layout.bicycle_date_top_view, this);
        initId();
    }

    private void initId() {
        listRoot = findViewById(R.id.cl_date_list_root);
        timeTv = findViewById(R.id.tv_time_bicycle_date_data_top);
        kalTv = findViewById(R.id.tv_kal_bicycle_date_data_top);
        numTv = findViewById(R.id.tv_num_bicycle_date_data_top);
        titleTv = findViewById(R.id.tv_title_date_bicycler_date_data_top);
        topTimeTv = findViewById(R.id.tv_list_train_time_bicycle_date_data);
        dateRv = findViewById(R.id.rv_chart_list_bicycle_date_data);
        dateRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        dateRv.setAdapter(topAdapter);
        // The header, footer and snap helper are attached once, here in construction.
        initRvDateDataHeader();
    }

    public void setVisible(String dateType) {
        // Hides the list only when dateType equals "a" and shows it for any other value; dateType
        // must not be null, because equals is called on it.
        listRoot.setVisibility(dateType.equals("a") ? View.GONE : View.VISIBLE);
    }

    public void setNewData(List<BicycleDateTopAdapter.RidingDataAdapterBean> dateDataBeans) {
        topAdapter.setNewData(dateDataBeans);
    }

    public void setBaseData(String dateType, int maxTime, int position) {
        // Each fresh load scales the bars to its own maximum.
        topAdapter.setBaseData(dateType, maxTime);
        dateRv.scrollToPosition(position);
    }

    /** Older periods loaded by scrolling left widen the bar scale when one of them is longer. */
    public void setMaxTime(int maxTime) {
        // The scale only grows here: with a current 1800, an incoming 1200 keeps 1800, while 2400
        // raises it to 2400.
        topAdapter.setMaxTime(Math.max(topAdapter.getMaxTime(), maxTime));
    }

    public void setDateType(String dateType) {
        // Changes only the label format; unlike setBaseData, it leaves the bar scale as it was.
        topAdapter.setDateType(dateType);
    }

    private void initRvDateDataHeader() {
        // Header/footer padding so the first and last items can snap to the center
        int headerWidth = (int) ((ScreenUtils.getScreenWidth() - getResources().getDimension(R.dimen.dp_150_750)) / 2.0F);

        View viewHeader = View.inflate(getContext(), R.layout.header_adapter_riding_data, null);
        View vHeader = viewHeader.findViewById(R.id.v_header);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vHeader.getLayoutParams();
        lp.width = headerWidth;
        vHeader.setLayoutParams(lp);

        View viewFooter = View.inflate(getContext(), R.layout.header_adapter_riding_data, null);
        View vFooter = viewFooter.findViewById(R.id.v_header);
        RelativeLayout.LayoutParams lpFooter = (RelativeLayout.LayoutParams) vHeader.getLayoutParams();
        lpFooter.width = headerWidth;
        vFooter.setLayoutParams(lpFooter);

        topAdapter.setHeaderView(viewHeader, 0, 0);
        topAdapter.setFooterView(viewFooter, 0, 0);
        topAdapter.setHeaderViewAsFlow(true);
        topAdapter.setFooterViewAsFlow(true);

        FixLinearSnapHelper fixLinearSnapHelper = new FixLinearSnapHelper();
        fixLinearSnapHelper.attachToRecyclerView(dateRv);
        // The listener must be registered before the first snap, since it is called without a null
        // check; the full refresh afterwards lets any selection change the listener makes show on
        // every bar.
        fixLinearSnapHelper.setOnSnapListener(position -> {
            linearSnapListener.Fix(position, topAdapter.getDateType());
            topAdapter.notifyDataSetChanged();
        });
    }

    public void setAllText(AppDataRidingRes.InfoBean titleInfoBean, String stDate) {
        // The title shows stDate even when there is no info.
        titleTv.setText(stDate);
        if (titleInfoBean == null) {
            // With no info, all four numbers read "0".
            timeTv.setText("0");
            kalTv.setText("0");
            numTv.setText("0");
            topTimeTv.setText("0");
        } else {
            // Seconds are rounded up to whole minutes, as on the Ride tab: 125 gives 3 and 120
            // gives 2. Zero or negative values show "0".
            String time = titleInfoBean.getTime() <= 0 ? "0" : String.valueOf((titleInfoBean.getTime() + 59) / 60);
            // The top time and the summary time show the same minute count.
            topTimeTv.setText(ConvertUtil.convertNumWithK(time, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            timeTv.setText(ConvertUtil.convertNumWithK(time, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            // The calories are multiplied by 1.0 so they are passed as a double and shown with one
            // decimal place.
            kalTv.setText(ConvertUtil.convertNumWithK(1.0 * titleInfoBean.getCal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            numTv.setText(ConvertUtil.convertNumWithK(titleInfoBean.getNum(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        }
    }

    /**
     * Stays null until setFixLinearSnapListener is called.
     */
    private FixLinearSnapListener linearSnapListener;

    public void setFixLinearSnapListener(FixLinearSnapListener listener) {
        linearSnapListener = listener;
    }

    public String getDateType() {
        return topAdapter.getDateType();
    }


    public interface FixLinearSnapListener {
        void Fix(int position, String dateType);
    }
}
