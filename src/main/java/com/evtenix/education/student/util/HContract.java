package com.evtenix.education.student.util;

public class HContract {

    /**
     * Must differ from the permission request codes below if they share a result callback.
     */
    public static final int CHOOSE_FILE_RESULT_FROM_ACTIVITY = 999;

    /***
     * the requestcode for app call,use to verify permission
     */
    public static int MY_PERMISSIONS_REQUEST_VOICE = 1;
    /**
     * Differs from MY_PERMISSIONS_REQUEST_VOICE so the permission result can tell the two apart.
     */
    public static int MY_PERMISSIONS_CALL = 2;

    /***
     * the credentials for wechat
     */
    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String APP_SECRET = "YOUR_WECHAT_APP_SECRET";
}
