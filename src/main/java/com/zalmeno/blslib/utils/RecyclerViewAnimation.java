/*
 * Builds a slide-in animation for list items entering from the left, with a small overshoot and
 * bounce before settling.
 */
package com.zalmeno.blslib.utils;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * recyclerView 动画
 */

public class RecyclerViewAnimation {

    /**
     * 从左边进入动画
     */
    public static AnimationSet getAnimationSetFromLeft(){
        // Chained by start offsets into 200 ms: 0–120 ms moves from one full item width left to
        // 10% right, 120–160 ms to 10% left, 160–200 ms back to rest; offsets are fractions of the
        // item's own width and vertical movement stays zero.
        long startOffset=120;
        AnimationSet set=new AnimationSet(true);
        TranslateAnimation trans1=new TranslateAnimation(Animation.RELATIVE_TO_SELF,-1.0f,Animation.RELATIVE_TO_SELF,0.1f,Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,0f);
        trans1.setDuration(startOffset);
        trans1.setInterpolator(new DecelerateInterpolator());
        trans1.setStartOffset(0);
        set.addAnimation(trans1);

        TranslateAnimation trans2=new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.1f,Animation.RELATIVE_TO_SELF,-0.1f,Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,0f);
        // Starts exactly where step one ends, so the steps never overlap.
        trans2.setStartOffset(120);
        trans2.setInterpolator(new DecelerateInterpolator());
        trans2.setDuration(40);
        set.addAnimation(trans2);

        TranslateAnimation trans3=new TranslateAnimation(Animation.RELATIVE_TO_SELF,-0.1f,Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,0f);
        trans3.setStartOffset(160);
        trans3.setInterpolator(new DecelerateInterpolator());
        trans3.setDuration(40);
        set.addAnimation(trans3);
        return set;
    }
}
