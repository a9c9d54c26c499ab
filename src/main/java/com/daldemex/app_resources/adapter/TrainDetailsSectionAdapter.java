/*
 * Lists training zones as rows. Each row shows a zone label, a time, a share percent and a bar
 * filled relative to the largest share. Colors come from a power palette of seven or a heart-rate
 * palette of six, chosen by setData. A SparseArray keyed by row index marks the highlighted row:
 * setData clears every flag, and getBigPosition (also reached through getColor) marks the largest
 * zone and records the max used for the bar fill, so it must run after setData. Tapping a row
 * outside share mode reports the tap and moves the highlight there, while share mode draws all
 * rows in neutral colors and ignores taps.
 */
package com.daldemex.app_resources.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.view.PercentImageView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.SectionBean;

import java.util.ArrayList;
import java.util.List;

public class TrainDetailsSectionAdapter extends RecyclerView.Adapter<TrainDetailsSectionAdapter.SectionHolder> {

    private List<SectionBean> datas = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context mContext;
    /**
     * Selects both the palette and the zone numbering; it is changed only through setData.
     */
    private boolean isPower = true;
    private boolean isShare = false;
    /**
     * Largest percent, written by getBigPosition and used as the denominator of each bar's fill.
     */
    private double max = 0;
    /**
     * Highlight flag per row index. setData stores one entry for every row, so the Boolean lookups
     * during binding always find a key.
     */
    private SparseArray<Boolean> sparseArray = new SparseArray<>();
    /**
     * The row index indexes these arrays directly, so a power list must not exceed seven rows and
     * a heart list must not exceed six.
     */
    private int[] powerColorS = new int[]{R.color.color_ba2fca,
            R.color.color_f84e3d,
            R.color.color_ff8a1a,
            R.color.color_ffcd00,
            R.color.color_86e638,
            R.color.color_3EBFFF,
            R.color.color_999999};

    private int[] heartColorS = new int[]{R.color.color_f84e3d, R.color.color_ffcd00, R.color.color_86e638,
            R.color.color_3EBFFF, R.color.color_999999, R.color.color_cccccc};

    /**
     * Drawables run from the highest zone to the lowest, so index 0 pairs with the top row, which
     * carries the highest zone number.
     */
    private int[] powerDrawables = new int[]{
            R.drawable.shape_section_7,
            R.drawable.shape_section_6,
            R.drawable.shape_section_5,
            R.drawable.shape_section_4,
            R.drawable.shape_section_3,
            R.drawable.shape_section_2,
            R.drawable.shape_section_1
    };
    private int[] heartDrawables = new int[]{
            R.drawable.shape_heart_section_6,
            R.drawable.shape_heart_section_5,
            R.drawable.shape_heart_section_4,
            R.drawable.shape_heart_section_3,
            R.drawable.shape_heart_section_2,
            R.drawable.shape_heart_section_1
    };

    public TrainDetailsSectionAdapter(Context context) {
        mContext = context;

    }

    @NonNull
    @Override
    public SectionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.train_details_section_item, viewGroup, false);
        return new SectionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionHolder sectionHolder, int i) {
        // Power zones count down from the list size, heart zones from the size minus one. Seven
        // power rows read 7 down to 1, and six heart rows read 5 down to 0.
        sectionHolder.sectionTv.setText("区间" + (isPower ? datas.size() - i : datas.size() - i - 1));
        sectionHolder.numTv.setText(CommonUtils.secToTime2(datas.get(i).getNum()));
        // The stored percent is divided by 10 for display. The bar fill is percent / max, so the
        // largest zone fills completely.
        sectionHolder.percentTv.setText((datas.get(i).getPercent() / 10) + "%");
        sectionHolder.colorTv.setResources(isPower ? powerColorS[i] : heartColorS[i], datas.get(i).getPercent() / max);
        sectionHolder.numTv.setTextColor(isShare ? mContext.getResources().getColor(R.color.black_3) :
                (sparseArray.get(i) ?
                        mContext.getResources().getColor(isPower ? powerColorS[i] : heartColorS[i])
                        : mContext.getResources().getColor(R.color.black_3)));
        sectionHolder.percentTv.setTextColor(isShare ? mContext.getResources().getColor(R.color.black_3) :
                (sparseArray.get(i) ? mContext.getResources().getColor(isPower ? powerColorS[i] : heartColorS[i])
                        : mContext.getResources().getColor(R.color.black_3)));
        sectionHolder.linearLayout.setBackgroundResource(isShare ? R.drawable.shape_section_0 : (sparseArray.get(i) ?
                (isPower ? powerDrawables[i] : heartDrawables[i])
                : R.drawable.shape_section_0));

        // The listener captures the bound index and needs setOnItemClickListener to have been
        // called first. The loop walks keys 0 to n-1, matching the keys setData created, and the
        // full refresh redraws the row that lost the highlight.
        sectionHolder.linearLayout.setOnClickListener(v -> {
            if (!isShare) {
                onItemClick.onItemClickListener(v, i, isPower ? powerColorS[i] : heartColorS[i]);
                for (int j = 0; j < sparseArray.size(); j++) {
                    sparseArray.put(j, i == j);
                }
                notifyDataSetChanged();
            }

        });

    }

    /**
     * No refresh is triggered here, so the new mode only appears on rows bound afterwards.
     */
    public void setShare(boolean isShare) {
        this.isShare = isShare;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public void setData(List<SectionBean> list, boolean isPower) {
        this.isPower = isPower;
        datas.clear();
        datas.addAll(list);
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                sparseArray.put(i, false);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        onItemClick = onItemClickListener;
    }

    public int getColor() {
        return isPower ? powerColorS[getBigPosition()] : heartColorS[getBigPosition()];
    }

    /**
     * The strict comparison keeps the first row when percents tie. An empty list returns 0 and
     * leaves max at 0. Only the winning row's flag is set to true; other flags keep their values.
     */
    public int getBigPosition() {
        double max_ = 0;
        int position = 0;
        for (int i = 0; i < datas.size(); i++) {
            if (max_ < datas.get(i).getPercent()) {
                max_ = datas.get(i).getPercent();
                position = i;
            }
        }
        max = max_;
        sparseArray.put(position, true);
        return position;

    }

    class SectionHolder extends RecyclerView.ViewHolder {
        private TextView sectionTv, percentTv, numTv;
        private LinearLayout linearLayout;
        private PercentImageView colorTv;

        SectionHolder(@NonNull View itemView) {
            super(itemView);
            sectionTv = (TextView) itemView.findViewById(R.id.tv_section_train_details_section_item);
            colorTv = (PercentImageView) itemView.findViewById(R.id.tv_color_train_details_section_item);
            numTv = (TextView) itemView.findViewById(R.id.tv_num_train_details_section_item);
            percentTv = (TextView) itemView.findViewById(R.id.tv_percent_train_details_section_item);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.ll_section_item);

        }
    }

    public interface OnItemClick {
        void onItemClickListener(View v, int position, int backgroundColor);
    }
}
