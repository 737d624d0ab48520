/*
 * Replacement for TakePhoto's TResult (com.jph.takephoto.model), which no registry here serves.
 * What a pick delivers to the listener: the image, or null when it failed.
 */
package com.jph.takephoto.model;

public class TResult {
    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }
}
