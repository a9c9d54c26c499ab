/*
 * Compound view that inflates the upgrade layout into itself and drives a progress bar, a status
 * label and a percentage label. setStatus switches between indeterminate mode, which hides the
 * percentage, and determinate mode, which shows it reset to 0%. setProgress then updates the bar
 * and the text together.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daldemex.app_device.R;

public class UpgradingView extends LinearLayout {
    private ProgressBar upgradingIv;
    private TextView statusTv,progressTv;

    public UpgradingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.upgrading_view, this);
        upgradingIv = findViewById(R.id.iv_upgrading_bicycle_device);
        statusTv=findViewById(R.id.tv_title_upgrading);
        progressTv=findViewById(R.id.tv_progress_upgrading_view);
    }

    public void setProgress(int progress) {
        upgradingIv.setProgress(progress);
        // Prints the value followed by a percent sign, so 42 becomes "42%".
        progressTv.setText(String.format("%s%%",progress));
    }

    public void setStatus(String status, boolean indeterminate) {
        statusTv.setText(status);
        upgradingIv.setIndeterminate(indeterminate);
        if(indeterminate)
            progressTv.setVisibility(GONE);
        else{
            progressTv.setVisibility(VISIBLE);
            progressTv.setText("0%");
        }
    }
}
