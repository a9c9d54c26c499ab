package com.zalvolio.app_zxing.camera.open;

/**
 * Camera 前置和后置
 */
public enum CameraFacing {
    BACK,  // 后置
    FRONT  // 前置
}
