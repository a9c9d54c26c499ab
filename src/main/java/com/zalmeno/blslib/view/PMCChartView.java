/*
 * Plots three daily series in a LineChart with touch turned off: ATL and CTL against the left
 * axis, TSB against the right. The constructor reads colors, inflates the layout, sizes the legend
 * swatches and sets up the chart with three placeholder datasets. setData then writes new entries
 * into those same datasets by index, recomputes both axis ranges and keeps the list for the x-axis
 * labels. Two throttled tap targets forward to the OnClick listener only when more than 100 points
 * are loaded, passing the list and the computed ranges.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PMCChartView extends ConstraintLayout {
    private ViewHolder view;
    /**
     * Starts empty, so the x formatter returns blank labels and taps are ignored before setData;
     * setData stores the caller's list itself, not a copy.
     */
    private List<PMCChartRes.DataBean> dataBeanList = new ArrayList<>();

    private int colorTrans;
    private int colorBlue;
    private int colorRed;
    private int colorYellow;
    private int colorLimit;

    private YAxis leftAxis;
    private YAxis rightAxis;

    /**
     * These limits are reset to 0 at each setData call. The left range therefore always includes 0.
     */
    private float yLeftMin = 0f;
    private float yLeftMax = 0f;
    private float yRightMin = 0f;
    /**
     * After setData this holds the larger absolute TSB extent, which is used for both ends of the
     * symmetric right axis.
     */
    private float yRightMax = 0f;

    /**
     * Called without a null check once more than 100 points are loaded, so a listener must be set
     * through setOnCLick before that.
     */
    private OnClick cLick;

    public PMCChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorTrans = context.getResources().getColor(R.color.color_trans);
        colorBlue = context.getResources().getColor(R.color.color_5782FC);
        colorRed = context.getResources().getColor(R.color.color_F46170);
        colorYellow = context.getResources().getColor(R.color.color_FFB23B);
        colorLimit = context.getResources().getColor(R.color.color_b2b2b2_50);

        View mView = LayoutInflater.from(context).inflate(R.layout.view_activity_train_data_detail_chart_view, this, true);
        view = new ViewHolder(mView);
        initParamView(context);
        initChart(context);

        RxView.clicks(view.initTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(v -> {
            LogUtils.i("=========================");
            if (!ObjectUtils.isEmpty(dataBeanList) && dataBeanList.size() > 100) {
                cLick.setting();
            }
        });

        RxView.clicks(view.ll).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(v -> {
            LogUtils.i("=========================");
            if (!ObjectUtils.isEmpty(dataBeanList) && dataBeanList.size() > 100) {
                // The right minimum is not passed because after setData the right axis always runs
                // from -rightMax to rightMax.
                cLick.click(dataBeanList, yLeftMin, yLeftMax, yRightMax);
            }
        });
    }

    public void setOnCLick(OnClick cLick) {
        this.cLick = cLick;
    }

    private void initChart(Context context) {
        //底色透明
        view.chart.setTouchEnabled(false);
        view.chart.setDrawGridBackground(false);
        view.chart.setDescription(null);
        view.chart.setBackgroundResource(R.color.color_trans);
        view.chart.getLegend().setEnabled(false);
        //X轴
        XAxis xAxis = view.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(colorLimit);
        xAxis.setDrawAxisLine(true);
        // A forced count of 7 places labels at evenly spaced x values that are usually not whole
        // numbers; with x from 0 to 119 the step is 119 / 6, about 19.83, and the formatter turns
        // each label position into the nearest index.
        xAxis.setLabelCount(7, true);
        xAxis.setTextColor(context.getResources().getColor(R.color.color_333333_50));
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (!ObjectUtils.isEmpty(dataBeanList)) {
                    // The string that ConvertUtil returns for 0 digits is parsed as an int index
                    // into dataBeanList; it must lie inside the list or get throws.
                    int mValue = Integer.parseInt(ConvertUtil.convertNum(value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                    // The date must have at least three dash-separated parts; the second and third
                    // are shown, joined by a slash.
                    String[] s = dataBeanList.get(mValue).getDate().split("-");
                    return s[1] + "/" + s[2];
                }
                return "";
            }
        });
        // Vertical reference line at x = 89, which stays fixed whatever the number of points.
        LimitLine ll = new LimitLine(89f);
        ll.setLineWidth(1f);
        ll.setLineColor(colorLimit);
        xAxis.addLimitLine(ll);

        //左侧Y轴
        leftAxis = view.chart.getAxisLeft();
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_333333_50));
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        // Placeholder ranges, 0 to 10 on the left and -10 to 10 on the right, hold until setData
        // replaces them.
        leftAxis.setAxisMaximum(10f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setAxisLineColor(colorTrans);
        leftAxis.setLabelCount(7, true);

        //右侧Y轴
        rightAxis = view.chart.getAxisRight();
        rightAxis.setTextColor(context.getResources().getColor(R.color.color_333333_50));
        rightAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        rightAxis.setAxisMaximum(10f);
        rightAxis.setAxisMinimum(-10f);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);
        rightAxis.setAxisLineColor(colorTrans);
        // Nine forced labels over -10 to 10 fall every 2.5, with 0 in the middle.
        rightAxis.setLabelCount(9, true);

        //default数据
        ArrayList<Entry> yVals1 = new ArrayList<>();
        ArrayList<Entry> yVals2 = new ArrayList<>();
        ArrayList<Entry> yVals3 = new ArrayList<>();
        // Three zero points per series give the chart data from the start, so setData can fetch
        // the datasets by index instead of creating them.
        for (int i = 0; i < 3; i++) {
            yVals1.add(new Entry(i, 0));
            yVals2.add(new Entry(i, 0));
            yVals3.add(new Entry(i, 0));
        }
        // LEFT
        LineDataSet set1 = new LineDataSet(yVals1, "DataSet 1");
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(colorRed);
        set1.setLineWidth(1f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);
        // LEFT
        LineDataSet set2 = new LineDataSet(yVals2, "DataSet 2");
        set2.setAxisDependency(YAxis.AxisDependency.LEFT);
        set2.setColor(colorBlue);
        set2.setLineWidth(1f);
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);
        // RIGHT
        LineDataSet set3 = new LineDataSet(yVals3, "DataSet 3");
        set3.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set3.setColor(colorYellow);
        set3.setLineWidth(1f);
        set3.setMode(LineDataSet.Mode.LINEAR);
        set3.setDrawCircles(false);
        set3.setDrawValues(false);

        // The order here fixes the indices that setData uses: 0 for ATL, 1 for CTL and 2 for TSB.
        LineData data = new LineData(set1, set2, set3);
        view.chart.setData(data);
    }

    public void setData(List<PMCChartRes.DataBean> dataBeans) {
        dataBeanList = dataBeans;
        yLeftMin = 0f;
        yLeftMax = 0f;
        yRightMin = 0f;
        yRightMax = 0f;
        ArrayList<Entry> yVals1 = new ArrayList<>();
        ArrayList<Entry> yVals2 = new ArrayList<>();
        ArrayList<Entry> yVals3 = new ArrayList<>();

        int size = dataBeans.size();
        // Each value goes through ConvertUtil with 2 digits and the resulting string is parsed by
        // Float.parseFloat, which throws NumberFormatException on a non-numeric result; the list
        // index becomes the x value.
        for (int i = 0; i < size; i++) {
            //ATL
            float atl = Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getAtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            //CTL
            float ctl = Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getCtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            //TSB
            float tsb = Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getTsb(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            yVals1.add(new Entry(i, atl));
            yVals2.add(new Entry(i, ctl));
            yVals3.add(new Entry(i, tsb));

            // ATL and CTL share one running minimum and maximum because both plot on the left
            // axis, while TSB is tracked on its own for the right.
            yLeftMin = yLeftMin > atl ? atl : yLeftMin;
            yLeftMin = yLeftMin > ctl ? ctl : yLeftMin;
            yLeftMax = yLeftMax < atl ? atl : yLeftMax;
            yLeftMax = yLeftMax < ctl ? ctl : yLeftMax;
            yRightMin = yRightMin > tsb ? tsb : yRightMin;
            yRightMax = yRightMax < tsb ? tsb : yRightMax;
        }
        // Example: TSB from -12.5 to 8 gives 12.5, so the right axis spans -12.5 to 12.5; if all
        // TSB lie between 3 and 7 the result is 7 and the axis spans -7 to 7, since the minimum
        // stayed 0.
        yRightMax = Math.abs(Math.abs(yRightMin) > Math.abs(yRightMax) ? yRightMin : yRightMax);

        leftAxis.setAxisMaximum(yLeftMax);
        leftAxis.setAxisMinimum(yLeftMin);
        rightAxis.setAxisMaximum(yRightMax);
        rightAxis.setAxisMinimum(-yRightMax);

        // These casts reuse the datasets built in initChart, so the chart's data is never null
        // here.
        LineDataSet set1 = (LineDataSet) view.chart.getData().getDataSetByIndex(0);
        LineDataSet set2 = (LineDataSet) view.chart.getData().getDataSetByIndex(1);
        LineDataSet set3 = (LineDataSet) view.chart.getData().getDataSetByIndex(2);
        set1.setValues(yVals1);
        set2.setValues(yVals2);
        set3.setValues(yVals3);
        // The data must recompute its own minimum and maximum before the chart recalculates its
        // layout, and invalidate then redraws.
        view.chart.getData().notifyDataChanged();

        view.chart.notifyDataSetChanged();
        view.chart.invalidate();
    }

    private void initParamView(Context context) {
        // setCompoundDrawables draws each drawable with its own bounds, so the bounds are set
        // first to a fixed swatch size taken from dimension resources.
        Drawable atl = context.getDrawable(R.drawable.shape_line_2);
        Drawable ctl = context.getDrawable(R.drawable.shape_line_3);
        Drawable tsb = context.getDrawable(R.drawable.shape_line_4);
        int width = context.getResources().getDimensionPixelSize(R.dimen.dp_64_750);
        int height = context.getResources().getDimensionPixelSize(R.dimen.dp_4_750);
        if (atl != null) {
            atl.setBounds(0, 0, width, height);
        }
        if (ctl != null) {
            ctl.setBounds(0, 0, width, height);
        }
        if (tsb != null) {
            tsb.setBounds(0, 0, width, height);
        }
        view.tempAtl.setCompoundDrawables(atl, null, null, null);
        view.tempCtl.setCompoundDrawables(ctl, null, null, null);
        view.tempTsb.setCompoundDrawables(tsb, null, null, null);
    }

    /**
     * setting answers a tap on the init text and click answers a tap on the chart area; min is the
     * left axis minimum.
     */
    public interface OnClick {
        void setting();

        void click(List<PMCChartRes.DataBean> dataBeans, float min, float leftMax, float rightMax);
    }

    static class ViewHolder {

        TextView tempAtl;
        TextView tempCtl;
        TextView tempTsb;
        LineChart chart;
        ConstraintLayout root;
        TextView initTv;
        LinearLayout ll;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            tempAtl = view.findViewById(R.id.temp_atl);
            tempCtl = view.findViewById(R.id.temp_ctl);
            tempTsb = view.findViewById(R.id.temp_tsb);
            chart = view.findViewById(R.id.chart);
            root = view.findViewById(R.id.root);
            initTv = view.findViewById(R.id.tv_init_value);
            ll = view.findViewById(R.id.ll_chart);
        }
    }
}
