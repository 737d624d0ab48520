// Replacement for dropdownmenu (com.twiceyuan.dropdownmenu), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.twiceyuan.dropdownmenu.contract;

import android.view.View;

import com.twiceyuan.dropdownmenu.listener.OnChooseListener;

/** Builds the view that an open dropdown menu shows; the view reports a chosen item to the callback. */
public interface DropdownContent<T> {
    View createView(OnChooseListener<T> callback);
}
