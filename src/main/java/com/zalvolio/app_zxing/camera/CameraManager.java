/*
 * Owns one legacy Camera and its derived state; most methods lock the manager itself. openDriver
 * opens the back camera, and on first use derives screen size, rotation and a preview size before
 * applying parameters. startPreview and stopPreview bracket the preview and the auto-focus loop,
 * and closeDriver releases the camera. The decode side asks for one frame at a time with
 * requestPreviewFrame, then crops it with buildLuminanceSource to getFramingRectInPreview, the
 * on-screen square mapped into preview coordinates. Cached rects are cleared on close, and the
 * preview rect also whenever the preview size is re-read.
 */
package com.zalvolio.app_zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.zalvolio.app_zxing.camera.open.CameraFacing;

import java.io.IOException;
import java.util.List;

/**
 * 相机管理：打开/关闭相机，设置预览参数，计算扫描框，把预览帧交给解码线程。
 * 预览帧是相机传感器方向（横向）的数据，竖屏时扫描框按旋转后的坐标换算到预览帧中。
 */
public final class CameraManager {

    private static final String TAG = CameraManager.class.getSimpleName();

    /**
     * Bounds on the side of the framing square. After clamping, the side is also capped by the
     * shorter screen edge.
     */
    private static final int MIN_FRAME_SIZE = 240;
    private static final int MAX_FRAME_SIZE = 1200;
    /*预览尺寸的上限，过大的帧解码太慢*/
    private static final int MAX_PREVIEW_PIXELS = 1920 * 1080;
    /**
     * Pause between focus cycles, used only when the focus mode is plain auto.
     */
    private static final long AUTO_FOCUS_INTERVAL_MS = 2000L;

    private final Context context;
    /**
     * Main-looper handler that drives the auto-focus loop.
     */
    private final Handler focusHandler = new Handler(Looper.getMainLooper());
    private Camera camera;
    /**
     * Set once, so screen size, orientation and preview size are derived only on the first
     * openDriver. closeDriver does not clear it.
     */
    private boolean initialized;
    private boolean previewing;
    /**
     * True while an autoFocus call is outstanding, so the loop never issues a second one.
     */
    private boolean autoFocusing;
    /*屏幕分辨率（当前方向）*/
    private Point screenResolution;
    /*相机预览分辨率（传感器方向）*/
    private Point cameraResolution;
    /*预览画面相对屏幕顺时针旋转的角度*/
    private int displayOrientation;
    private Rect framingRect;
    private Rect framingRectInPreview;

    public CameraManager(Context context) {
        this.context = context;
    }

