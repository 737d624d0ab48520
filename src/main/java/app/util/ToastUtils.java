package app.util;

/**
 * The app-side name of com.evtenix.education.student.util.ToastUtils: one reused Toast on the
 * application context.
 */
public class ToastUtils {

    public static void showToast(String message) {
        com.evtenix.education.student.util.ToastUtils.showToast(message);
    }

    public static void showToastRes(int messageId) {
        com.evtenix.education.student.util.ToastUtils.showToast(messageId);
    }

    public static void show(String message) {
        showToast(message);
    }
}
