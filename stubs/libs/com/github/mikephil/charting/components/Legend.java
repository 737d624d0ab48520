// Replacement for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.mikephil.charting.components;

/** The legend of a chart; the app switches it off, and this chart draws none. */
public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
