/*
 * A LinearLayout that inflates the rank layout into itself and shows week and month numbers; its
 * ViewHolder binds the two TextViews through ButterKnife when constructed.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldemex.bike.R;

public class BicycleRankView extends LinearLayout {

    private ViewHolder holder;

    public BicycleRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated layout as this view's children.
        View view = LayoutInflater.from(context).inflate(R.layout.bicycle_rank_view_home_page, this);
         holder = new ViewHolder(view);
    }

    public void setData(int week, int month){
        // Zero is shown as "--"; e.g. week 0 and month 12 display "--" and "12".
        holder.weekTv.setText(week == 0 ? "--" : String.valueOf(week));
        holder.monthTv.setText(month == 0 ? "--" : String.valueOf(month));
    }

    class ViewHolder {

        @BindView(R.id.tv_week_num)
        TextView weekTv;
        @BindView(R.id.tv_month_num)
        TextView monthTv;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
