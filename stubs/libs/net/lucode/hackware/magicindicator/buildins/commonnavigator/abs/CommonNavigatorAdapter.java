// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/** Supplies the tab count, one title view per tab and the indicator of a CommonNavigator. */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
