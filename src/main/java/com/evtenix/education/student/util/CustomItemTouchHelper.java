/*
 * An ItemTouchHelper whose callback is an ItemTouchHelperCallback that reports to the given
 * listener.
 */
package com.evtenix.education.student.util;

import androidx.recyclerview.widget.ItemTouchHelper;

public class CustomItemTouchHelper extends ItemTouchHelper {
    public CustomItemTouchHelper(OnItemTouchCallbackListener callbackListener) {
        super(new ItemTouchHelperCallback(callbackListener));
    }
}
