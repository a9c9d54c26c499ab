/*
 * Runs on the main looper and starts a DecodeThread with its own looper and DecodeHandler. The
 * main side asks the camera for one preview frame at a time, addressed to the decode handler. That
 * handler decodes the frame and answers with decode_succeeded or decode_failed. A failure
 * immediately requests the next frame. A success stops the loop until restart_preview arrives, and
 * quitSynchronously() ends it for good. The state field records which phase the loop is in.
 */
package com.zalvolio.app_zxing;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;
import com.zalvolio.app_zxing.camera.CameraManager;
import com.zalvolio.app_zxing.caputure_activity.CaptureActivity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * 扫码页面的消息处理：开始预览后不断向解码线程要预览帧，解码成功把结果交给页面，
 * 失败则再要下一帧。页面处理完结果后发 restart_preview 重新开始扫描。
 */
public class CaptureActivityHandler extends Handler {

    private static final String TAG = CaptureActivityHandler.class.getSimpleName();

    /**
     * Bundle keys under which the decode thread passes the thumbnail of the decoded frame and its
     * scale.
     */
    public static final String BARCODE_BITMAP = "barcode_bitmap";
    public static final String BARCODE_SCALED_FACTOR = "barcode_scaled_factor";

    /**
     * 接收解码结果的页面
     */
    protected interface Host {
        /**
         * Receives the result on the main thread. The bitmap may be null when the message carries
         * no bundle.
         */
        void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor);

