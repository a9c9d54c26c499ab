/*
 * Inflates a banner layout into this LinearLayout and fills the banner with card items taken from
 * an activity response. A click passes the clicked item's aid to a listener. setData rebuilds the
 * shared bannerUrl list and hands it to the banner, and the click lambda reads the same list by
 * position. The list must therefore match what the banner shows. The listener is read at click
 * time, so it may be set before or after setData.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.loader.BannerImageLoader;
import com.zalmeno.blslib.view.CornerBannerView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.ActivityPopRes;
import com.daldemex.app_resources.bean.BannerItem;

import java.util.ArrayList;
import java.util.List;

public class BicycleActivityView extends LinearLayout {

    /**
     * Holds only the details whose card flag is 1, and is cleared and refilled on every setData
     * call.
     */
    private List<BannerItem> bannerUrl = new ArrayList<>();
    private ViewHolder holder;
    private OnBannerClick onBannerClick;

    public BicycleActivityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.bicycle_activity_view, this);
        // The holder binds the banner from the inflated tree, so the banner is non-null once
        // construction ends.
        holder = new ViewHolder(view);
    }

    public void setData(ActivityPopRes activityPopRes) {
        holder.banner.setBannerLoader(new BannerImageLoader());
        bannerUrl.clear();
        for (ActivityPopRes.DataBean.DetailBean detailBean : activityPopRes.getData().getDetail()) {
            // Only details with card == 1 become items. For example, details with card 1, 0, 1
            // give two items, so a click position indexes this filtered list, not the detail list.
            if (detailBean.getCard() == 1) {
                bannerUrl.add(new BannerItem(detailBean.getCard_url(), "", detailBean.getAid(), detailBean.getTitle()));
            }
        }
        holder.banner.loadImagePaths(bannerUrl);
        // Autoplay is on only with two or more items, so a single item or an empty list stays
        // still.
        holder.banner.setAutoPlay(bannerUrl.size() > 1);
        holder.banner.startAutoPlay();
        holder.banner.setIntervalTime(4000);
        holder.banner.setOnBannerClickListener(position -> {
            // Clicks made before a listener is set are dropped.
            if (null != onBannerClick) {
                onBannerClick.onClick(bannerUrl.get(position).getAid());
            }
        });

    }

    public void setOnBannerClick(OnBannerClick onBannerClick) {
        this.onBannerClick = onBannerClick;
    }

    public interface OnBannerClick {
        void onClick(int aid);
    }

    class ViewHolder {
        @BindView(R.id.iv_bac_activity)
        CornerBannerView banner;

        ViewHolder(@NonNull View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
