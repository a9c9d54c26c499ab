/*
 * Binds one bar per period: the bar's height is the item's riding time as a share of a shared
 * maxTime, and its label is formatted by a shared dateType. Both values are set from outside
 * through setBaseData, setDateType and setMaxTime and are read only at bind time, so a change
 * shows only after items are rebound. RidingDataAdapterBean carries each item's date string, Date,
 * riding info, and flags for the current period and the selection.
 */
package com.daldemex.bike.activity.bicycle_date_data_activity.adapter;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.bean.AppDataRidingRes;
import com.daldemex.bike.R;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class BicycleDateTopAdapter extends BaseQuickAdapter<BicycleDateTopAdapter.RidingDataAdapterBean, BaseViewHolder> {

    /**
     * Must be set before the first bind, because the switch on a null string throws a
     * NullPointerException.
     */
    private String dateType;
    /**
     * While this is 0, every visible bar gets the 1 px minimum height.
     */
    private int maxTime = 0;

    public BicycleDateTopAdapter() {
        super(R.layout.bicycle_date_data_top_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RidingDataAdapterBean item) {
        TextView dateTv = helper.getView(R.id.tv_date_date_data_top_item);
        View hideView = helper.getView(R.id.v_view_date_data_top_item);
        helper.getView(R.id.v_base_date_data_top_item);

        // With no info, or a count of zero, the bar is removed (GONE); a zero time with a nonzero
        // count still keeps a 1 px bar.
        if (item.getInfoBean() == null || item.getInfoBean().getNum() == 0) {
            hideView.setVisibility(View.GONE);
        } else {
            hideView.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) hideView.getLayoutParams();
            if (maxTime == 0 || item.getInfoBean().getTime() == 0) {
                layoutParams.height = 0;
            } else {
                // Bar height scaled relative to the longest riding time
                layoutParams.height = (int) (mContext.getResources().getDimension(R.dimen.dp_440_750) * 1.0 / maxTime * item.getInfoBean().getTime());
            }
            // A height truncated to 0 (for example 440 / 3600 * 1 = 0.12) becomes 1 px, so a
            // period with rides still shows a sliver.
            if (layoutParams.height == 0) {
                layoutParams.height = 1;
            }
            hideView.setLayoutParams(layoutParams);
        }

        switch (dateType) {
            case "d":
                // For a past day, the first five characters of the date are dropped and dashes
                // become slashes, so "yyyy-MM-dd" shows as "MM/dd".
                dateTv.setText(item.isCurrentTime() ? "今日" : item.getDate().substring(5).replaceAll("-", "/"));
                break;
            case "w":
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(item.getRealDate());
                // realDate must be set for week items; adding 6 days to the start gives the last
                // day, so the label spans seven days as "MM/dd-MM/dd".
                calendar.add(Calendar.DATE, 6);
                String dayName = TimeUtil.getDateStr(calendar.getTime(), "yyyy-MM-dd");
                String starDate = item.getDate().substring(5).replaceAll("-", "/");
                String endDate = dayName.substring(5).replaceAll("-", "/");
                dateTv.setText(item.isCurrentTime() ? "本周" : starDate + "-" + endDate);
                break;
            case "m":
                // Characters 5 and 6 of the date are the two-digit month, which is the key into
                // monthConversionMap.
                dateTv.setText(item.isCurrentTime() ? "本月" : monthConversionMap.get(item.getDate().substring(5, 7)));
                break;

            case "y":
                // The first four characters of the date are the year.
                dateTv.setText(item.isCurrentTime() ? "今年" : item.getDate().substring(0, 4));
                break;
        }

        // Both branches use the same size, so only the colour marks the selected item.
        if (item.isSelect()) {
            dateTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            dateTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_24_750));
        } else {
            dateTv.setTextColor(mContext.getResources().getColor(R.color.color_b2b2b2));
            dateTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_24_750));
        }
        // Removes the font's extra top and bottom padding.
        dateTv.setIncludeFontPadding(false);
    }


    /**
     * An anonymous HashMap subclass filled in an instance initializer; it declares
     * serialVersionUID because HashMap is Serializable.
     */
    private final HashMap<String, String> monthConversionMap = new HashMap<String, String>() {
        private static final long serialVersionUID = 6011807677677406883L;

        {
            put("01", "一月");
            put("02", "二月");
            put("03", "三月");
            put("04", "四月");
            put("05", "五月");
            put("06", "六月");
            put("07", "七月");
            put("08", "八月");
            put("09", "九月");
            put("10", "十月");
            put("11", "十一月");
            put("12", "十二月");
        }
    };


    public void setBaseData(String dateType, int maxTime) {
        // Replaces both values together, discarding any larger maxTime that setMaxTime raised
        // earlier.
        this.dateType = dateType;
        this.maxTime = maxTime;
    }


    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }


    public int getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }


    /**
     * Binding reads only date, realDate, infoBean, isCurrentTime and isSelect; date is expected to
     * be in "yyyy-MM-dd" form, because the labels take substrings of it.
     */
    public static class RidingDataAdapterBean {

        private String date;
        private Date realDate;
        private AppDataRidingRes.InfoBean infoBean = null;
        private String strStartToEndDay;
        private boolean isCurrentTime = false;
        private boolean isSelect = false;

        public RidingDataAdapterBean() {
        }

        /**
         * Leaves realDate null, so items built this way must not be bound while the type is "w".
         */
        public RidingDataAdapterBean(String date, AppDataRidingRes.InfoBean infoBean) {
            this.date = date;
            this.infoBean = infoBean;
        }

        public RidingDataAdapterBean(String date, Date realDate, AppDataRidingRes.InfoBean infoBean) {
            this.date = date;
            this.realDate = realDate;
            this.infoBean = infoBean;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Date getRealDate() {
            return realDate;
        }

        public void setRealDate(Date realDate) {
            this.realDate = realDate;
        }

        public AppDataRidingRes.InfoBean getInfoBean() {
            return infoBean;
        }

        public void setInfoBean(AppDataRidingRes.InfoBean infoBean) {
            this.infoBean = infoBean;
        }

        public String getStrStartToEndDay() {
            return strStartToEndDay;
        }

        public void setStrStartToEndDay(String strStartToEndDay) {
            this.strStartToEndDay = strStartToEndDay;
        }

        public boolean isCurrentTime() {
            return isCurrentTime;
        }

        public void setCurrentTime(boolean currentTime) {
            isCurrentTime = currentTime;
        }

        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Read only at bind time, so the change shows after the adapter is notified.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