        void drawViewfinder();
    }

    /**
     * PREVIEW: a frame is being decoded. SUCCESS: a result was delivered and scanning is paused.
     * DONE: the handler was shut down.
     */
    private enum State {
        PREVIEW,
        SUCCESS,
        DONE
    }

    private final Host host;
    private final DecodeThread decodeThread;
    private final CameraManager cameraManager;
    private State state;

    /**
     * Adapts the activity into a Host and uses its viewfinder for the possible result points.
     */
    public CaptureActivityHandler(CaptureActivity activity,
                                  Collection<BarcodeFormat> decodeFormats,
                                  Map<DecodeHintType, ?> baseHints,
                                  String characterSet,
                                  CameraManager cameraManager) {
        this(new Host() {
            @Override
            public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
                activity.handleDecode(rawResult, barcode, scaleFactor);
            }

            @Override
            public void drawViewfinder() {
                activity.drawViewfinder();
            }
        }, activity.getViewfinderView(), decodeFormats, baseHints, characterSet, cameraManager);
    }

    protected CaptureActivityHandler(Host host,
                                     ViewfinderView viewfinderView,
                                     Collection<BarcodeFormat> decodeFormats,
                                     Map<DecodeHintType, ?> baseHints,
                                     String characterSet,
                                     CameraManager cameraManager) {
        // Bound to the main looper, so results and restarts run on the UI thread whatever thread
        // creates the handler.
        super(Looper.getMainLooper());
        this.host = host;
        // ZXing calls this from the decode thread while it searches a frame; points are dropped
        // when there is no viewfinder.
        ResultPointCallback pointCallback = point -> {
            if (viewfinderView != null) {
                viewfinderView.addPossibleResultPoint(point);
            }
        };
        decodeThread = new DecodeThread(this, cameraManager,
                buildHints(decodeFormats, baseHints, characterSet, pointCallback));
        decodeThread.start();
        // Starts in SUCCESS so that the restartPreviewAndDecode() call below passes its check and
        // requests the first frame.
        state = State.SUCCESS;

        // Start ourselves capturing previews and decoding.
        this.cameraManager = cameraManager;
        // The preview must run before a frame can be requested from it.
        cameraManager.startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        // Does nothing unless a result was delivered; see restartPreviewAndDecode().
        if (message.what == R.id.restart_preview) {
            restartPreviewAndDecode();
        } else if (message.what == R.id.decode_succeeded) {
            // In SUCCESS no new frame is requested, so scanning pauses until the host sends
            // restart_preview.
            state = State.SUCCESS;
            Bundle bundle = message.getData();
            Bitmap barcode = null;
            float scaleFactor = 1.0f;
            // Without a bundle, the host gets a null bitmap and a scale of 1.
            if (bundle != null) {
                barcode = bundle.getParcelable(BARCODE_BITMAP);
                scaleFactor = bundle.getFloat(BARCODE_SCALED_FACTOR, 1.0f);
            }
            host.handleDecode((Result) message.obj, barcode, scaleFactor);
        } else if (message.what == R.id.decode_failed) {
            // We're decoding as fast as possible, so when one decode fails, start another.
            state = State.PREVIEW;
            // getHandler() blocks until the decode thread has created its handler.
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
        }
    }

    /**
     * 停止预览和解码线程，页面 onPause 时调用
     */
    public void quitSynchronously() {
        // DONE makes any later restart_preview do nothing.
        state = State.DONE;
        cameraManager.stopPreview();
        // On the decode thread, quit sets running to false and stops its looper.
        Message quit = Message.obtain(decodeThread.getHandler(), R.id.quit);
        quit.sendToTarget();
        // If the thread has not ended after 500 ms, or the wait is interrupted, the method
        // continues anyway.
        try {
            // Wait at most half a second; should be enough time, and onPause() will timeout quickly
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // continue
        }

        // Be absolutely sure we don't send any queued up messages
        removeMessages(R.id.decode_succeeded);
        // Drops results the decode thread had already posted, so the host gets none after
        // shutdown.
        removeMessages(R.id.decode_failed);
    }

    private void restartPreviewAndDecode() {
        // The guard lets only one frame request be outstanding; a restart while PREVIEW is
        // ignored.
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            // The frame is delivered to the decode handler as R.id.decode, with the data in obj
            // and the width and height in arg1 and arg2.
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
            // Redraws the viewfinder so it is shown again for the new scan.
            host.drawViewfinder();
        }
    }

    /**
     * 解码参数：未指定格式时只识别二维码（设备码都是二维码）
     */
    private static Map<DecodeHintType, Object> buildHints(Collection<BarcodeFormat> decodeFormats,
                                                          Map<DecodeHintType, ?> baseHints,
                                                          String characterSet,
                                                          ResultPointCallback pointCallback) {
        // Base hints are copied first, so the formats, character set and callback set below
        // replace any they contain.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (baseHints != null) {
            hints.putAll(baseHints);
        }
        // A null or empty format list becomes QR codes only.
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = EnumSet.of(BarcodeFormat.QR_CODE);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, pointCallback);
        return hints;
    }

    /**
     * 解码线程：在自己的 Looper 上处理预览帧
     */
    private static final class DecodeThread extends Thread {

        private final CaptureActivityHandler resultHandler;
        private final CameraManager cameraManager;
        private final Map<DecodeHintType, Object> hints;
        /**
         * Counted down once run() has created the handler, so getHandler() never returns before
         * that, unless the wait is interrupted.
         */
        private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
        private Handler handler;

        DecodeThread(CaptureActivityHandler resultHandler, CameraManager cameraManager, Map<DecodeHintType, Object> hints) {
            super("DecodeThread");
            this.resultHandler = resultHandler;
            this.cameraManager = cameraManager;
            this.hints = hints;
        }

        Handler getHandler() {
            try {
                // If interrupted, the wait ends early and the handler may still be null.
                handlerInitLatch.await();
            } catch (InterruptedException ie) {
                // continue?
            }
            return handler;
        }

        @Override
        public void run() {
            // The thread needs its own looper before a Handler can be created on it.
            Looper.prepare();
            handler = new DecodeHandler(resultHandler, cameraManager, hints);
            // Counted down after the assignment, so a caller released by the latch sees the
            // handler.
            handlerInitLatch.countDown();
            // Blocks, processing messages, until the quit message stops the looper.
            Looper.loop();
        }
    }

    /**
     * 解码线程上的处理：把一帧预览数据中扫描框内的部分交给 ZXing 解码
     */
    private static final class DecodeHandler extends Handler {

        private final CaptureActivityHandler resultHandler;
        private final CameraManager cameraManager;
        private final MultiFormatReader multiFormatReader;
        private boolean running = true;

        DecodeHandler(CaptureActivityHandler resultHandler, CameraManager cameraManager, Map<DecodeHintType, Object> hints) {
            // Constructed inside run(), so myLooper() is the decode thread's looper.
            super(Looper.myLooper());
            this.resultHandler = resultHandler;
            this.cameraManager = cameraManager;
            this.multiFormatReader = new MultiFormatReader();
            this.multiFormatReader.setHints(hints);
        }

        @Override
        public void handleMessage(Message message) {
            // After quit, any frames still queued are ignored.
            if (!running) {
                return;
            }
            if (message.what == R.id.decode) {
                decode((byte[]) message.obj, message.arg1, message.arg2);
            } else if (message.what == R.id.quit) {
                running = false;
                Looper looper = Looper.myLooper();
                if (looper != null) {
                    looper.quit();
                }
            }
        }

        private void decode(byte[] data, int width, int height) {
            long start = System.currentTimeMillis();
            Result rawResult = null;
            // Missing data or a null luminance source counts as a failed decode.
            PlanarYUVLuminanceSource source = data == null ? null : cameraManager.buildLuminanceSource(data, width, height);
            if (source != null) {
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
                try {
                    // ReaderException means no code in this frame; reset() in finally clears the
                    // reader's state before the next frame either way.
                    rawResult = multiFormatReader.decodeWithState(bitmap);
                } catch (ReaderException re) {
                    // continue
                } finally {
                    multiFormatReader.reset();
                }
            }

            if (rawResult != null) {
                // Logs the time from receiving the frame to finding the code.
                Log.d(TAG, "Found barcode in " + (System.currentTimeMillis() - start) + " ms");
                Message message = Message.obtain(resultHandler, R.id.decode_succeeded, rawResult);
                Bundle bundle = new Bundle();
                bundleThumbnail(source, bundle);
                message.setData(bundle);
                message.sendToTarget();
            } else {
                // A failure goes back to the main handler, which requests the next frame.
                Message.obtain(resultHandler, R.id.decode_failed).sendToTarget();
            }
        }

        private static void bundleThumbnail(PlanarYUVLuminanceSource source, Bundle bundle) {
            // The thumbnail covers the luminance source's area. Its width divided by the source
            // width gives the scale, so a 300-pixel thumbnail of a 600-pixel source gives 0.5.
            int[] pixels = source.renderThumbnail();
            int width = source.getThumbnailWidth();
            int height = source.getThumbnailHeight();
            Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.ARGB_8888);
            bundle.putParcelable(BARCODE_BITMAP, bitmap);
            bundle.putFloat(BARCODE_SCALED_FACTOR, (float) width / source.getWidth());
        }
    }

}
