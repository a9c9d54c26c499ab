/*
 * Builds a footer view inflated from a layout that shows one line of text over a colored
 * background. The Builder inflates the layout when it is constructed. Each setter stores its value
 * and also applies it to the inflated views at once. create applies all three stored values again
 * and returns the same view, so the setters may be called in any order before it.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class CommonFooterView {

    public static class Builder {

        /**
         * The single inflated footer. create returns this same instance on every call instead of
         * inflating a new one.
         */
        private View view;
        private TextView tv;
        private LinearLayout linearLayout;

        /**
         * Defaults used when a setter is never called: this text, centered gravity and a white
         * background.
         */
        private String text = "没有更多了~";
        private int gravity = Gravity.CENTER;
        private int backgroundColor = Color.WHITE;

        public Builder(Context context) {
            view = LayoutInflater.from(context).inflate(R.layout.common_footer_view, null);
            tv = view.findViewById(R.id.tv_footer_view);
            linearLayout = view.findViewById(R.id.ll_root_footer);
        }

        public Builder setText(String text) {
            this.text = text;
            if (tv != null) {
                tv.setText(text);
            }
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            if (tv != null) {
                tv.setGravity(gravity);
            }
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            if (linearLayout != null) {
                linearLayout.setBackgroundColor(backgroundColor);
            }
            return this;
        }

        public View create() {
            // Applying the stored values again here means the defaults reach the views even when
            // no setter was called.
            tv.setText(text);
            tv.setGravity(gravity);
            linearLayout.setBackgroundColor(backgroundColor);
            return view;
        }

    }
}
