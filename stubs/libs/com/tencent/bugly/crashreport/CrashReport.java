package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Stand-in for the Bugly crash-report SDK (its service is outside this machine and is not
 * rebuilt): initCrashReport keeps what it is given and reports nothing anywhere.
 */
public class CrashReport {
    public static String appId;
    public static boolean debug;

    public static void initCrashReport(Context context, String appId, boolean debug) {
        CrashReport.appId = appId;
        CrashReport.debug = debug;
    }
}
