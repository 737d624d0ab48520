/*
 * Replacement for TakePhoto's resource class (com.jph.takephoto.R), which no registry here
 * serves. Android merges a library's ids into the app's, so the one id the app reads through this
 * class is the app's own R.id.image.
 */
package com.jph.takephoto;

public final class R {
    public static final class id {
        public static final int image = com.evtenix.education.student.R.id.image;
    }
}
