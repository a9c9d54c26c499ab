// Stand-in for the geek banner library (com.geek.banner), which no registry serves: only the members
// this project calls.
package com.geek.banner.loader;

/** One banner page's data. */
public interface BannerEntry {

    /** What the image loader loads for the page, e.g. an image URL. */
    Object getBannerPath();
}
