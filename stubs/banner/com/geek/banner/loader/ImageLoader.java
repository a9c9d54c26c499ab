// Stand-in for the geek banner library (com.geek.banner), which no registry serves: only the members
// this project calls.
package com.geek.banner.loader;

import android.content.Context;
import android.view.View;

/** Fills a banner page: the Banner creates one ImageView per entry and hands it to loadView. */
public abstract class ImageLoader {

    public abstract void loadView(Context context, BannerEntry entry, int position, View view);
}
