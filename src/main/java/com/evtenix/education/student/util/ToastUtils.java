/*
 * Shows short toasts through one shared Toast built on the application context, changing its text
 * rather than stacking new toasts. Both overloads keep the last text in oldMsg and either create
 * the toast on first use or reuse it.
 */
package com.evtenix.education.student.util;

import android.content.Context;
import android.widget.Toast;

import com.evtenix.education.student.app.HaWenApplication;

public class ToastUtils {

    /**
     * Captured once when the class loads, so the application instance must exist before the first
     * toast.
     */
    private static Context context = HaWenApplication.getInstance();

    private static Toast toast = null;
    private static String oldMsg;

    public static void showToast(String message) {
        if (toast == null) {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            oldMsg = message;
            toast.show();
        } else {
            // Once a toast exists, a null message does nothing, while the same text is simply
            // shown again.
            if (message != null && oldMsg != null) {
                if (message.equals(oldMsg)) {
                    toast.setText(oldMsg);
                    toast.show();
                } else {
                    oldMsg = message;
                    toast.setText(message);
                    toast.show();
                }
            }
        }
    }

    public static void showToast(int messageId) {
        String message = HaWenApplication.getInstance().getString(messageId);
        if (toast == null) {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            oldMsg = message;
            toast.show();
        } else {
            if (message.equals(oldMsg)) {
                toast.setText(oldMsg);
                toast.show();
            } else {
                oldMsg = message;
                toast.setText(message);
                toast.show();
            }
        }
    }

}
