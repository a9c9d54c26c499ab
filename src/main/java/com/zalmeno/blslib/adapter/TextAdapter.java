/*
 * Fills the rows of a CustomerAdapter list of Integer items, inflating a layout that holds one
 * TextView per row.
 */
package com.zalmeno.blslib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.CustomerAdapter;

public class TextAdapter extends CustomerAdapter<Integer> {

    @Override
    protected void bind(RecyclerView.ViewHolder holder, int position, Integer item) {
        // The row is labelled with its position, and the Integer item is not used. A holder of any
        // other type is left as it is.
        if(holder instanceof ViewHolder){
            ((ViewHolder) holder).textView.setText(String.valueOf(position));
        }
    }

    @Override
    protected RecyclerView.ViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with mContext from the CustomerAdapter base, not with the parent's own context.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.test_adapter_layout,parent,false));
    }

    private class ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_num_test);
        }
    }
}
