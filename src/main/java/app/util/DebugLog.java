/*
 * Wraps android.util.Log so each message is tagged with the calling file's name and prefixed with
 * the caller's line number, both read from a stack trace captured at call time. Every log method
 * returns at once while isEnabled returns false, which it does as written, so no trace is taken
 * and nothing is logged. The caller info lives in static fields shared by all threads;
 * recordCallerInfo sets them just before the format method reads them.
 */
package app.util;

import android.util.Log;

public class DebugLog {
    //the tag is the caller's file name, taken from the stack trace
    public static String fileName;
    public static String methodName;
    public static int lineNumber;

    public static boolean isEnabled() {
        return false;
    }

    public static String formatMessage(String msg) {
        return new StringBuffer()
                .append(lineNumber)
                .append(":")
                .append(msg)
                .toString();

    }

    public static void recordCallerInfo(StackTraceElement[] stackTrace) {
        // Index 0 is the logging method itself, since the Throwable is created there, and index 1
        // is its caller. Calling this from anywhere but directly inside a log method would record
        // the wrong frame.
        fileName = stackTrace[1].getFileName();
        methodName = stackTrace[1].getMethodName();
        lineNumber = stackTrace[1].getLineNumber();
    }

    public static void logDebug(String msg) {
        if (!isEnabled()) {
            return;
        }
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        recordCallerInfo(stackTrace);
        Log.d(fileName, formatMessage(msg));
    }

    public static void logWarning(String msg) {
        if (!isEnabled()) {
            return;
        }

        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        recordCallerInfo(stackTrace);
        Log.w(fileName, formatMessage(msg));
    }

    public static void logVerbose(String msg) {
        if (!isEnabled()) {
            return;
        }

        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        recordCallerInfo(stackTrace);
        Log.v(fileName, formatMessage(msg));
    }

    public static void logInfo(String msg) {
        if (!isEnabled()) {

            return;
        }

        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        recordCallerInfo(stackTrace);
        Log.i(fileName, formatMessage(msg));

    }

    public static String formatDetailMessage(String debugMessage, String msg) {
        // Gives "line:debugMessage-->msg", for example "42:load-->timeout".
        return new StringBuffer()
                .append(lineNumber)
                .append(":")
                .append(debugMessage + "-->" + msg)
                .toString();

    }

    public static void logErrorDetail(String debugMessage, String msg) {
        if (!isEnabled()) {
            return;
        }

        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        recordCallerInfo(stackTrace);
        Log.e(fileName, formatDetailMessage(debugMessage, msg));
    }

    public static void logError(String msg) {
        if (!isEnabled()) {
            return;
        }

        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        recordCallerInfo(stackTrace);
        Log.e(fileName, formatMessage(msg));
    }
}
