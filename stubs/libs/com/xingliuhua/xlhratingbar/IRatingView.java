// Replacement for xlhratingbar (com.xingliuhua.xlhratingbar), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.xingliuhua.xlhratingbar;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds and draws one star of an {@link XLHRatingBar}; the bar makes one instance per star. It asks for the star's
 * view once and then sets its fill state: {@link #STATE_NONE}, {@link #STATE_HALF} or {@link #STATE_FULL}.
 */
public interface IRatingView {

    int STATE_NONE = 0;
    int STATE_HALF = 1;
    int STATE_FULL = 2;

    ViewGroup getRatingView(Context context, int index, int starImgSize);

    /** Called after getRatingView, and again whenever the rating changes. */
    void setCurrentState(int partFillState, int index, int starImgSize);
}
