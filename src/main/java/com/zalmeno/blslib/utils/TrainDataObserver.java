/*
 * A callback receiving an observer and a value of type T.
 */
package com.zalmeno.blslib.utils;

public interface TrainDataObserver<T> {
    public void notify(TrainDataObserver<T> pOb, T pData);
}
