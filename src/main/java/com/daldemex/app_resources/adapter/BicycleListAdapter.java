/*
 * Binds one day of training records per row. It builds the row title from the date string, formats
 * the total time as hours-minutes-seconds, and adds one child view per info entry to the row's
 * inner layout.
 */
package com.daldemex.app_resources.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.BicycleDateListBean;
import com.daldemex.app_resources.view.BicycleDateChildView;

public class BicycleListAdapter extends BaseQuickAdapter<BicycleDateListBean.DaysBean, BaseViewHolder> {

    public BicycleListAdapter() {
        super(R.layout.bicycle_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BicycleDateListBean.DaysBean item) {
        LinearLayout child_part = (LinearLayout) helper.itemView.findViewById(R.id.ll_bicycle_list_item);
        // The date is split on '-' and parts 1 and 2 are used as month and day, so 2021-03-05
        // gives 03月05日. A date with fewer than three parts throws.
        helper.setText(R.id.tv_title_bicycle_list_item, item.getDate().split("-")[1] + "月" + item.getDate().split("-")[2] + "日训练记录");
        helper.setText(R.id.tv_time_bicycle_list_item, "总时长：" + ConvertUtil.intToTimeHMS((int) item.getTime()));
        // Rows are recycled, so child views from an earlier item are removed before this item's
        // children are added.
        child_part.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (BicycleDateListBean.DaysBean.InfoBean child : item.getInfo()) {
            BicycleDateChildView bicycleDateChildView = new BicycleDateChildView(mContext, child);
            child_part.addView(bicycleDateChildView.getView(), params);
        }
    }
}
