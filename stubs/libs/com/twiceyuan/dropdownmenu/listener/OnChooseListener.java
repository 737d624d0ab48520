// Replacement for dropdownmenu (com.twiceyuan.dropdownmenu), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.twiceyuan.dropdownmenu.listener;

/** Receives the item chosen in a dropdown menu. */
public interface OnChooseListener<T> {
    void onChoose(T item);
}
