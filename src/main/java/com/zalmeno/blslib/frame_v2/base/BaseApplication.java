/*
 * Records the application in a static field, runs the subclass's initParam, initialises BaseUtil
 * with isShowLog, and loads three typefaces from the assets folder. MultiDex is installed in
 * attachBaseContext, which runs before onCreate. getInstance returns null until onCreate has run.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import androidx.multidex.MultiDex;

public abstract class BaseApplication extends Application {

    protected static BaseApplication instance;
    protected boolean isShowLog = false;

    protected Typeface typeface_bold;
    protected Typeface typeface_medium;
    protected Typeface typeface_regular;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = (BaseApplication) getApplicationContext();
        // initParam runs before BaseUtil.init, so a value it sets for isShowLog takes effect.
        initParam();
        BaseUtil.init(this,isShowLog);
        // The three files must exist under assets/fonts, or the typeface cannot be created.
        typeface_bold = Typeface.createFromAsset(instance.getAssets(), "fonts/bold.ttf");
        typeface_medium = Typeface.createFromAsset(instance.getAssets(), "fonts/medium.otf");
        typeface_regular = Typeface.createFromAsset(instance.getAssets(), "fonts/regular.otf");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Returns null if called before onCreate has stored the instance.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    protected abstract void initParam();

    public Typeface getTypeface_bold() {
        return typeface_bold;
    }

    public Typeface getTypeface_medium() {
        return typeface_medium;
    }

    public Typeface getTypeface_regular() {
        return typeface_regular;
    }
}
