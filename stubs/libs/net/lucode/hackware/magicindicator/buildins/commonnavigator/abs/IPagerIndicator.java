// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** The mark under the current tab of a CommonNavigator; it must be a View. */
public interface IPagerIndicator {

    /** The bounds of each title view, in the navigator's content coordinates, after the titles are laid out. */
    void onTitleBoundsChanged(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
