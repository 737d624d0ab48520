/*
 * Replacement for TakePhoto's CompressConfig (com.jph.takephoto.compress), which no registry here
 * serves. Holds the largest size in bytes that a compressed image may have.
 */
package com.jph.takephoto.compress;

import com.jph.takephoto.model.LubanOptions;

public class CompressConfig {
    private final int maxSize;

    private CompressConfig(int maxSize) {
        this.maxSize = maxSize;
    }

    public static CompressConfig ofLuban(LubanOptions options) {
        return new CompressConfig(options.getMaxSize());
    }

    public int getMaxSize() {
        return maxSize;
    }
}
