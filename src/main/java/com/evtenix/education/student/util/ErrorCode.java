/*
 * Turns a server error code into a localized message from the application's string resources and
 * shows it as a toast. Only code 3000025 gets the timeout text; every other code gets the generic
 * server error text.
 */
package com.evtenix.education.student.util;

import android.text.TextUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;

public class ErrorCode {

    public static String getErrorCodeMsg(String code) {
        String msg = "";
        switch (code) {
            case "3000025":
                msg = HaWenApplication.getInstance().getString(R.string.result_server_timeout);
                break;
            default:
                msg = HaWenApplication.getInstance().getString(R.string.result_server_error);
                break;
        }
        return msg;
    }

    /**
     * 显示错误提示
     */
    public static void showErrorCodeMessage(int code) {
        // The int becomes a string so it can match the string cases. For example, 3000025 becomes
        // "3000025" and yields the timeout message.
        String msg = ErrorCode.getErrorCodeMsg(code + "");
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg);
        }
    }

}
