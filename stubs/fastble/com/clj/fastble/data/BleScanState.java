// Stand-in for FastBle (com.clj.fastble), which no registry serves: only the members this project calls.
package com.clj.fastble.data;

public enum BleScanState {
    STATE_IDLE,
    STATE_SCANNING
}
