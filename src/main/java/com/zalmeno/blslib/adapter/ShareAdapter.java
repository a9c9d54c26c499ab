/*
 * Shows a list of app entries in a RecyclerView, one icon and one name per row, and passes a
 * tapped entry to one registered OnItemClick callback. setData fills the backing list,
 * onBindViewHolder reads each row's entry from that list by position, and each row's click
 * listener hands that entry to the callback.
 */
package com.zalmeno.blslib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.view.CustomerShareDialog;

import java.util.ArrayList;
import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ViewHolder> {
    private List<CustomerShareDialog.Builder.AppInfoVo> listArrayList = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * do not show here. This method does not itself notify the RecyclerView of the change.
     */
    public void setData(List<CustomerShareDialog.Builder.AppInfoVo> appInfoVos){
        listArrayList.clear();
        listArrayList.addAll(appInfoVos);
    }

    @NonNull
    @Override
    public ShareAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_share_iteem_view,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShareAdapter.ViewHolder holder, int position) {
        holder.iconIv.setImageDrawable(listArrayList.get(position).getIcon());
        holder.nameTv.setText(listArrayList.get(position).getAppName());
        // The handler calls onItemClick directly, so setOnItemClickListener must have been called
        // before a row can be tapped.
        holder.itemView.setOnClickListener(v -> onItemClick.click(listArrayList.get(position)));
    }

    @Override
    public int getItemCount() {
        return listArrayList.size();
    }

    /**
     * Looks up the icon and name views once per inflated row, so binding a recycled row needs no
     * further findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView iconIv;
        TextView nameTv;
        public ViewHolder(View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_icon_customer_share);
            nameTv = itemView.findViewById(R.id.tv_app_customer_share);
        }
    }
    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setOnItemClickListener(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }
    public interface OnItemClick{
        void click(CustomerShareDialog.Builder.AppInfoVo data);
    }
}
