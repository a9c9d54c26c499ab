/*
 * Shows one share-page image: the constructor inflates a layout holding an ImageView, setData puts
 * a bitmap into it, and getIv hands that view to callers.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.daldemex.app_resources.R;

/**
 * 分享页的一张图片（可上下滚动的长图）
 */
public class KcalImageView extends LinearLayout {

    private ImageView imageView;

    public KcalImageView(Context context) {
        super(context);
        // Inflating with this as parent attaches the layout's views to this layout, so the
        // findViewById call below can only find the image after this line.
        LayoutInflater.from(context).inflate(R.layout.bicycle_kcal_share_view_image, this);
        imageView = findViewById(R.id.riv_bicycle_kal_share_image);
    }

    public void setData(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public ImageView getIv() {
        return imageView;
    }
}
