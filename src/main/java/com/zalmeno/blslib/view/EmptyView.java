/*
 * LinearLayout that inflates the empty_view layout into itself to show a placeholder with an image
 * and tip text. Its Builder stores the tip text, and onCreate creates a new EmptyView and writes
 * that text into the tv_tips_empty TextView.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalmeno.blslib.R;

/**
 * 空数据view
 */
public class EmptyView extends LinearLayout {

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.empty_view, this);
    }

    public static class Builder {

        private Context mContext;

        /**
         * The default is empty, so onCreate without setText shows no tip text.
         */
        private String text = "";
        private TextView tipsTv;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setText(String text) {
            this.text = text;
            if (tipsTv != null) {
                tipsTv.setText(text);
            }
            return this;
        }


        /**
         * Each call creates a new view with null attributes and returns it typed as a plain View.
         */
        public View onCreate() {
            EmptyView view = new EmptyView(mContext, null);
            TextView tv = view.findViewById(R.id.tv_tips_empty);

            ImageView iv = view.findViewById(R.id.iv_empty);
            tv.setText(text);
            return view;
        }

    }


}
