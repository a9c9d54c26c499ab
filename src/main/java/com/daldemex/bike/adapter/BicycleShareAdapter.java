/*
 * Feeds a RecyclerView with rows of user score cards, line charts and heart sections, chosen per
 * row by the type each DataDetailsBean carries. setData replaces the row list and the display
 * settings that every row shares. getItemViewType reads the bean's type, onCreateViewHolder
 * inflates the layout for that type, and onBindViewHolder fills the holder by checking its class.
 * The holders get their views through ButterKnife, except the bar holder, whose section view is
 * looked up on each bind.
 */
package com.daldemex.bike.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.LineChartView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.bean.DataDetailsBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.TrainDetailsSectionView;
import com.daldemex.bike.R;

import java.util.ArrayList;
import java.util.List;

public class BicycleShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: setData copies the caller's entries into it, so later changes to the
     * caller's list do not change the rows.
     */
    private List<DataDetailsBean> data = new ArrayList<>();
    /**
     * type and mold only decide score container visibility, which shows when type is 25 and mold
     * is not 2; these defaults satisfy that.
     */
    private int type=25;
    private int mold=1;
    /**
     * hide and heartBpm go unchanged to every heart section row; heartBpm is null until setData
     * sets it.
     */
    private boolean hide=false;
    private double[] heartBpm;
    private Context mContext;

    /**
     * The context is kept to inflate rows, load avatars through Glide and read colors.
     */
    public BicycleShareAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Replaces all rows and settings in one call; a null list throws at addAll after the old rows
     * are already cleared. No notify call is made here, so the RecyclerView shows new rows only
     * once the caller refreshes it.
     */
    public void setData(List<DataDetailsBean> data,double[] heartBpm,int type,boolean hide,int mold) {
        this.data.clear();
        this.data.addAll(data);
        this.heartBpm=heartBpm;
        this.type=type;
        this.hide=hide;
        this.mold=mold;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the bean's type: 1 gives the user score card, 2 the new score card, 3 a line
        // chart row, and any other value, such as 0 or 4, a bar row.
        if (viewType == 1) {
            return new UserHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_share_user_item_1, parent, false));
        } else if (viewType == 2) {
            return new NewUserHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_share_new_score_item, parent, false));
        } else if (viewType == 3) {
            return new LineHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_data_details_item_2, parent, false));
        } else {
            return new BarHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_data_details_item_3, parent, false));
        }
    }

    /**
     * Reads data by position, so position must be below data.size(). In both score cards distance
     * is divided by 1000 and rounded to two decimals (12345 becomes 12.345 before rounding),
     * getKal() is rounded to one decimal and ride time goes through intToTimeHMS.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class rather than viewType, so each branch matches the layout
        // inflated for that holder.
        if (holder instanceof UserHolder) {
            // The avatar comes from AccountUtils.getUserInfo(), not from the row's bean; it is
            // cropped to a circle and shows header_0 while loading or on error.
            RequestOptions avatarOptions = new RequestOptions().circleCrop().priority(Priority.HIGH)
                    .placeholder(R.mipmap.header_0).error(R.mipmap.header_0);
            Glide.with(mContext).load(AccountUtils.getUserInfo().getThumb()).apply(avatarOptions).into(((UserHolder) holder).headIv);
            ((UserHolder) holder).nameTv.setText(data.get(position).getUserBean().getName());
            ((UserHolder) holder).dateTv.setText(data.get(position).getUserBean().getDate());
            ((UserHolder) holder).scoreTv.setText(String.valueOf(data.get(position).getUserBean().getScore()));
            ((UserHolder) holder).originTv.setText(data.get(position).getUserBean().getOrigin());
            ((UserHolder) holder).scoreTimeTv.setText(String.valueOf(data.get(position).getUserBean().getScore_time()));
            ((UserHolder) holder).scoreStopTv.setText(String.valueOf(data.get(position).getUserBean().getScore_stop()));
            ((UserHolder) holder).scoreCadenceTv.setText(String.valueOf(data.get(position).getUserBean().getScore_cadence()));
            ((UserHolder) holder).distanceTv.setText(ConvertUtil.convertNum(Double.valueOf(data.get(position).getUserBean().getDistance() / 1000d), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            ((UserHolder) holder).ridTimeTv.setText(ConvertUtil.intToTimeHMS(data.get(position).getUserBean().getRidTime()));
            ((UserHolder) holder).kalTv.setText(ConvertUtil.convertNum(Double.valueOf(data.get(position).getUserBean().getKal()), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            ((UserHolder) holder).scoreCl.setVisibility(type == 25 && mold!=2 ? View.VISIBLE : View.GONE);
        } else if (holder instanceof NewUserHolder) {
            // Same avatar rule as the user card; this card puts the new score and the three
            // cadence values in the score, stop and cadence slots, and also hides its divider when
            // mold is 2.
            RequestOptions avatarOptions = new RequestOptions().circleCrop().priority(Priority.HIGH)
                    .placeholder(R.mipmap.header_0).error(R.mipmap.header_0);
            Glide.with(mContext).load(AccountUtils.getUserInfo().getThumb()).apply(avatarOptions).into(((NewUserHolder) holder).headIv);
            ((NewUserHolder) holder).nameTv.setText(data.get(position).getUserBean().getName());
            ((NewUserHolder) holder).dateTv.setText(data.get(position).getUserBean().getDate());
            ((NewUserHolder) holder).scoreTv.setText(String.valueOf(data.get(position).getUserBean().getNewScore()));
            ((NewUserHolder) holder).originTv.setText(data.get(position).getUserBean().getOrigin());
            ((NewUserHolder) holder).scoreTimeTv.setText(String.valueOf(data.get(position).getUserBean().getCadenceExact()));
            ((NewUserHolder) holder).scoreStopTv.setText(String.valueOf(data.get(position).getUserBean().getCadenceExtra()));
            ((NewUserHolder) holder).scoreCadenceTv.setText(String.valueOf(data.get(position).getUserBean().getCadenceSequence()));
            ((NewUserHolder) holder).distanceTv.setText(ConvertUtil.convertNum(Double.valueOf(data.get(position).getUserBean().getDistance() / 1000d), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            ((NewUserHolder) holder).ridTimeTv.setText(ConvertUtil.intToTimeHMS(data.get(position).getUserBean().getRidTime()));
            ((NewUserHolder) holder).kalTv.setText(ConvertUtil.convertNum(Double.valueOf(data.get(position).getUserBean().getKal()), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            ((NewUserHolder) holder).scoreCl.setVisibility(type == 25 && mold!=2 ? View.VISIBLE : View.GONE);
            ((NewUserHolder) holder).view.setVisibility(mold == 2 ? View.GONE : View.VISIBLE);
        } else if (holder instanceof LineHolder) {
            ((LineHolder) holder).titleTv.setText(data.get(position).getChartsBean().getTitle());
            ((LineHolder) holder).averageTv.setText(data.get(position).getChartsBean().getTv1());
            ((LineHolder) holder).maxTv.setText(data.get(position).getChartsBean().getTv2());
            // Axis styling runs on every bind, not once per holder; x values are cast to int
            // before intToTimeHMS, so 75.9 is formatted as 75.
            getXAxis(((LineHolder) holder).lineChartView.getXAxis()).formatXAxis(value -> ConvertUtil.intToTimeHMS((int) value));
            // Y labels are rounded to zero decimals; the line data is set only after both axes are
            // configured.
            getYAxis(((LineHolder) holder).lineChartView.getYAxis()).formatYAxis(value -> ConvertUtil.convertNum(value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            ((LineHolder) holder).lineChartView.setResource(data.get(position).getChartsBean().getLineDataBean());
        } else {
            // The bar holder binds no fields, so the section view is found by id each time; heart
            // seconds, hide, the account FTP and heartBpm go to its setData with two fixed flags.
            View view1 = holder.itemView;
            TrainDetailsSectionView ll_bicycle_data_details_3 = ((TrainDetailsSectionView) view1.findViewById(R.id.ll_bicycle_data_details_3));
            ll_bicycle_data_details_3.setData(data.get(position).getHeartSec(), hide, AccountUtils.getUserInfo_Ftp(), heartBpm, false, true);
        }
    }

    /**
     * Styles the given x axis in place and returns the same object so formatXAxis can be chained;
     * the line is 0.8 wide and drawn outside, labels use size 8.
     */
    private LineChartView.XAxis getXAxis(LineChartView.XAxis xAxis) {
        xAxis.setLineColor(mContext.getResources().getColor(R.color.color_b2b2b2_20));
        xAxis.setLineWidth(0.8f);
        xAxis.setAxisPosition(LineChartView.AxisPosition.OUTSIDE);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
        xAxis.setTextSize(8);
        return xAxis;
    }

    /**
     * Like getXAxis but with zero line width and no axis position set, so the y axis keeps the
     * chart's own position.
     */
    private LineChartView.YAxis getYAxis(LineChartView.YAxis yAxis) {
        yAxis.setLineColor(mContext.getResources().getColor(R.color.color_b2b2b2_20));
        yAxis.setLineWidth(0);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
        yAxis.setTextSize(8);
        return yAxis;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Uses the bean's type as the view type; onCreateViewHolder maps only 1, 2 and 3 and treats
     * every other value as a bar row.
     */
    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    /**
     * Fields are package-private so the binding class in this package can assign them;
     * ButterKnife.bind in the constructor fills each field, and each id must match the binding
     * class.
     */
    class UserHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_head_bicycle_data_details)
        ImageView headIv;
        @BindView(R.id.tv_name_bicycle_data_details)
        TextView nameTv;
        @BindView(R.id.tv_date_bicycle_data_details)
        TextView dateTv;
        @BindView(R.id.tv_origin_bicycle_data_details)
        TextView originTv;
        @BindView(R.id.tv_score_bicycle_data_details)
        TextView scoreTv;
        @BindView(R.id.tv_time_bicycle_data_details)
        TextView scoreTimeTv;
        @BindView(R.id.tv_continue_bicycle_data_details)
        TextView scoreStopTv;
        @BindView(R.id.tv_accu_bicycle_data_details)
        TextView scoreCadenceTv;
        @BindView(R.id.tv_distance_bicycle_data_details)
        TextView distanceTv;
        @BindView(R.id.tv_rid_time_bicycle_data_details)
        TextView ridTimeTv;
        @BindView(R.id.tv_kal_bicycle_data_details)
        TextView kalTv;
        @BindView(R.id.cl_score)
        ConstraintLayout scoreCl;

        UserHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Bound like UserHolder but with _new_score ids, plus the analysis views and the divider that
     * onBindViewHolder hides when mold is 2.
     */
    class NewUserHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_head_bicycle_data_details_new_score)
        ImageView headIv;
        @BindView(R.id.tv_name_bicycle_data_details_new_score)
        TextView nameTv;
        @BindView(R.id.tv_date_bicycle_data_details_new_score)
        TextView dateTv;
        @BindView(R.id.tv_origin_bicycle_data_details_new_score)
        TextView originTv;
        @BindView(R.id.tv_score_bicycle_data_details_new_score)
        TextView scoreTv;
        @BindView(R.id.tv_time_bicycle_data_details_new_score)
        TextView scoreTimeTv;
        @BindView(R.id.tv_continue_bicycle_data_details_new_score)
        TextView scoreStopTv;
        @BindView(R.id.tv_accu_bicycle_data_details_new_score)
        TextView scoreCadenceTv;
        @BindView(R.id.tv_distance_bicycle_data_details_new_score)
        TextView distanceTv;
        @BindView(R.id.tv_rid_time_bicycle_data_details_new_score)
        TextView ridTimeTv;
        @BindView(R.id.tv_kal_bicycle_data_details_new_score)
        TextView kalTv;
        @BindView(R.id.tv_analyze_content_new_score)
        TextView analyzeTv;
        @BindView(R.id.ll_analyze_score_new_score)
        LinearLayout analyzeLl;
        @BindView(R.id.cl_score_new_score)
        ConstraintLayout scoreCl;
        @BindView(R.id.v_divide_new_score)
        View view;

        NewUserHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class LineHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title_line_chart_bicycle)
        TextView titleTv;

        @BindView(R.id.tv_average_num_line_chart_bicycle)
        TextView averageTv;

        @BindView(R.id.tv_max_num_line_chart_bicycle)
        TextView maxTv;

        @BindView(R.id.lc_line_chart_bicycle)
        LineChartView lineChartView;

        LineHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Has no bound fields and never calls ButterKnife.bind, so onBindViewHolder finds its
     * TrainDetailsSectionView by id.
     */
    class BarHolder extends RecyclerView.ViewHolder {

        BarHolder(View itemView) {
            super(itemView);
        }
    }
}
