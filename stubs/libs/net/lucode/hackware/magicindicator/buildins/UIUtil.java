// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/** Size conversion for the indicator's measurements. */
public final class UIUtil {

    private UIUtil() {
    }

    /** Converts density-independent pixels to pixels for the screen's density, rounded. */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
