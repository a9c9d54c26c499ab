package com.daldemex.app_resources.bean;

import com.geek.banner.loader.BannerEntry;

/**
 * One banner page: the picture address, the indicator text and, for activity cards, the activity
 * id and title.
 */
public class BannerItem implements BannerEntry {

    private String path;
    private String indicatorText;
    private int aid;
    private String title;

    public BannerItem(String path, String indicatorText) {
        this.path = path;
        this.indicatorText = indicatorText;
    }

    public BannerItem(String path, String indicatorText, int aid, String title) {
        this.path = path;
        this.indicatorText = indicatorText;
        this.aid = aid;
        this.title = title;
    }

    @Override
    public String getBannerPath() {
        return path;
    }

    /**
     * Text for the banner's indicator (the library's BannerEntry asks for it).
     */
    public String getIndicatorText() {
        return indicatorText;
    }

    public int getAid() {
        return aid;
    }
}
