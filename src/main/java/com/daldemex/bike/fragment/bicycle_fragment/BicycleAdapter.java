/*
 * Lists cycling courses in a RecyclerView. setData replaces the adapter's own list with a copy of
 * the given elements, and onCreateViewHolder inflates bicycle_item. onBindViewHolder fills the
 * title, duration, intensity and posture labels and loads a Glide thumbnail for the row. A tap on
 * a row passes its position to the listener from setOnItemClickListener. That listener must be set
 * before any row is tapped, because the handler calls it without a null check.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.bike.R;
import com.daldemex.bike.fragment.bicycle_fragment.res.RecordRes;

import java.util.ArrayList;
import java.util.List;

public class BicycleAdapter extends RecyclerView.Adapter<BicycleAdapter.BicycleHolder> {
    private Context mContext;
    /**
     * Owned by the adapter; setData copies into it rather than keeping the caller's list.
     */
    private List<RecordRes.DataBean.ClassesBean> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    BicycleAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<RecordRes.DataBean.ClassesBean> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    @Override
    public BicycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BicycleHolder(LayoutInflater.from(mContext).inflate(R.layout.bicycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BicycleHolder holder, int position) {
        holder.titleTv.setText(data.get(position).getName());
        // The course's time value is formatted by ConvertUtil.intToTimeHMS and placed after a
        // fixed prefix.
        holder.timeTv.setText(String.format("时长：%s", ConvertUtil.intToTimeHMS(data.get(position).getTime())));
        // Both labels are cleared first because setLevel and setPos leave the text unchanged for
        // unknown codes. Without this, a reused holder would show the previous row's label.
        holder.levelTv.setText("");
        holder.posTv.setText("");
        setLevel(data.get(position).getLevel(), holder.levelTv);
        setPos(data.get(position).getPosture(), holder.posTv);
        // The course placeholder shows during loading and stays if loading fails.
        RequestOptions opt = new RequestOptions().fitCenter().priority(Priority.HIGH).placeholder(R.mipmap.ic_course_large).error(R.mipmap.ic_course_large);
        Glide.with(mContext).load(data.get(position).getThumb()).apply(opt).into(holder.bacIv);
        holder.itemView.setOnClickListener(v -> {
            // Passes the position captured when this row was bound.
            onItemClickListener.onClick(position);
        });
    }

    public interface OnItemClickListener {
        void onClick(int pos);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Maps posture 1 to 5 to a label. Any other value leaves the view's current text, which
     * onBindViewHolder has cleared.
     */
    private void setPos(int posture, TextView view) {
        switch (posture) {
            case 1:
                view.setText("骑姿：全坐姿");
                break;
            case 2:
                view.setText("骑姿：坐姿为主");
                break;
            case 3:
                view.setText("骑姿：站坐交替");
                break;
            case 4:
                view.setText("骑姿：站姿为主");
                break;
            case 5:
                view.setText("骑姿：全站姿");
                break;
        }
    }

    /**
     * Maps levels 1 to 6 to an intensity label; any other value, such as 0 or 7, leaves the
     * cleared text.
     */
    private void setLevel(int level, TextView view) {
        switch (level) {
            case 1:
                view.setText("强度：康复级");
                break;
            case 2:
                view.setText("强度：体验级");
                break;
            case 3:
                view.setText("强度：初级");
                break;
            case 4:
                view.setText("强度：中级");
                break;
            case 5:
                view.setText("强度：高级");
                break;
            case 6:
                view.setText("强度：达人级");
                break;
        }
    }


    /**
     * Looks up its five views once, so binding a reused holder does no further searches.
     */
    class BicycleHolder extends RecyclerView.ViewHolder {

        TextView titleTv;
        TextView posTv;
        TextView timeTv;
        TextView levelTv;
        RoundImageView bacIv;

        BicycleHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title_recommend_bicycle_main_item);
            posTv = itemView.findViewById(R.id.tv_pos_recommend_bicycle_main_item);
            timeTv = itemView.findViewById(R.id.tv_time_recommend_bicycle_main_item);
            levelTv = itemView.findViewById(R.id.tv_level_recommend_bicycle_main_item);
            bacIv = itemView.findViewById(R.id.iv_bac_bicycle_recommend_item);
        }
    }
}
