// Replacement for percent-support-extends (com.zhy.android.percent.support), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root layout of the homework detail screen. The app only lays its children out as a RelativeLayout (the
 * bindings cast the root to this type), so it is one.
 */
public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
