// Replacement for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.mikephil.charting.components;

/** The description text of a chart; this chart has no text of its own to show, so only the switch is kept. */
public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
