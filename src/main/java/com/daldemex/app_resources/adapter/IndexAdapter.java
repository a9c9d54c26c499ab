/*
 * Shows the same index image in every row of an effectively endless RecyclerView. The constructor
 * measures the image height once, and each bind sizes the row's ImageView to the screen width and
 * that height. It then sets a bitmap that is decoded and compressed on that bind.
 */
package com.daldemex.app_resources.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.daldemex.app_resources.R;

public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.ViewHolder> {
    private Context mContext;
    private int height;
    /**
     * Screen width, read once when the adapter is created; it is used as every row image's width.
     */
    private int imgWidth = ScreenUtils.getScreenWidth();

    public IndexAdapter(Context context) {
        // Height of the index drawable, computed once from the resource rather than on each bind.
        height = ConvertUtil.getImgHeight(context, R.mipmap.ic_index);
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.index_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.item_bg.getLayoutParams();
        layoutParams.width = imgWidth;
        layoutParams.height = height;
        holder.item_bg.setLayoutParams(layoutParams);
        // The resource is decoded and compressed again on every bind; no bitmap is kept between
        // rows.
        holder.item_bg.setImageBitmap(ConvertUtil.compressQuality(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_index), 100));
    }

    @Override
    public int getItemCount() {
        // Reporting Integer.MAX_VALUE rows lets the list scroll practically without end, since
        // every position binds the same image.
        return Integer.MAX_VALUE;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView item_bg;

        public ViewHolder(View view) {
            super(view);
            item_bg = (ImageView) view.findViewById(R.id.fiv_index_item);
        }
    }
}
