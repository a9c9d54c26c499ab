package com.daldemex.app_resources.bean;

import com.geek.banner.loader.BannerEntry;

/**
 * One banner page: the picture address and, for activity cards, the activity id.
 */
public class BannerItem implements BannerEntry {

    private String path;
    private int aid;

    public BannerItem(String path, String indicatorText) {
        this.path = path;
    }

    public BannerItem(String path, String indicatorText, int aid, String title) {
        this.path = path;
        this.aid = aid;
    }

    @Override
    public String getBannerPath() {
        return path;
    }

    public int getAid() {
        return aid;
    }
}
