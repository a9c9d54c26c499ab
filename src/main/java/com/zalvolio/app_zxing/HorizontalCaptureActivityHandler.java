/*
 * Adapts the horizontal QR code activity to the base capture handler's Host callbacks. It passes
 * the activity's viewfinder view and the decode settings to the superclass unchanged. Decoded
 * results and redraw requests then come back through the Host to the activity.
 */
package com.zalvolio.app_zxing;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.zalvolio.app_zxing.bicycle_horizontal_qrcode.HorizontalQrCodeActivity;
import com.zalvolio.app_zxing.camera.CameraManager;

import java.util.Collection;
import java.util.Map;

/**
 * 横屏扫码页面（骑行中连接设备）用的 CaptureActivityHandler，预览和解码流程相同，结果交给 HorizontalQrCodeActivity
 */
public final class HorizontalCaptureActivityHandler extends CaptureActivityHandler {

    public HorizontalCaptureActivityHandler(HorizontalQrCodeActivity activity,
                                            Collection<BarcodeFormat> decodeFormats,
                                            Map<DecodeHintType, ?> baseHints,
                                            String characterSet,
                                            CameraManager cameraManager) {
        // The adapter has to be built inside the super call, because nothing may run before it.
        // The anonymous class captures the effectively final activity parameter.
        super(new Host() {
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

}
