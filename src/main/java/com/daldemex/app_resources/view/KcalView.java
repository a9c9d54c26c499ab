package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.R;

/**
 * Calorie share card of one ride: the burned kcal, course name and date on a background picture.
 * The whole scroll content is captured for sharing.
 */
public class KcalView extends LinearLayout {

    private ScrollView scrollView;
    private ImageView bgIv;
    private TextView kalTv;
    private TextView titleTv;
    private TextView dateTv;

    public KcalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.bicycle_kcal_share_view, this);
        scrollView = findViewById(R.id.sv_kal_bicycle_share);
        bgIv = findViewById(R.id.iv_bg_bicycle_kal_share);
        kalTv = findViewById(R.id.tv_kal_bicycle_kal_share);
        titleTv = findViewById(R.id.tv_course_name_bicycle_kal_share);
        dateTv = findViewById(R.id.tv_date_bicycle_kal_share);
    }

    /**
     * kal is rounded to one place, e.g. 123.45 shows 123.5千卡.
     */
    public void setData(String title, String date, double kal) {
        titleTv.setText(title);
        dateTv.setText(date);
        kalTv.setText(String.format("%s千卡", ConvertUtil.convertNum(kal, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
    }

    /**
     * An empty or failing address leaves the plain card colour behind the texts.
     */
    public void setBackgroundPic(String url) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH);
        Glide.with(getContext()).load(url).apply(options).into(bgIv);
    }

    public ScrollView getScrollView() {
        return scrollView;
    }
}
