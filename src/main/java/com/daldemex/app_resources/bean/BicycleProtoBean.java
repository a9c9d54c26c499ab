/*
 * Carries what a cycling report needs in one object: two bitmaps, a user record, a list of detail
 * records, type and mold codes, and heart-rate samples as a double array. It only stores and
 * returns values; nothing here computes or validates them.
 */
package com.daldemex.app_resources.bean;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class BicycleProtoBean {

    private Bitmap kalBitmap;
    private Bitmap punchBitmap;
    private DataDetailsBean.UserBean userBean;
    /**
     * Starts as an empty list rather than null, but the setter stores whatever it is given,
     * including null.
     */
    private List<DataDetailsBean> dataDetailsBeans = new ArrayList<>();
    /**
     * These defaults of 25 and 1 hold until the setters are called.
     */
    private int type = 25;
    private int mold = 1;
    /**
     * Null until setHeartBpm is called; the setter stores the array reference as given.
     */
    private double[] heartBpm;

    public Bitmap getKalBitmap() {
        return kalBitmap;
    }

    public void setKalBitmap(Bitmap kalBitmap) {
        this.kalBitmap = kalBitmap;
    }

    public Bitmap getPunchBitmap() {
        return punchBitmap;
    }

    public void setPunchBitmap(Bitmap punchBitmap) {
        this.punchBitmap = punchBitmap;
    }


    public int getMold() {
        return mold;
    }

    public void setMold(int mold) {
        this.mold = mold;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public DataDetailsBean.UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(DataDetailsBean.UserBean userBean) {
        this.userBean = userBean;
    }

    public List<DataDetailsBean> getDataDetailsBeans() {
        return dataDetailsBeans;
    }

    public void setDataDetailsBeans(List<DataDetailsBean> dataDetailsBeans) {
        this.dataDetailsBeans = dataDetailsBeans;
    }

    public double[] getHeartBpm() {
        return heartBpm;
    }

    public void setHeartBpm(double[] heartBpm) {
        this.heartBpm = heartBpm;

    }
}
