// Stand-in for the geek banner library (com.geek.banner), which no registry serves: only the members
// this project calls.
package com.geek.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.geek.banner.loader.BannerEntry;
import com.geek.banner.loader.ImageLoader;

import java.util.List;

/**
 * An image carousel: one full-size ImageView child per entry, filled by the image loader. Only the
 * current page is visible. With auto play on and more than one page, startAutoPlay moves to the
 * next page (wrapping to the first) every interval. A click on a page reports its position.
 */
public class Banner extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            showPage((currentPage + 1) % getChildCount());
            handler.postDelayed(this, intervalTime);
        }
    };

    private ImageLoader bannerLoader;
    private OnBannerClickListener onBannerClickListener;
    private boolean autoPlay = true;
    private int intervalTime = 3000;
    private int currentPage;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerLoader(ImageLoader bannerLoader) {
        this.bannerLoader = bannerLoader;
    }

    /** false also stops a running auto play. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) {
            handler.removeCallbacks(nextPage);
        }
    }

    /** Milliseconds between pages; takes effect from the next page change. */
    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.onBannerClickListener = listener;
    }

    /** Replaces all pages with one per entry and shows the first. */
    public void loadImagePaths(List<? extends BannerEntry> entries) {
        handler.removeCallbacks(nextPage);
        removeAllViews();
        for (int i = 0; i < entries.size(); i++) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int position = i;
            page.setOnClickListener(v -> {
                if (onBannerClickListener != null) {
                    onBannerClickListener.onBannerClick(position);
                }
            });
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (bannerLoader != null) {
                bannerLoader.loadView(getContext(), entries.get(i), i, page);
            }
        }
        showPage(0);
    }

    /** Starts (or restarts) the page timer when auto play is on and there is more than one page. */
    public void startAutoPlay() {
        handler.removeCallbacks(nextPage);
        if (autoPlay && getChildCount() > 1) {
            handler.postDelayed(nextPage, intervalTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }

    private void showPage(int page) {
        currentPage = page;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == page ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public interface OnBannerClickListener {
        void onBannerClick(int position);
    }
}
