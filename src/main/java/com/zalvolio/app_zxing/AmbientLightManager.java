/*
 * start() registers this as a light-sensor listener and keeps the camera manager. Each reading
 * then turns the torch on or off while the camera is open. stop() unregisters and drops the camera
 * reference, so start() and stop() are meant to be called in pairs.
 */
package com.zalvolio.app_zxing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.zalvolio.app_zxing.camera.CameraManager;

/**
 * 根据环境光自动开关闪光灯：光线太暗时打开，足够亮时关闭
 */
public final class AmbientLightManager implements SensorEventListener {

    /**
     * Readings between the two thresholds leave the torch as it is, so light hovering near one
     * level does not keep switching it.
     */
    private static final float TOO_DARK_LUX = 45.0f;
    private static final float BRIGHT_ENOUGH_LUX = 450.0f;

    private final Context context;
    private CameraManager cameraManager;
    private Sensor lightSensor;

    public AmbientLightManager(Context context) {
        this.context = context;
    }

    public void start(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without a sensor service or a light sensor, no listener is registered and the torch is
        // never switched automatically.
        if (sensorManager == null) {
            return;
        }
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (lightSensor != null) {
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        // stop() only acts if start() found a sensor, so calling it twice, or without start(),
        // does nothing.
        if (lightSensor != null) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
            cameraManager = null;
            lightSensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // For a light sensor, the first value is the ambient light in lux.
        float ambientLightLux = sensorEvent.values[0];
        // Readings that arrive before the camera opens or after it closes are ignored.
        if (cameraManager != null && cameraManager.isOpen()) {
            if (ambientLightLux <= TOO_DARK_LUX) {
                cameraManager.setTorch(true);
            } else if (ambientLightLux >= BRIGHT_ENOUGH_LUX) {
                cameraManager.setTorch(false);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // do nothing
    }

}
