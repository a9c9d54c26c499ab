/*
 * A Toolbar that hosts an inflated custom bar with a spacer sized to the status bar, a back
 * button, a title and a more button. Every constructor inflates and attaches the layout, then
 * zeroes the relative content insets so the custom view spans the full width. Only the
 * three-argument constructor also sets fitsSystemWindows. The setters return this for chaining.
 * Both buttons report to the same listener type and are told apart by TitleClickType.
 */
package com.zalmeno.blslib.view.view.title_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.R;

public class MyToolbar extends Toolbar {

    /**
     * Holds the inflated layout. The null check in initView keeps a second call from adding it
     * again.
     */
    private View mView;
    private TextView tvTitle;
    private ImageView btnLeft, btnMore;
    private Context mContext;

    public enum TitleClickType {
        Back,
        More,
    }

    public interface OnTitleClickListener {
        void onTitleClick(TitleClickType type);
    }

    public MyToolbar(Context context) {
        super(context, null);
        mContext = context;
        initView();
        setContentInsetsRelative(0, 0);
    }

    public MyToolbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mContext = context;
        initView();
        setContentInsetsRelative(0, 0);
    }

    public MyToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        setContentInsetsRelative(0, 0);
        setFitsSystemWindows(true);
    }

    private void initView() {
        if (mView == null) {
            mView = LayoutInflater.from(getContext()).inflate(R.layout.view_my_tool_bar, null);
            View vStatue = mView.findViewById(R.id.v_statue_bar);
            btnLeft = mView.findViewById(R.id.btn_back);
            tvTitle = mView.findViewById(R.id.tv_title);
            btnMore = mView.findViewById(R.id.btn_more);
            //强制沉浸式
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vStatue.getLayoutParams();
            layoutParams.height = BarUtils.getStatusBarHeight();
            vStatue.setLayoutParams(layoutParams);
            // These are the inherited Toolbar.LayoutParams: full width, content height and
            // horizontally centered.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
            addView(mView, params);
        }
    }

    //显示更多按钮
    public MyToolbar setBtnMoreVisible(int visibility) {
        btnMore.setVisibility(visibility);
        return this;
    }

    //设置标题
    public MyToolbar setTitleText(String title) {
        // The Toolbar's own title is set to a single space, and the visible text goes into the
        // custom TextView.
        setTitle(" ");
        tvTitle.setVisibility(VISIBLE);
        tvTitle.setText(title);
        return this;
    }

    //返回
    public MyToolbar setBackClick(OnTitleClickListener listener) {
        // The back button is made visible here when a listener is attached. setMoreClick leaves
        // visibility alone, so the more button also needs setBtnMoreVisible.
        btnLeft.setVisibility(VISIBLE);
        btnLeft.setOnClickListener(view -> listener.onTitleClick(TitleClickType.Back));
        return this;
    }

    //更多
    public MyToolbar setMoreClick(OnTitleClickListener listener) {
        btnMore.setOnClickListener(view -> listener.onTitleClick(TitleClickType.More));
        return this;
    }

    //设置背景透明度
    public MyToolbar setAlphas(float alpha) {
        // Alpha applies to the whole bar and its children, from 0 (transparent) to 1 (opaque).
        setAlpha(alpha);
        return this;
    }
}
