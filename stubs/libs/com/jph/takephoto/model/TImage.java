/*
 * Replacement for TakePhoto's TImage (com.jph.takephoto.model), which no registry here serves.
 * One picked image: the path of its final file, copied, cropped and compressed as asked.
 */
package com.jph.takephoto.model;

public class TImage {
    private final String compressPath;

    public TImage(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
