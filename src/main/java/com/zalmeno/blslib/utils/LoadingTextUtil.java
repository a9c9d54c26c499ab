/*
 * Adds and removes an animated circular progress indicator as a compound drawable of a TextView.
 * showTextViewLoading treats every size and colour argument as a resource ID, where 0 picks a
 * built-in default. It resolves these through the top activity's Resources, builds and starts a
 * CircularProgressDrawable, and places it on the side chosen by loadingOrientation.
 * hideTextViewLoading clears the padding and all four compound drawables. Callers are expected to
 * pair the two calls on the same TextView.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.view.CircularProgressDrawable;

public class LoadingTextUtil {


    /**
     * @param textView 需要加载动态的TextView
     * @param loadingOrientation 设置loading载图标显示在TextView的方向
     *                           LEFT = 0; //左边
     *                           TOP = 1;  //顶部
     *                           RIGHT = 2; //右边
     *                           BOTTOM = 3; //底部
     * @param padding 图片跟字体之间的间距
     * @param imageWidth loading的宽度
     * @param imageHeight loading的高度
     * @param imageStrokeWidth loading线条的宽度
     * @param loadingBackgroundColor loading的背景颜色
     * @param loadingForegroundColor loading线条的颜色
     */
    public static void showTextViewLoading(TextView textView,
                                           int loadingOrientation,
                                           int padding,
                                           int imageWidth,
                                           int imageHeight,
                                           int imageStrokeWidth,
                                           int loadingBackgroundColor,
                                           int loadingForegroundColor) {
        // Resources come from ActivityUtils' top activity, not from the TextView's own context.
        Activity activity = ActivityUtils.getTopActivity();
        Resources resources = activity.getResources();

        // A non-zero argument must be a valid dimen or color resource ID, not a raw pixel or ARGB
        // value; otherwise the lookup throws Resources.NotFoundException. getDimension returns
        // pixels as a float, and the cast truncates it.
        int padding_d = (int) resources.getDimension(padding == 0 ? R.dimen.dp_18_750 : padding);
        int imageWidth_d = (int) resources.getDimension(imageWidth == 0 ? R.dimen.dp_40_750 : imageWidth);
        int imageHeight_d = (int) resources.getDimension(imageHeight == 0 ? R.dimen.dp_40_750 : imageHeight);
        int imageStrokeWidth_d = (int) resources.getDimension(imageStrokeWidth == 0 ? R.dimen.dp_6_750 : imageStrokeWidth);
        int loadingBackgroundColor_int = resources.getColor(loadingBackgroundColor == 0 ? R.color.color333333 : loadingBackgroundColor);
        int loadingForegroundColor_int = resources.getColor(loadingForegroundColor == 0 ? R.color.colorFFD123 : loadingForegroundColor);

        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(loadingBackgroundColor_int,
                loadingForegroundColor_int,
                imageStrokeWidth_d);
        // The drawable is started before it is attached, so it animates as soon as the TextView
        // draws it.
        circularProgressDrawable.start();
        // setCompoundDrawables uses the drawable's existing bounds as they are, so without this
        // call the indicator would have zero size and not show.
        circularProgressDrawable.setBounds(0, 0, imageWidth_d, imageHeight_d);
        textView.setCompoundDrawablePadding(padding_d);
        // Codes 0 to 3 map to left, top, right and bottom; any other value falls back to the left.
        switch (loadingOrientation) {
            case 0:
                textView.setCompoundDrawables(circularProgressDrawable, null, null, null);
                break;
            case 1:
                textView.setCompoundDrawables(null, circularProgressDrawable, null, null);
                break;
            case 2:
                textView.setCompoundDrawables(null, null, circularProgressDrawable, null);
                break;
            case 3:
                textView.setCompoundDrawables(null, null, null, circularProgressDrawable);
                break;
            default:
                textView.setCompoundDrawables(circularProgressDrawable, null, null, null);
                break;
        }
    }

    /**
     * @param textView 移除需要加载的动态图片的TextView
     */
    public static void hideTextViewLoading(TextView textView) {
        // All four compound drawables are removed, including ones that were not added by
        // showTextViewLoading.
        textView.setCompoundDrawablePadding(0);
        textView.setCompoundDrawables(null, null, null, null);
    }
}
