// Replacement for dropdownmenu (com.twiceyuan.dropdownmenu), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.twiceyuan.dropdownmenu.listener;

import android.view.View;

/** Given by a {@link com.twiceyuan.dropdownmenu.DropdownMenu} to its header: opens the menu below the view. */
public interface OnShowListener {
    void onShow(View anchor);
}
