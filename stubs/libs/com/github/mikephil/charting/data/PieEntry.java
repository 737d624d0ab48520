// Replacement for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.mikephil.charting.data;

/** One slice's value. */
public class PieEntry {

    private final float value;

    public PieEntry(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
