// Replacement for dropdownmenu (com.twiceyuan.dropdownmenu), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.twiceyuan.dropdownmenu.contract;

import com.twiceyuan.dropdownmenu.listener.OnShowListener;

/** The always visible part of a dropdown menu: shows the chosen item and whether the menu is open. */
public interface DropdownHeader<T> {

    void onChoose(T item);

    void onChange(boolean expanded);

    /** The header calls the listener with its clicked view to open the menu. */
    void setupShowListener(OnShowListener listener);
}
