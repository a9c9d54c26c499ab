package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

/**
 * Settings row: a label at the front, a value at the end, an arrow and a bottom divider. The
 * label, value, value colour and the visibility of arrow and divider come from the cv_* attributes;
 * arrow and divider show unless turned off.
 */
public class CommonView extends LinearLayout {

    private TextView frontTv;
    private TextView endTv;
    private ImageView arrowIv;
    private View bottomView;

    public CommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_common_view, this);
        frontTv = findViewById(R.id.tv_front_common_view);
        endTv = findViewById(R.id.tv_end_common_view);
        arrowIv = findViewById(R.id.iv_arrow_common_view);
        bottomView = findViewById(R.id.v_bottom_common_view);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonView);
        frontTv.setText(a.getString(R.styleable.CommonView_cv_front_text));
        endTv.setText(a.getString(R.styleable.CommonView_cv_end_text));
        endTv.setTextColor(a.getColor(R.styleable.CommonView_cv_end_text_color, endTv.getCurrentTextColor()));
        arrowIv.setVisibility(a.getBoolean(R.styleable.CommonView_cv_arrow_visible, true) ? VISIBLE : GONE);
        bottomView.setVisibility(a.getBoolean(R.styleable.CommonView_cv_bottom_visible, true) ? VISIBLE : GONE);
        a.recycle();
    }

    public void setEndText(String text) {
        endTv.setText(text);
    }
}
