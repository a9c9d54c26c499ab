package com.zalmeno.blslib.utils;

import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays an <animation-list> drawable frame by frame: only the current frame is loaded into the
 * ImageView, instead of every frame at once as AnimationDrawable does. create() always gives the
 * same player, so stopAnimation stops what an earlier create() started.
 */
public class SplashAnimUtil {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private static final SplashAnimUtil INSTANCE = new SplashAnimUtil();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<int[]> frames = new ArrayList<>();
    private boolean oneShot;
    private ImageView imageView;
    private int index;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (imageView == null || frames.isEmpty()) {
                return;
            }
            if (index >= frames.size()) {
                if (oneShot) {
                    return;
                }
                index = 0;
            }
            int[] frame = frames.get(index++);
            imageView.setImageResource(frame[0]);
            handler.postDelayed(this, frame[1]);
        }
    };

    private SplashAnimUtil() {
    }

    public static SplashAnimUtil create() {
        return INSTANCE;
    }

    /**
     * Reads the frames (android:drawable, android:duration in ms) and android:oneshot of the
     * animation-list and starts showing them on the image view. A oneshot list stays on its last
     * frame; otherwise it loops until stopAnimation.
     */
    public void animateRawManuallyFromXML(int resId, ImageView imageView) {
        stopAnimation(false);
        frames.clear();
        oneShot = false;
        XmlResourceParser parser = imageView.getContext().getResources().getXml(resId);
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if ("animation-list".equals(parser.getName())) {
                        oneShot = parser.getAttributeBooleanValue(ANDROID_NS, "oneshot", false);
                    } else if ("item".equals(parser.getName())) {
                        int drawable = parser.getAttributeResourceValue(ANDROID_NS, "drawable", 0);
                        int duration = parser.getAttributeIntValue(ANDROID_NS, "duration", 0);
                        if (drawable != 0) {
                            frames.add(new int[]{drawable, duration});
                        }
                    }
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException | IOException e) {
            e.printStackTrace();
        } finally {
            parser.close();
        }
        this.imageView = imageView;
        index = 0;
        handler.post(nextFrame);
    }

    /**
     * Stops at the frame that is showing. With release true the image view and the frame list
     * are let go as well, so the page can be freed.
     */
    public void stopAnimation(boolean release) {
        handler.removeCallbacks(nextFrame);
        if (release) {
            imageView = null;
            frames.clear();
        }
    }
}