    /**
     * 打开相机并设置预览画面
     *
     * @param holder 预览用的 SurfaceHolder
     * @throws IOException 相机打开失败
     */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // An already open camera is reused, so a second call only reapplies parameters and the
        // surface.
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = openCamera(CameraFacing.BACK);
            if (theCamera == null) {
                throw new IOException("Camera.open() failed to return object from driver");
            }
            camera = theCamera;
        }

        // The derived sizes must exist before setDesiredCameraParameters, which applies
        // cameraResolution.
        if (!initialized) {
            initialized = true;
            initFromCameraParameters(theCamera);
        }
        setDesiredCameraParameters(theCamera);
        // The surface is attached last. Preview starts only through a separate startPreview call.
        theCamera.setPreviewDisplay(holder);
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    /**
     * 关闭相机
     */
    public synchronized void closeDriver() {
        if (camera != null) {
            // Preview and the focus loop are stopped before release, because the camera object
            // cannot be used once released.
            stopPreview();
            camera.release();
            camera = null;
            // 下次打开时重新计算
            framingRect = null;
            framingRectInPreview = null;
        }
    }

    /**
     * 开始预览
     */
    public synchronized void startPreview() {
        Camera theCamera = camera;
        // The previewing flag makes repeated calls harmless.
        if (theCamera != null && !previewing) {
            theCamera.startPreview();
            previewing = true;
            // The focus loop starts only once the preview is running. startAutoFocus does nothing
            // unless the focus mode is FOCUS_MODE_AUTO.
            startAutoFocus();
        }
    }

    /**
     * 停止预览
     */
    public synchronized void stopPreview() {
        // Focus is stopped even when not previewing, which clears any queued focus cycle.
        stopAutoFocus();
        if (camera != null && previewing) {
            // Clearing the one-shot callback means no frame is delivered after the stop.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /**
     * 打开或关闭闪光灯
     */
    public synchronized void setTorch(boolean newSetting) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> flashModes = parameters.getSupportedFlashModes();
        String mode = newSetting ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        // Returns without touching the camera when flash is unsupported, when the mode isn't
        // offered, or when it is already active. Turning the torch on twice therefore sets
        // parameters only once.
        if (flashModes == null || !flashModes.contains(mode) || mode.equals(parameters.getFlashMode())) {
            return;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
    }

    /**
     * 请求一帧预览数据，数据到达后以 message 发给 handler：arg1 宽，arg2 高，obj 为 byte[]
     */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        Camera theCamera = camera;
        if (theCamera != null && previewing) {
            // A one-shot callback delivers a single frame, so each decode needs a new request, and
            // that paces delivery to the decoder.
            theCamera.setOneShotPreviewCallback((data, cam) -> {
                // The resolution is read when the frame arrives, so the receiver gets the size
                // that setDesiredCameraParameters last read back.
                Point resolution = cameraResolution;
                if (handler != null && resolution != null) {
                    handler.obtainMessage(message, resolution.x, resolution.y, data).sendToTarget();
                } else {
                    Log.d(TAG, "Got preview callback, but no handler or resolution available");
                }
            });
        }
    }

    /**
     * 屏幕上扫描框的位置（居中的正方形）
     */
    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            if (camera == null || screenResolution == null) {
                return null;
            }
            // The side is 5/8 of the shorter screen edge. On a 1080x2340 screen that gives 675,
            // placed at left 202 and top 832.
            int size = Math.min(screenResolution.x, screenResolution.y) * 5 / 8;
            size = Math.max(MIN_FRAME_SIZE, Math.min(size, MAX_FRAME_SIZE));
            // Keeps the 240 minimum from exceeding a tiny screen: with a shorter edge of 200, the
            // side becomes 200.
            size = Math.min(size, Math.min(screenResolution.x, screenResolution.y));
            int leftOffset = (screenResolution.x - size) / 2;
            int topOffset = (screenResolution.y - size) / 2;
            framingRect = new Rect(leftOffset, topOffset, leftOffset + size, topOffset + size);
            Log.d(TAG, "Calculated framing rect: " + framingRect);
        }
        return framingRect;
    }

    /**
     * 扫描框在预览帧中的位置
     */
    public synchronized Rect getFramingRectInPreview() {
        if (framingRectInPreview == null) {
            Rect frame = getFramingRect();
            if (frame == null || cameraResolution == null) {
                return null;
            }
            Rect rect;
            int previewW = cameraResolution.x;
            int previewH = cameraResolution.y;
            int screenW = screenResolution.x;
            int screenH = screenResolution.y;
            // Rotates and scales the screen rect into the sensor-oriented frame. At 90 degrees, a
            // 1080x2340 screen, a 1920x1080 preview and the frame (202, 832, 877, 1507) give (682,
            // 203, 1236, 878), with integer division rounding down.
            switch (displayOrientation) {
                case 90:
                    // 预览帧的 x 对应屏幕的 y，预览帧的 y 对应屏幕从右往左的 x
                    rect = new Rect(frame.top * previewW / screenH,
                            (screenW - frame.right) * previewH / screenW,
                            frame.bottom * previewW / screenH,
                            (screenW - frame.left) * previewH / screenW);
                    break;
                // Preview x runs from the bottom of the screen upward, and preview y follows
                // screen x.
                case 270:
                    rect = new Rect((screenH - frame.bottom) * previewW / screenH,
                            frame.left * previewH / screenW,
                            (screenH - frame.top) * previewW / screenH,
                            frame.right * previewH / screenW);
                    break;
                // Both axes are mirrored.
                case 180:
                    rect = new Rect((screenW - frame.right) * previewW / screenW,
                            (screenH - frame.bottom) * previewH / screenH,
                            (screenW - frame.left) * previewW / screenW,
                            (screenH - frame.top) * previewH / screenH);
                    break;
                // Used for 0 and any other value: each axis is scaled directly.
                default:
                    rect = new Rect(frame.left * previewW / screenW,
                            frame.top * previewH / screenH,
                            frame.right * previewW / screenW,
                            frame.bottom * previewH / screenH);
                    break;
            }
            // Trims the rect to the preview bounds when the two overlap.
            rect.intersect(0, 0, previewW, previewH);
            framingRectInPreview = rect;
        }
        return framingRectInPreview;
    }

    /**
     * 用预览帧中扫描框内的亮度数据构造解码数据源
     *
     * @param data   预览帧（YUV，前 width*height 字节为亮度）
     * @param width  帧宽
     * @param height 帧高
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRectInPreview();
        if (rect == null) {
            return null;
        }
        // A copy, so intersect doesn't change the cached rect.
        Rect crop = new Rect(rect);
        // Returns null when the frame size in the message doesn't overlap the crop or the crop is
        // empty, so callers must handle null.
        if (!crop.intersect(0, 0, width, height) || crop.width() <= 0 || crop.height() <= 0) {
            return null;
        }
        // Only the first width*height luminance bytes are read. The final false means no
        // horizontal flip.
        return new PlanarYUVLuminanceSource(data, width, height, crop.left, crop.top,
                crop.width(), crop.height(), false);
    }

    private static Camera openCamera(CameraFacing facing) {
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            // 没有相机信息时打开默认的后置相机
            return Camera.open();
        }
        int wanted = facing == CameraFacing.FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // Falls back to camera 0 when no camera faces the wanted way.
        int index = 0;
        for (int i = 0; i < numCameras; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                index = i;
                break;
            }
        }
        Log.i(TAG, "Opening camera #" + index);
        return Camera.open(index);
    }

    private void initFromCameraParameters(Camera theCamera) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenResolution = size;

        int degrees;
        // Converts the Surface rotation constant to degrees.
        switch (display.getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
                break;
        }
        Camera.CameraInfo info = findCameraInfo();
        if (info == null) {
            // 后置相机通常安装方向为 90 度
            displayOrientation = (90 - degrees + 360) % 360;
        } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // For a back camera with sensor orientation 90, display rotation 0 gives 90 and
            // rotation 90 gives 0.
            displayOrientation = (info.orientation - degrees + 360) % 360;
        }

        // 预览尺寸按传感器方向（横向）选择
        Point screenInSensor = displayOrientation % 180 == 0
                ? new Point(screenResolution.x, screenResolution.y)
                : new Point(screenResolution.y, screenResolution.x);
        // Swapping the axes for 90 or 270 degrees lets a portrait 1080x2340 screen be matched as
        // 2340x1080 against the landscape sizes the camera lists.
        cameraResolution = findBestPreviewSize(theCamera.getParameters(), screenInSensor);
        Log.i(TAG, "Screen resolution: " + screenResolution + ", camera resolution: " + cameraResolution
                + ", display orientation: " + displayOrientation);
    }

    /**
     * Returns the info of the first back-facing camera, or null when there is none.
     */
    private static Camera.CameraInfo findCameraInfo() {
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return info;
            }
        }
        return null;
    }

    /**
     * 选择宽高比最接近屏幕、像素不超过上限的预览尺寸，比例相同取较大的
     */
    private static Point findBestPreviewSize(Camera.Parameters parameters, Point screen) {
        // The current preview size is the fallback when no sizes are listed or every listed size
        // is over the pixel cap.
        Camera.Size defaultSize = parameters.getPreviewSize();
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            return new Point(defaultSize.width, defaultSize.height);
        }
        double screenRatio = (double) screen.x / (double) screen.y;
        Camera.Size best = null;
        double bestDiff = Double.MAX_VALUE;
        for (Camera.Size s : sizes) {
            if (s.width * s.height > MAX_PREVIEW_PIXELS) {
                continue;
            }
            double diff = Math.abs((double) s.width / (double) s.height - screenRatio);
            // A size wins if its ratio is better by more than 0.01, or within 0.01 of the best and
            // larger in pixels. For a 2340x1080 screen (ratio 2.17), 1920x1080 and 1280x720 tie at
            // a difference of 0.39 and 1920x1080 wins. 2400x1080 is skipped as over 2,073,600
            // pixels.
            if (best == null || diff < bestDiff - 0.01
                    || (Math.abs(diff - bestDiff) <= 0.01 && s.width * s.height > best.width * best.height)) {
                best = s;
                bestDiff = diff;
            }
        }
        if (best == null) {
            return new Point(defaultSize.width, defaultSize.height);
        }
        return new Point(best.width, best.height);
    }

    private void setDesiredCameraParameters(Camera theCamera) {
        Camera.Parameters parameters = theCamera.getParameters();
        // Skipped when no size was derived, so the driver's preview size stays.
        if (cameraResolution != null) {
            parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null) {
            // Continuous-picture focus needs no requests from the app. Plain auto focus relies on
            // the timed loop started by startAutoFocus.
            if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
        }
        // If the set is rejected, every parameter, preview size included, stays at the driver's
        // value, and the re-read below picks that up.
        try {
            theCamera.setParameters(parameters);
        } catch (RuntimeException re) {
            // 个别机型不接受上面的参数，保留驱动的默认值
            Log.w(TAG, "Camera rejected parameters", re);
        }
        // Rotates only the on-screen preview. Frame buffers stay in sensor orientation, which is
        // why getFramingRectInPreview rotates the rect.
        theCamera.setDisplayOrientation(displayOrientation);
        // 以实际生效的预览尺寸为准
        Camera.Size afterSize = theCamera.getParameters().getPreviewSize();
        if (afterSize != null) {
            cameraResolution = new Point(afterSize.width, afterSize.height);
            // The cached preview rect was scaled with the old size, so it is dropped.
            framingRectInPreview = null;
        }
    }

    /*非连续对焦模式下，预览期间定时触发自动对焦*/
    private final Runnable autoFocusTask = new Runnable() {
        @Override
        public void run() {
            // Runs on the main looper, so it takes the manager's lock explicitly. It exits when
            // the camera is closed, the preview is stopped or a focus is still pending.
            synchronized (CameraManager.this) {
                if (camera == null || !previewing || autoFocusing) {
                    return;
                }
                try {
                    autoFocusing = true;
                    // The loop reschedules itself from the focus callback, so each cycle starts 2
                    // s after the previous focus ends rather than on a fixed beat.
                    camera.autoFocus((success, cam) -> {
                        synchronized (CameraManager.this) {
                            autoFocusing = false;
                            // No cycle is rescheduled after stopPreview; startPreview starts the
                            // loop again.
                            if (previewing) {
                                focusHandler.postDelayed(autoFocusTask, AUTO_FOCUS_INTERVAL_MS);
                            }
                        }
                    });
                } catch (RuntimeException re) {
                    // After an exception no further cycle is posted. Clearing the flag lets a
                    // later startPreview start the loop afresh.
                    autoFocusing = false;
                    Log.w(TAG, "Unexpected exception while focusing", re);
                }
            }
        }
    };

    private void startAutoFocus() {
        // Reads the focus mode that actually took effect, so continuous focus, or a camera that
        // rejected FOCUS_MODE_AUTO, never starts the loop.
        if (camera != null && Camera.Parameters.FOCUS_MODE_AUTO.equals(camera.getParameters().getFocusMode())) {
            focusHandler.post(autoFocusTask);
        }
    }

    private void stopAutoFocus() {
        // A queued cycle is removed first so none starts after the cancel.
        focusHandler.removeCallbacks(autoFocusTask);
        if (camera != null && autoFocusing) {
            try {
                camera.cancelAutoFocus();
            } catch (RuntimeException re) {
                Log.w(TAG, "Unexpected exception while cancelling focusing", re);
            }
            // Cleared even if the cancel throws, so the next startPreview can focus again.
            autoFocusing = false;
        }
    }

}
