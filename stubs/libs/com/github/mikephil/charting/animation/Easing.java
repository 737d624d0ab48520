// Replacement for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Easing curves for chart animations. */
public final class Easing {

    /** Maps the elapsed fraction of an animation (0 to 1) to its progress (0 to 1). */
    public interface EasingFunction extends TimeInterpolator {
    }

    /** Quadratic: slow at the start and at the end. */
    public static final EasingFunction EaseInOutQuad = input -> input < 0.5f
            ? 2 * input * input
            : 1 - (-2 * input + 2) * (-2 * input + 2) / 2;

    private Easing() {
    }
}
