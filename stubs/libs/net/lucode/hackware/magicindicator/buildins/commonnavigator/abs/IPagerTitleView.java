// Replacement for MagicIndicator (net.lucode.hackware.magicindicator), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A tab title of a CommonNavigator; it must be a View. */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
