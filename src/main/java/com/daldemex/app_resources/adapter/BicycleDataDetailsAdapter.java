/*
 * Shows a ride's details as a RecyclerView list. Each row's kind is chosen by its
 * DataDetailsBean's type: a user summary with scores, a user summary with the newer score fields
 * and an analysis note, a line chart, or a heart-rate section view. setData copies the row list
 * and stores the heart-rate array and display flags. getItemViewType hands each bean's type to
 * onCreateViewHolder, which inflates the matching layout and holder, and onBindViewHolder then
 * fills that holder from the same bean. The type and mold fields together decide whether the
 * summary rows show their score panel.
 */
package com.daldemex.app_resources.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.LineChartView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.R2;
import com.daldemex.app_resources.bean.DataDetailsBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.TrainDetailsSectionView;

import java.util.ArrayList;
import java.util.List;

public class BicycleDataDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Owned copy of the rows; setData replaces its contents rather than the list itself, so later
     * changes to the caller's list do not affect the adapter.
     */
    private List<DataDetailsBean> data = new ArrayList<>();
    /**
     * Heart-rate values passed as-is to each heart section view; this stays null until setData
     * runs.
     */
    private double[] heartBpm;
    /**
     * With these defaults (type 25 and mold 1), the score panels are shown until setData supplies
     * other values.
     */
    private int type = 25;
    private int mold = 1;
    /**
     * Forwarded unchanged to the heart section view on bind.
     */
    private boolean hide = false;

    public BicycleDataDetailsAdapter(Context context) {
        this.mContext = context;
    }


    /**
     * Only swaps the stored data and settings and does not notify the list, so a notify call must
     * follow for visible rows to change. A null data list throws from addAll.
     */
    public void setData(List<DataDetailsBean> data, double[] heartBpm, int type, boolean hide, int mold) {
        this.data.clear();
        this.data.addAll(data);
        this.heartBpm = heartBpm;
        this.type = type;
        this.hide = hide;
        this.mold = mold;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // View type 1 maps to the user summary, 2 to the new-score summary and 3 to the line
        // chart; any other value, such as 0 or 4, falls through to the heart section holder.
        if (i == 1) {
            return new UserHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_data_details_item_1, viewGroup, false));
        } else if (i == 2) {
            return new NewUserHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_data_details_new_score_item, viewGroup, false));
        } else if (i == 3) {
            return new LineHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_data_details_item_2, viewGroup, false));
        } else {
            return new BarHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_data_details_item_3, viewGroup, false));
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        if (viewHolder instanceof UserHolder) {
            //头像的显示
            RequestOptions options = new RequestOptions()
                    .circleCrop()
                    .priority(Priority.HIGH)
                    .placeholder(R.mipmap.header_0)
                    .error(R.mipmap.header_0);
            // The avatar comes from AccountUtils' stored user info rather than from the row bean,
            // cropped to a circle, with header_0 shown while loading and on failure. The lines
            // below scale distance down by 1000 and round it to 2 decimals (12345 becomes 12.345
            // before rounding), pass ride time through the H:M:S formatter, and round the kal
            // value to 1 decimal.
            Glide.with(mContext).load(AccountUtils.getUserInfo().getThumb()).apply(options).into(((UserHolder) viewHolder).headIv);

            ((UserHolder) viewHolder).nameTv.setText(data.get(i).getUserBean().getName());

            ((UserHolder) viewHolder).dateTv.setText(data.get(i).getUserBean().getDate());

            ((UserHolder) viewHolder).scoreTv.setText(data.get(i).getUserBean().getScore() + "");

            ((UserHolder) viewHolder).originTv.setText(data.get(i).getUserBean().getOrigin());

            ((UserHolder) viewHolder).scoreTimeTv.setText(data.get(i).getUserBean().getScore_time() + "");

            ((UserHolder) viewHolder).scoreStopTv.setText(data.get(i).getUserBean().getScore_stop() + "");

            ((UserHolder) viewHolder).scoreCadenceTv.setText(data.get(i).getUserBean().getScore_cadence() + "");

            ((UserHolder) viewHolder).distanceTv.setText(ConvertUtil.convertNum(data.get(i).getUserBean().getDistance() / 1000.0, 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            ((UserHolder) viewHolder).ridTimeTv.setText(ConvertUtil.intToTimeHMS(data.get(i).getUserBean().getRidTime()));

            ((UserHolder) viewHolder).kalTv.setText(ConvertUtil.convertNum(data.get(i).getUserBean().getKal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            // The score panel is shown only when type is 25 and mold is anything but 2: type 25
            // with mold 1 shows it, while type 25 with mold 2, or type 26 with mold 1, hides it.
            // Both branches set visibility because holders are reused.
            if (type == 25 && mold != 2) {
                ((UserHolder) viewHolder).scoreCl.setVisibility(View.VISIBLE);
            } else {
                ((UserHolder) viewHolder).scoreCl.setVisibility(View.GONE);
            }

        } else if (viewHolder instanceof NewUserHolder) {
            //头像的显示
            RequestOptions options = new RequestOptions()
                    .circleCrop()
                    .priority(Priority.HIGH)
                    .placeholder(R.mipmap.header_0)
                    .error(R.mipmap.header_0);
            // Same avatar handling as the user summary. Below, the main score shows the new score
            // and the three sub-score views show the cadence exact, extra and sequence values;
            // distance, ride time and kal use the same conversions as above.
            Glide.with(mContext).load(AccountUtils.getUserInfo().getThumb()).apply(options).into(((NewUserHolder) viewHolder).headIv);

            ((NewUserHolder) viewHolder).nameTv.setText(data.get(i).getUserBean().getName());

            ((NewUserHolder) viewHolder).dateTv.setText(data.get(i).getUserBean().getDate());

            ((NewUserHolder) viewHolder).scoreTv.setText(data.get(i).getUserBean().getNewScore() + "");

            ((NewUserHolder) viewHolder).originTv.setText(data.get(i).getUserBean().getOrigin());

            ((NewUserHolder) viewHolder).scoreTimeTv.setText(data.get(i).getUserBean().getCadenceExact() + "");

            ((NewUserHolder) viewHolder).scoreStopTv.setText(data.get(i).getUserBean().getCadenceExtra() + "");

            ((NewUserHolder) viewHolder).scoreCadenceTv.setText(data.get(i).getUserBean().getCadenceSequence() + "");

            ((NewUserHolder) viewHolder).distanceTv.setText(ConvertUtil.convertNum(data.get(i).getUserBean().getDistance() / 1000.0, 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            ((NewUserHolder) viewHolder).ridTimeTv.setText(ConvertUtil.intToTimeHMS(data.get(i).getUserBean().getRidTime()));

            ((NewUserHolder) viewHolder).kalTv.setText(ConvertUtil.convertNum(data.get(i).getUserBean().getKal(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            // Same type and mold rule as the user summary row.
            if (type == 25 && mold != 2) {
                ((NewUserHolder) viewHolder).scoreCl.setVisibility(View.VISIBLE);
            } else {
                ((NewUserHolder) viewHolder).scoreCl.setVisibility(View.GONE);
            }

            // An empty analysis string hides the analysis block; the text is set in either case,
            // so a reused row never keeps old text.
            if (data.get(i).getUserBean().getAnalyze().equals("")) {
                ((NewUserHolder) viewHolder).analyzeLl.setVisibility(View.GONE);
            } else {
                ((NewUserHolder) viewHolder).analyzeLl.setVisibility(View.VISIBLE);
            }
            ((NewUserHolder) viewHolder).analyzeTv.setText(data.get(i).getUserBean().getAnalyze());

        } else if (viewHolder instanceof LineHolder) {
            ((LineHolder) viewHolder).titleTv.setText(data.get(i).getChartsBean().getTitle());
            ((LineHolder) viewHolder).averageTv.setText(data.get(i).getChartsBean().getTv1());
            ((LineHolder) viewHolder).maxTv.setText(data.get(i).getChartsBean().getTv2());
            // Axis styling is reapplied on every bind. X labels pass the value, truncated to an
            // int, through the H:M:S formatter, so 90.7 becomes 90 before formatting.
            getXAxis(((LineHolder) viewHolder).lineChartView.getXAxis()).formatXAxis(value -> ConvertUtil.intToTimeHMS((int) value));
            // Y labels are rounded to whole numbers.
            getYAxis(((LineHolder) viewHolder).lineChartView.getYAxis()).formatYAxis(value -> ConvertUtil.convertNum(value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            ((LineHolder) viewHolder).lineChartView.setResource(data.get(i).getChartsBean().getLineDataBean());
        } else {
            // BarHolder binds no fields, so the heart section view is found by ID on each bind;
            // the two trailing boolean flags are fixed at false and true for every such row.
            TrainDetailsSectionView sectionView = viewHolder.itemView.findViewById(R.id.ll_bicycle_data_details_3);
            sectionView.setData(data.get(i).getHeartSec(), hide, AccountUtils.getUserInfo_Ftp(), heartBpm, false, true);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The row kind comes straight from the bean, so the beans' type values must match the 1,
        // 2, 3 or other cases in onCreateViewHolder.
        return data.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Styles the given x axis in place and returns it so a formatter can be chained: faint grid
     * color, 0.8 line width, labels outside the chart and text size 8.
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
     * Same as the x axis styling, except the line width is 0 and no axis position is set.
     */
    private LineChartView.YAxis getYAxis(LineChartView.YAxis yAxis) {
        yAxis.setLineColor(mContext.getResources().getColor(R.color.color_b2b2b2_20));
        yAxis.setLineWidth(0f);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.color_333333_50));
        yAxis.setTextSize(8);
        return yAxis;
    }


    /**
     * Holder for the user summary row; ButterKnife.bind in the constructor fills the annotated
     * fields, which therefore must not be private.
     */
    class UserHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.iv_head_bicycle_data_details)
        ImageView headIv;
        @BindView(R2.id.tv_name_bicycle_data_details)
        TextView nameTv;
        @BindView(R2.id.tv_date_bicycle_data_details)
        TextView dateTv;
        @BindView(R2.id.tv_origin_bicycle_data_details)
        TextView originTv;
        @BindView(R2.id.tv_score_bicycle_data_details)
        TextView scoreTv;
        @BindView(R2.id.tv_time_bicycle_data_details)
        TextView scoreTimeTv;
        @BindView(R2.id.tv_continue_bicycle_data_details)
        TextView scoreStopTv;
        @BindView(R2.id.tv_accu_bicycle_data_details)
        TextView scoreCadenceTv;
        @BindView(R2.id.tv_distance_bicycle_data_details)
        TextView distanceTv;
        @BindView(R2.id.tv_rid_time_bicycle_data_details)
        TextView ridTimeTv;
        @BindView(R2.id.tv_kal_bicycle_data_details)
        TextView kalTv;
        @BindView(R2.id.cl_score)
        ConstraintLayout scoreCl;

        UserHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the new-score summary row, with the analysis text and its container added to the
     * fields that UserHolder has.
     */
    class NewUserHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.iv_head_bicycle_data_details_new_score)
        ImageView headIv;
        @BindView(R2.id.tv_name_bicycle_data_details_new_score)
        TextView nameTv;
        @BindView(R2.id.tv_date_bicycle_data_details_new_score)
        TextView dateTv;
        @BindView(R2.id.tv_origin_bicycle_data_details_new_score)
        TextView originTv;
        @BindView(R2.id.tv_score_bicycle_data_details_new_score)
        TextView scoreTv;
        @BindView(R2.id.tv_time_bicycle_data_details_new_score)
        TextView scoreTimeTv;
        @BindView(R2.id.tv_continue_bicycle_data_details_new_score)
        TextView scoreStopTv;
        @BindView(R2.id.tv_accu_bicycle_data_details_new_score)
        TextView scoreCadenceTv;
        @BindView(R2.id.tv_distance_bicycle_data_details_new_score)
        TextView distanceTv;
        @BindView(R2.id.tv_rid_time_bicycle_data_details_new_score)
        TextView ridTimeTv;
        @BindView(R2.id.tv_kal_bicycle_data_details_new_score)
        TextView kalTv;
        @BindView(R2.id.tv_analyze_content_new_score)
        TextView analyzeTv;
        @BindView(R2.id.ll_analyze_score_new_score)
        LinearLayout analyzeLl;
        @BindView(R2.id.cl_score_new_score)
        ConstraintLayout scoreCl;

        NewUserHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for every other view type; it binds nothing, so onBindViewHolder finds its views
     * itself.
     */
    class BarHolder extends RecyclerView.ViewHolder {


        BarHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

    /**
     * Holder for the line chart row, with its title, average and maximum labels and the chart
     * itself.
     */
    class LineHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title_line_chart_bicycle)
        TextView titleTv;

        @BindView(R2.id.tv_average_num_line_chart_bicycle)
        TextView averageTv;

        @BindView(R2.id.tv_max_num_line_chart_bicycle)
        TextView maxTv;

        @BindView(R2.id.lc_line_chart_bicycle)
        LineChartView lineChartView;

        LineHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
