/*
 * Draws the scan overlay from the CameraManager's framing rectangle, so setCameraManager must be
 * called before anything appears. Each onDraw paints the mask and corners, then moves a laser
 * drawable down the frame. It then plots the candidate points that addPossibleResultPoint
 * collected, scaled from preview-crop coordinates to the on-screen frame. Points live in two
 * lists: a new batch is drawn at full size, then kept one more frame as a fainter, half-size
 * batch. Each draw schedules a partial redraw of the frame area, so the animation keeps looping
 * while a framing rect exists.
 */
package com.zalvolio.app_zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.zxing.ResultPoint;
import com.zalvolio.app_zxing.camera.CameraManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 盖在相机预览上的扫描框：框外半透明遮罩、四个角、上下移动的扫描线，以及解码时找到的特征点
 */
public final class ViewfinderView extends View {

    /**
     * At 20 ms between redraws the overlay runs at about 50 frames a second.
     */
    private static final long ANIMATION_DELAY = 20L;
    private static final int MAX_RESULT_POINTS = 20;
    private static final int POINT_SIZE = 6;
    /**
     * The laser moves 6 px per 20 ms frame, which is 300 px per second.
     */
    private static final int LASER_STEP = 6;

    private CameraManager cameraManager;
    private final Paint paint;
    private final int maskColor;
    private final int cornerColor;
    private final int resultPointColor;
    private final int cornerLength;
    private final int cornerWidth;
    private final Drawable laserDrawable;
    /**
     * Offset of the laser from frame.top. It advances on each draw and wraps to 0.
     */
    private int laserOffset;
    /**
     * Filled by the decode thread and swapped for a fresh list by onDraw. Each list instance
     * serves as its own lock.
     */
    private List<ResultPoint> possibleResultPoints;
    /**
     * The batch drawn on the previous frame, redrawn faded on the next one. It is null when that
     * frame had no points.
     */
    private List<ResultPoint> lastPossibleResultPoints;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskColor = ContextCompat.getColor(context, R.color.viewfinder_mask);
        cornerColor = ContextCompat.getColor(context, R.color.viewfinder_corner);
        resultPointColor = ContextCompat.getColor(context, R.color.possible_result_points);
        cornerLength = context.getResources().getDimensionPixelSize(R.dimen.dp_40_750);
        cornerWidth = context.getResources().getDimensionPixelSize(R.dimen.dp_6_750);
        laserDrawable = ContextCompat.getDrawable(context, R.drawable.jdme_scan_laser);
        possibleResultPoints = new ArrayList<>(5);
        lastPossibleResultPoints = null;
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (cameraManager == null) {
            return; // not ready yet, early draw before done configuring
        }
        Rect frame = cameraManager.getFramingRect();
        // When there is no framing rect, onDraw returns before postInvalidateDelayed, so the
        // animation stops until drawViewfinder or another invalidate triggers a draw.
        if (frame == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();

        // 扫描框外的遮罩
        paint.setColor(maskColor);
        canvas.drawRect(0, 0, width, frame.top, paint);
        // The side bands run to frame.bottom + 1 so they meet the bottom band without a gap. The
        // row at frame.bottom and the column at frame.right stay unmasked.
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        // 四个角
        paint.setColor(cornerColor);
        // Each corner is two overlapping bars inside the frame: a horizontal one cornerLength by
        // cornerWidth, and a vertical one cornerWidth by cornerLength.
        canvas.drawRect(frame.left, frame.top, frame.left + cornerLength, frame.top + cornerWidth, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + cornerWidth, frame.top + cornerLength, paint);
        canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + cornerWidth, paint);
        canvas.drawRect(frame.right - cornerWidth, frame.top, frame.right, frame.top + cornerLength, paint);
        canvas.drawRect(frame.left, frame.bottom - cornerWidth, frame.left + cornerLength, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - cornerLength, frame.left + cornerWidth, frame.bottom, paint);
        canvas.drawRect(frame.right - cornerLength, frame.bottom - cornerWidth, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - cornerWidth, frame.bottom - cornerLength, frame.right, frame.bottom, paint);

