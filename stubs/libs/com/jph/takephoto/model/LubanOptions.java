/*
 * Replacement for TakePhoto's LubanOptions (com.jph.takephoto.model), which no registry here
 * serves. The compression options: the largest size in bytes of the compressed image.
 */
package com.jph.takephoto.model;

public class LubanOptions {
    private int maxSize;

    public int getMaxSize() {
        return maxSize;
    }

    public static class Builder {
        private final LubanOptions options = new LubanOptions();

        public Builder setMaxSize(int maxSize) {
            options.maxSize = maxSize;
            return this;
        }

        public LubanOptions create() {
            return options;
        }
    }
}
