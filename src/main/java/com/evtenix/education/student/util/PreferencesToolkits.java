/*
 * Reads and writes notification-tone switches in one private SharedPreferences file. It holds an
 * app-wide flag plus one flag per group, keyed by the group id appended to a fixed prefix. Every
 * getter and setter opens the file through getAppDefaultSharedPreferences, and a flag that was
 * never set reads as on.
 */
package com.evtenix.education.student.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesToolkits {

	public static final String SHARED_PREFERENCES_SHAREDPREFERENCES = "__sharedpreferences__";

	public static final String SHARED_PREFERENCES_KEY_APP_MSG_TONE = "__app_message_tone__";
	public static final String SHARED_PREFERENCES_KEY_GROUP$MSG_TONE = "__group_message_tone__";

	public static final String SHARED_PREFERENCES_KEY_LOGIN$NAME = "name";
	public static final String SHARED_PREFERENCES_KEY_LOGIN$PWD = "pwd";
	public static final String SHARED_PREFERENCES_KEY_LOGIN$LOCATION = "location";

	public static SharedPreferences getAppDefaultSharedPreferences(
			Context context, boolean canWrite) {
		SharedPreferences preferences = context.getSharedPreferences(
				SHARED_PREFERENCES_SHAREDPREFERENCES, Context.MODE_PRIVATE);
		return preferences;
	}

	public static boolean isAPPMsgToneOpen(Context context) {
		SharedPreferences nameSetting = getAppDefaultSharedPreferences(context,
				false);
		return nameSetting.getBoolean(SHARED_PREFERENCES_KEY_APP_MSG_TONE,true);
	}

	public static void setAPPMsgToneOpen(Context activity, boolean msgToneOpen) {
		SharedPreferences nameSetting = getAppDefaultSharedPreferences(
				activity, true);
		SharedPreferences.Editor namePref = nameSetting.edit();
		namePref.putBoolean(SHARED_PREFERENCES_KEY_APP_MSG_TONE, msgToneOpen);
		// commit writes synchronously on the calling thread, so a later isAPPMsgToneOpen sees the
		// new value.
		namePref.commit();
	}

	public static boolean isGroupMsgToneOpen(Context context, String gid) {
		SharedPreferences nameSetting = getAppDefaultSharedPreferences(context,
				false);
		// Each group has its own key; for example, gid "42" reads __group_message_tone__42. A
		// group that was never set defaults to true.
		return nameSetting.getBoolean(
				SHARED_PREFERENCES_KEY_GROUP$MSG_TONE + gid, true);
	}

	public static void setGroupMsgToneOpen(Context activity,
			boolean msgToneOpen, String gid) {
		SharedPreferences nameSetting = getAppDefaultSharedPreferences(
				activity, true);
		SharedPreferences.Editor namePref = nameSetting.edit();
		// The key must be built exactly as isGroupMsgToneOpen builds it, or the stored flag would
		// never be read back.
		namePref.putBoolean(SHARED_PREFERENCES_KEY_GROUP$MSG_TONE + gid,
				msgToneOpen);
		namePref.commit();
	}

}
