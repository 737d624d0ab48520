/*
 * Replacement for TakePhoto's CropOptions (com.jph.takephoto.model), which no registry here
 * serves. The aspect ratio (aspectX:aspectY) that a picked image is centre-cropped to. withOwnCrop
 * chose the library's own crop screen over the system one; either way this replacement crops in
 * code, with no screen.
 */
package com.jph.takephoto.model;

import java.io.Serializable;

public class CropOptions implements Serializable {
    private int aspectX;
    private int aspectY;

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setAspectX(int aspectX) {
            options.aspectX = aspectX;
            return this;
        }

        public Builder setAspectY(int aspectY) {
            options.aspectY = aspectY;
            return this;
        }

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