        // 扫描线从上往下循环移动
        laserOffset += LASER_STEP;
        // Wraps before the laser, which is cornerWidth tall, could pass the bottom corner bars.
        // For example, a 600 px frame with a 6 px cornerWidth draws offsets 6, 12, …, 588, then 0
        // once 594 is reached.
        if (laserOffset >= frame.height() - cornerWidth) {
            laserOffset = 0;
        }
        if (laserDrawable != null) {
            int laserTop = frame.top + laserOffset;
            // The laser is inset by cornerWidth on each side so it runs between the corner bars.
            laserDrawable.setBounds(frame.left + cornerWidth, laserTop, frame.right - cornerWidth, laserTop + cornerWidth);
            laserDrawable.draw(canvas);
        }

        // 解码过程中找到的特征点，按预览帧到扫描框的比例画出
        Rect previewFrame = cameraManager.getFramingRectInPreview();
        // Skipped when the preview crop is missing or empty, which also keeps the scale divisions
        // away from zero.
        if (previewFrame != null && previewFrame.width() > 0 && previewFrame.height() > 0) {
            // Points are placed by scaling from the preview crop to the frame. With a 300-wide
            // crop under a 600-wide frame, a point at x = 50 lands at frame.left + 100.
            float scaleX = frame.width() / (float) previewFrame.width();
            float scaleY = frame.height() / (float) previewFrame.height();
            // Local copies are needed because both fields are reassigned below while the old lists
            // are still being drawn.
            List<ResultPoint> currentPossible = possibleResultPoints;
            List<ResultPoint> currentLast = lastPossibleResultPoints;
            if (currentPossible.isEmpty()) {
                // With no new points, the previous batch is still faded once below through
                // currentLast, and after that nothing remains.
                lastPossibleResultPoints = null;
            } else {
                // A fresh list gives the decode thread a new target, so the batch being drawn
                // stops growing. A point added through an old reference still goes into the old
                // list under its lock.
                possibleResultPoints = new ArrayList<>(5);
                lastPossibleResultPoints = currentPossible;
                paint.setAlpha(0xA0);
                paint.setColor(resultPointColor);
                synchronized (currentPossible) {
                    for (ResultPoint point : currentPossible) {
                        canvas.drawCircle(frame.left + (int) (point.getX() * scaleX),
                                frame.top + (int) (point.getY() * scaleY), POINT_SIZE, paint);
                    }
                }
            }
            if (currentLast != null) {
                paint.setColor(resultPointColor);
                // The older batch is drawn fainter, at alpha 0x50, and at half the radius.
                paint.setAlpha(0x50);
                synchronized (currentLast) {
                    for (ResultPoint point : currentLast) {
                        canvas.drawCircle(frame.left + (int) (point.getX() * scaleX),
                                frame.top + (int) (point.getY() * scaleY), POINT_SIZE / 2.0f, paint);
                    }
                }
            }
            paint.setAlpha(0xFF);
        }

        // 只刷新扫描框区域，让扫描线动起来
        postInvalidateDelayed(ANIMATION_DELAY, frame.left - POINT_SIZE, frame.top - POINT_SIZE,
                frame.right + POINT_SIZE, frame.bottom + POINT_SIZE);
    }

    /**
     * 重新绘制扫描框
     */
    public void drawViewfinder() {
        // A full invalidate. It restarts the animation loop after onDraw returned early without
        // scheduling a redraw.
        invalidate();
    }

    /**
     * 解码线程找到特征点时调用，在扫描框上显示出来
     */
    public void addPossibleResultPoint(ResultPoint point) {
        // The field is read once, so the lock and the add use the same list even if onDraw swaps
        // it in between.
        List<ResultPoint> points = possibleResultPoints;
        synchronized (points) {
            points.add(point);
            int size = points.size();
            if (size > MAX_RESULT_POINTS) {
                // trim it
                points.subList(0, size - MAX_RESULT_POINTS / 2).clear();
            }
        }
    }

}
