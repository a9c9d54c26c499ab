// Stand-in for FastBle (com.clj.fastble), which no registry serves: only the members this project calls.
package com.clj.fastble.exception;

/**
 * Why a Bluetooth operation failed: a code and a readable description.
 */
public class BleException {

    private final int code;
    private final String description;

    public BleException(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "BleException { code=" + code + ", description='" + description + "' }";
    }
}
