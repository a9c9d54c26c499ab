/*
 * A ranking panel with three period tabs (week, month, total), a ranking list and a row for the
 * current user. The constructor inflates the layout, binds its views through ViewHolder and calls
 * initView, which prepares the tab backgrounds, the list adapter, the empty view and the footer,
 * then selects tab 0. A tap on any tab goes through switchTabBar, which restyles the tabs and the
 * two divider views and reports the index to the SwitchPosition listener. Hosts register that
 * listener with view_switch_bar and push rows and the user's score through setData.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.view.CommonFooterView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.RankAdapter;
import com.daldemex.app_resources.bean.RankListBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RankView extends LinearLayout {
    private Context mContext;
    private SwitchPosition switchPosition;

    public interface SwitchPosition {
        //点击切换TabBar
        void setPosition(int position);

        //空布局去训练
        void toTrain();
    }

    /**
     * ButterKnife fills these fields through the generated binding class, so they must not be
     * private.
     */
    class ViewHolder {
        @BindView(R.id.rv_rank)
        RecyclerView recyclerView;
        @BindView(R.id.tv_week)
        TextView weekTv;
        @BindView(R.id.tv_month)
        TextView monthTv;
        @BindView(R.id.tv_total)
        TextView totalTv;
        @BindView(R.id.v_rank_temp_1)
        View temp1;
        @BindView(R.id.v_rank_temp_2)
        View temp2;
        @BindView(R.id.rsv_rank)
        RankUserView rankUserView;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private ViewHolder holder;

    private RankAdapter adapter;
    /**
     * Indices 0-2 hold the selected backgrounds for week, month and total, and index 3 holds the
     * shared unselected background. switchTabBar depends on this order.
     */
    private Drawable[] btnBgs;
    /**
     * The array order matches the tab positions: 0 is week, 1 is month, 2 is total.
     */
    private TextView[] tvs;

    public RankView(Context context) {
        super(context);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.rank_view, this);
        holder = new ViewHolder(view);

        initView();

        // throttleFirst passes the first tap and drops any further taps on the same tab within
        // 1000 ms. The lambdas read btnBgs and tvs, which initView has already filled by this
        // point.
        RxView.clicks(holder.weekTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> switchTabBar(0, btnBgs, tvs, getResources(), holder.temp1, holder.temp2));
        RxView.clicks(holder.monthTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> switchTabBar(1, btnBgs, tvs, getResources(), holder.temp1, holder.temp2));
        RxView.clicks(holder.totalTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> switchTabBar(2, btnBgs, tvs, getResources(), holder.temp1, holder.temp2));
    }

    /**
     * 初始化切换条、列表、空布局和底部布局
     */
    private void initView() {
        //筛选背景样式
        btnBgs = new Drawable[]{
                getResources().getDrawable(R.drawable.shape_rank_select_week),
                getResources().getDrawable(R.drawable.shape_rank_select_month),
                getResources().getDrawable(R.drawable.shape_rank_select_total),
                getResources().getDrawable(R.drawable.shape_rank_unselect)
        };
        tvs = new TextView[]{
                holder.weekTv,
                holder.monthTv,
                holder.totalTv
        };
        // Week is selected at startup. switchPosition is still null at this point, so the host
        // never receives a callback for this first selection.
        switchTabBar(0, btnBgs, tvs, getResources(), holder.temp1, holder.temp2);
        // The empty layout is inflated without a parent and handed to the adapter. Its button is
        // wired below to the host's toTrain callback.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.rank_adapter_empty, null);
        TextView textView = emptyView.findViewById(R.id.tv_to_train_rank_empty);
        adapter = new RankAdapter();
        // Horizontal scrolling is turned off, and the list still scrolls vertically.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        holder.recyclerView.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        adapter.setFooterView(new CommonFooterView.Builder(mContext).setText(getContext().getString(R.string.rank_has_load_complete))
                .create());
        // The null check covers taps that arrive before a host has registered through
        // view_switch_bar.
        textView.setOnClickListener(v -> {
            if (null != switchPosition)
                switchPosition.toTrain();
        });
    }

    /**
     * recyclerView填充数据
     *
     * @param total    传给用户排名视图的数值
     * @param list     排名列表
     * @param userBean 用户数据
     */

    public void setData(int total, List<RankListBean> list, RankUserView.UserBean userBean) {
        // The list goes to the adapter. The user row then receives the user data, the unit "分" and
        // the total value.
        adapter.setNewData(list);
        holder.rankUserView.setData(userBean, "分", total);
    }

    /**
     * 选择日期控制切换条选中背景样式
     */
    private void switchTabBar(int position, Drawable[] btnBgs, TextView[] tvs, Resources resources, View temp1, View temp2) {
        // Every tab is first reset to the unselected background and grey text. Without this reset,
        // the previously selected tab would keep its highlight.
        for (TextView tv : tvs) {
            tv.setBackground(btnBgs[3]);
            tv.setTextColor(resources.getColor(R.color.color_999999));
        }
        // The divider colours follow the selection. Position 0 gives temp1 dark and temp2 light,
        // position 1 makes both dark, and any other position gives temp1 light and temp2 dark.
        switch (position) {
            case 0:
                temp1.setBackgroundColor(resources.getColor(R.color.color_333333));
                temp2.setBackgroundColor(resources.getColor(R.color.color_979797));
                break;
            case 1:
                temp1.setBackgroundColor(resources.getColor(R.color.color_333333));
                temp2.setBackgroundColor(resources.getColor(R.color.color_333333));
                break;
            default:
                temp1.setBackgroundColor(resources.getColor(R.color.color_979797));
                temp2.setBackgroundColor(resources.getColor(R.color.color_333333));
                break;
        }
        // Position must be 0-2 because it indexes tvs directly. A value of 3 would throw
        // ArrayIndexOutOfBoundsException here.
        tvs[position].setBackground(btnBgs[position]);
        tvs[position].setTextColor(resources.getColor(R.color.color_ffffff));
        // The host is notified only after the new styling has been applied.
        if (null != switchPosition) {
            switchPosition.setPosition(position);
        }
    }

    /**
     * 接口回传切换位置
     */
    public void view_switch_bar(SwitchPosition switchPosition) {
        this.switchPosition = switchPosition;
    }
}
