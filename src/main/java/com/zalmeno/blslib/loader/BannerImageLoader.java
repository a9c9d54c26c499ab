/*
 * Loads a banner entry's image path into the banner's view through Glide, center-cropping it and
 * showing a placeholder image while loading and when loading fails.
 */
package com.zalmeno.blslib.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.zalmeno.blslib.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.geek.banner.loader.BannerEntry;
import com.geek.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void loadView(Context context, BannerEntry entry, int position, View view) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.placeholder_banner)
                .error(R.mipmap.placeholder_banner);
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context)
                .load(entry.getBannerPath())
                .apply(options)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                            boolean isFirstResource) {
                        // Returning false from either callback lets Glide go on to set the error
                        // drawable or the loaded image on the target itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                            DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into((ImageView) view);
    }
}
