/*
 * Result page of a firmware update, showing a coloured status line, a message, a progress bar
 * styled for success or failure, and a back button whose action depends on the outcome. Its bottom
 * tip holds a tappable support link that forwards to the listener's onHelp, and setStatus can be
 * called repeatedly to switch between the two looks.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.daldemex.app_device.R;

public class UpgradeResultView extends LinearLayout {
    private TextView backTv, resultTv, msgTv, topTipTv,progressTv,bottomTipTv;
    private View progressView;
    private int successColor,failColor;
    private OnItemClickListener onItemClickListener;

    public UpgradeResultView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.upgrade_result_view, this);
        backTv = findViewById(R.id.tv_back_upgrade);
        resultTv = findViewById(R.id.tv_success_upgrade);
        msgTv = findViewById(R.id.tv_msg_upgrade);
        topTipTv=findViewById(R.id.tv_top_tip_upgrade_result_view);
        progressTv=findViewById(R.id.tv_progress_upgrade_result);
        bottomTipTv=findViewById(R.id.tv_bottom_tip_upgrade_result_view);
        progressView=findViewById(R.id.v_progress_upgrade_result_view);

        successColor=context.getResources().getColor(R.color.color_05ce99);
        failColor=context.getResources().getColor(R.color.color_ff6557);

        // LinkMovementMethod is needed for the ClickSpan in the text to receive taps.
        bottomTipTv.setMovementMethod(LinkMovementMethod.getInstance());
        bottomTipTv.setText(new SpanUtils()
                .append("若多次重试仍旧失败，请截屏并联系")
                .append("在线客服")
                .setForegroundColor(context.getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View view) {
                        // The link can be tapped before a listener is set, so it is checked here.
                        if (onItemClickListener != null) {
                            onItemClickListener.onHelp();
                        }
                    }
                })
                .append("处理。")
                .create());
    }

    /**
     * Success uses the green colour, hides both tips and fills the bar to 100%; failure uses the
     * red colour, shows both tips, blanks the percentage and labels the button for retry.
     */
    public void setStatus(boolean isSuccess, String status, String msg) {

        if (isSuccess){
            resultTv.setText(status);
            resultTv.setTextColor(successColor);
            topTipTv.setVisibility(View.INVISIBLE);
            bottomTipTv.setVisibility(View.GONE);
            progressView.setBackgroundResource(R.drawable.shape_bg_upgrade_success);
            progressTv.setText("100%");
            backTv.setText("返回");
        }else {
            resultTv.setText(status);
            resultTv.setTextColor(failColor);
            topTipTv.setVisibility(View.VISIBLE);
            bottomTipTv.setVisibility(View.VISIBLE);
            progressView.setBackgroundResource(R.drawable.shape_bg_upgrade_fail);
            progressTv.setText("");
            backTv.setText("返回重试");
        }
        msgTv.setText(msg);
        // Each call rebinds the button with that call's isSuccess, so a tap reports the latest
        // outcome; setOnItemClickListener must have been called before the button is tapped.
        backTv.setOnClickListener(view -> onItemClickListener.onClick(isSuccess));
    }

    public interface OnItemClickListener{
        void onClick(boolean isSuccess);
        void onHelp();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
