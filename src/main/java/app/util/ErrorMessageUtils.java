/*
 * Turns a server result code into a localized message and shows it as a toast. One specific code
 * gets its own message and every other code falls back to a general server-error string.
 */
package app.util;

import android.text.TextUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;

public class ErrorMessageUtils {
    /**
     * 映射服务码与错误信息
     *
     * @param message 服务码
     * @return 错误信息
     */
    public static String resolveErrorMessage(String message) {
        // Switching on a String throws a NullPointerException when message is null.
        switch (message) {
            case "3000025":
                return HaWenApplication.getInstance().getString(R.string.result_server_timeout);
            default:
                return HaWenApplication.getInstance().getString(R.string.result_server_error);
        }
    }

    /**
     * 显示错误消息
     *
     * @param result 服务码
     */
    public static void showErrorToast(int result) {
        // The int code is turned into a string so it can go through the same mapping. Since that
        // mapping always returns a resource string, the toast is skipped only when that string is
        // empty.
        String errorMessage = resolveErrorMessage(result + "");
        if (!TextUtils.isEmpty(errorMessage)) {
            ToastUtils.showToast(errorMessage);
        }
    }
}
