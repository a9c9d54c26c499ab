/*
 * Callback contract through which an observer receives a raw byte message along with an observer
 * reference.
 */
package com.daldemex.lib_ble;

public interface LightObserver {
    void update(LightObserver observer, byte[] arg); //arg为消息内容
}
