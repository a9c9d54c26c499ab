// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.model;

/** Download progress in bytes; totalSize is -1 when unknown. */
public class Progress {
    public long currentSize;
    public long totalSize;
}
