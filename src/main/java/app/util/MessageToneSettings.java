/*
 * Stores on/off flags for app-wide and per-group message tones as booleans in one private
 * SharedPreferences file. Reads default to on when no value has been saved.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MessageToneSettings {

    public static final String PREFS_FILE_NAME = "__sharedpreferences__";

    public static final String APP_MESSAGE_TONE_KEY = "__app_message_tone__";
    public static final String GROUP_MESSAGE_TONE_KEY = "__group_message_tone__";

    //helper tag;
    public static final String KEY_NAME = "name";
    public static final String KEY_LOCATION = "location";
    public static final String KEY_PWD = "pwd";

    public static SharedPreferences getPreferences(Context context, boolean isWrite){
       return context.getSharedPreferences(PREFS_FILE_NAME,Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously and returns only after the value is stored.
     */
    public static void setAppMessageTone(Context context,boolean on){
        SharedPreferences.Editor editor = getPreferences(context,true).edit();
        editor.putBoolean(APP_MESSAGE_TONE_KEY,on);
        editor.commit();
    }

    public static boolean isAppMessageToneOn(Context context){
        return getPreferences(context,false).getBoolean(APP_MESSAGE_TONE_KEY,true);
    }

    /**
     * Each group gets its own key by appending the id, so id "42" reads
     * "__group_message_tone__42". A group that was never set reports true.
     */
    public static boolean isGroupMessageToneOn(Context context,String id){
        return getPreferences(context,false).getBoolean(GROUP_MESSAGE_TONE_KEY+id,true);
    }

    /**
     * Uses the same id-suffixed key as isGroupMessageToneOn, so both must receive the same id
     * string.
     */
    public static void setGroupMessageTone(Context context,boolean on,String id){
        SharedPreferences.Editor editor = getPreferences(context, true).edit();
        editor.putBoolean(GROUP_MESSAGE_TONE_KEY+id,on);
        editor.commit();
    }
}
