/*
 * Inflates a bottom panel and fills its ATL, CTL, TSB and TSS text fields from setData. Taps on
 * the add area open a warning dialog whose title and message come from string resources, and taps
 * on the TSS unit open a trademark dialog. throttleFirst lets the first tap of each 500 ms window
 * through and drops the rest, so quick repeat taps do not stack dialogs.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class PMCBottomView extends ConstraintLayout {
    private ViewHolder view;

    /**
     * Only the AttributeSet constructor inflates the layout and builds the holder, and setData
     * reads that holder.
     */
    public PMCBottomView(Context context) {
        super(context);
    }

    public PMCBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the layout's children to this view, so the returned view is this
        // view itself.
        View mView = LayoutInflater.from(context).inflate(R.layout.view_activity_train_data_detail_pmc_bottom_view, this, true);
        view = new ViewHolder(mView);

        RxView.clicks(view.llAdd).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(v -> {
            new WarningDialog.Builder(context)
                    .setTitle(context.getString(R.string.add_train_title_warning))
                    .setContent(context.getString(R.string.add_train_content_warning))
                    .create().show();
        });

        RxView.clicks(view.tssUnitTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(v -> {
            new TradeMarkDialog.Builder(context).create().show();
        });
    }

    /**
     * Each string is shown as given; the arguments go to the ATL, CTL, TSB and TSS fields in that
     * order.
     */
    public void setData(String atl, String ctl, String tsb, String tss) {
        view.tvAtl.setText(atl);
        view.tvCtl.setText(ctl);
        view.tvTsb.setText(tsb);
        view.tss.setText(tss);
    }

    static class ViewHolder {

        TextView tvName;
        TextView btnInit;
        TextView btnAdd;
        TextView tvAtl;
        TextView tvCtl;
        TextView tvTsb;
        TextView tss;
        LinearLayout llAdd;
        TextView tssUnitTv;

        ViewHolder(View view) {
            tvName = view.findViewById(R.id.tv_name);
            btnInit = view.findViewById(R.id.btn_init);
            btnAdd = view.findViewById(R.id.btn_add);
            tvAtl = view.findViewById(R.id.tv_atl);
            tvCtl = view.findViewById(R.id.tv_ctl);
            tvTsb = view.findViewById(R.id.tv_tsb_bottom);
            tss = view.findViewById(R.id.tv_tss);
            llAdd = view.findViewById(R.id.ll_add);
            tssUnitTv = view.findViewById(R.id.tv_tss_unit);
        }
    }

}
