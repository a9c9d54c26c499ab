/*
 * Offer page showing the current and newest firmware versions with the change notes, and reporting
 * taps on its upgrade button through its own OnClickListener interface.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.bean.UpgradeRes;

public class UpgradeView extends LinearLayout {
    private TextView newTv, currentTv,newDesTv;
    private OnClickListener onClickListener;

    public UpgradeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.upgrade_view, this);
        AppCompatButton nowTv = findViewById(R.id.tv_right_now_upgrade);
        newTv = findViewById(R.id.tv_newest_version_upgrade);
        currentTv = findViewById(R.id.tv_current_version_upgrade);
        newDesTv=findViewById(R.id.tv_new_des);
        // setOnClickListener must have been called before the button is tapped, because the lambda
        // calls the listener without a null check.
        nowTv.setOnClickListener(view -> onClickListener.upgrade());
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void upgrade();
    }

    /**
     * In DFU mode the current version line is hidden and a fixed prompt to update replaces the
     * change notes; otherwise both versions and the server's change text are shown.
     */
    public void setData(UpgradeRes upgradeRes, String version, boolean isDfu) {
        if (isDfu){
            newTv.setText(String.format("最新版本v%s", upgradeRes.getData().getVersion()));
            currentTv.setVisibility(View.GONE);
            newDesTv.setText("为保证设备能正常使用，请先升级设备");
        }else {
            currentTv.setVisibility(View.VISIBLE);
            currentTv.setText(String.format("当前版本v%s", version));
            newTv.setText(String.format("最新版本v%s", upgradeRes.getData().getVersion()));
            newDesTv.setText(String.format("更新内容：\n%s", upgradeRes.getData().getChange()));
        }
    }
}
