// Stand-in for FastBle (com.clj.fastble), which no registry serves: only the members this project calls.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * onWriteSuccess is called once per packet: current counts from 1 to total.
 */
public abstract class BleWriteCallback {

    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
