/*
 * A ConstraintLayout title bar that inflates its layout into itself and sizes a top spacer to the
 * status bar. It exposes a title and two image buttons. Each setter makes its view visible,
 * attaches a callback and returns this, so a caller can build the bar in one chained expression.
 * Each button has its own single-method listener interface.
 */
package com.zalmeno.blslib.view.view.title_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.R;

public class NormalTitleBar extends ConstraintLayout {

    private TextView tvTitle;
    private ImageView btnBack, btnIv2;

    public NormalTitleBar(Context context) {
        // Inflates the same layout as the constructor that takes attributes.
        this(context, null);
    }

    public NormalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // attachToRoot set to true makes this view the parent, so the findViewById calls below
        // find the children directly.
        LayoutInflater.from(context).inflate(R.layout.view_normal_title_bar, this, true);

        View vStatue = findViewById(R.id.view_bar);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        btnBack = (ImageView) findViewById(R.id.btn_left_1);
        btnIv2 = (ImageView) findViewById(R.id.btn_left_2);

        //强制沉浸式
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vStatue.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        vStatue.setLayoutParams(layoutParams);

    }

    public NormalTitleBar setTitleText(String title) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        return this;
    }

    public NormalTitleBar setOnClickBack(OnClickBackListener backListener) {
        // The back view is shown and wired only when it exists; otherwise the call just returns
        // this.
        if (btnBack != null) {
            btnBack.setVisibility(VISIBLE);
            btnBack.setOnClickListener(view -> backListener.onClick());
        }
        return this;
    }

    public NormalTitleBar setOnClickIv2(OnClickIv2Listener iv2Listener) {
        // The second button is made visible here, at the moment its listener is attached.
        btnIv2.setVisibility(VISIBLE);
        btnIv2.setOnClickListener(view -> iv2Listener.onClick());
        return this;
    }

    public interface OnClickBackListener {
        void onClick();
    }

    public interface OnClickIv2Listener {
        void onClick();
    }

}
