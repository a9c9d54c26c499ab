/*
 * A Toolbar holding an inflated layout with a status-bar spacer, a title and a back button. Only a
 * constructor taking an AttributeSet is declared, which is the one layout inflation uses. setTitle
 * with a String writes to the custom TextView, and setBackClick shows the back button and reports
 * TitleClickType.Back. Both return this for chaining.
 */
package com.zalmeno.blslib.view.view.title_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.R;

public class TitleView extends Toolbar {

    private TextView tvTitle;
    private ImageView btnBack;

    public enum TitleClickType {
        Back,
    }

    public interface OnTitleClickListener {
        void onTitleClick(TitleClickType type);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title, this, true);

        View vStatue = findViewById(R.id.v_statue_bar);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        btnBack = (ImageView) findViewById(R.id.btn_back);

        //强制沉浸式
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vStatue.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        vStatue.setLayoutParams(layoutParams);
    }

    //设置标题
    public TitleView setTitle(String str) {
        tvTitle.setText(str);
        return this;
    }

    //返回
    public TitleView setBackClick(OnTitleClickListener listener) {
        btnBack.setVisibility(VISIBLE);
        // Each click reports TitleClickType.Back to the listener captured here.
        btnBack.setOnClickListener(view -> listener.onTitleClick(TitleClickType.Back));
        return this;
    }
}
