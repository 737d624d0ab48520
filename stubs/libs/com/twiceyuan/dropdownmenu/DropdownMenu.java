// Replacement for dropdownmenu (com.twiceyuan.dropdownmenu), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.twiceyuan.dropdownmenu;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.twiceyuan.dropdownmenu.contract.DropdownContent;
import com.twiceyuan.dropdownmenu.contract.DropdownHeader;
import com.twiceyuan.dropdownmenu.listener.OnChooseListener;

/**
 * A menu that opens below its header when the header is clicked and shows its content. Choosing an item closes it,
 * shows the item in the header and passes it to the select listener. The header learns when the menu opens or closes.
 */
public class DropdownMenu<T> {

    private final DropdownHeader<T> header;
    private final DropdownContent<T> content;
    private OnChooseListener<T> selectListener;
    private PopupWindow popupWindow;

    private DropdownMenu(DropdownHeader<T> header, DropdownContent<T> content) {
        this.header = header;
        this.content = content;
        header.setupShowListener(this::show);
    }

    public void setOnSelectListener(OnChooseListener<T> listener) {
        this.selectListener = listener;
    }

    private void show(View anchor) {
        if (popupWindow == null) {
            View contentView = content.createView(this::choose);
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(() -> header.onChange(false));
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
            header.onChange(true);
        }
    }

    private void choose(T item) {
        header.onChoose(item);
        if (selectListener != null) {
            selectListener.onChoose(item);
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /** Puts a menu together from its header and content. */
    public static class Builder<T> {

        private DropdownHeader<T> header;
        private DropdownContent<T> content;

        /** Sets the header; its item type becomes the menu's. */
        @SuppressWarnings("unchecked")
        public <E> Builder<E> header(DropdownHeader<E> header) {
            Builder<E> builder = (Builder<E>) this;
            builder.header = header;
            return builder;
        }

        public Builder<T> content(DropdownContent<T> content) {
            this.content = content;
            return this;
        }

        public DropdownMenu<T> build() {
            return new DropdownMenu<>(header, content);
        }
    }
}
