package com.zalmeno.blslib.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ImageDispose {

    /**
     * Scales the bitmap to the given width and height (aspect ratio not kept).
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) width / w, (float) height / h);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }
}
