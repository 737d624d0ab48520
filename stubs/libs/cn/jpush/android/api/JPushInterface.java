/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface), which no registry
 * here serves. Push is an outside service and is not rebuilt: this class only records what the
 * app sets (debug mode, init, alias and tags) and answers the alias callback as a success would.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    private static final String TAG = "JPushStandIn";

    private static boolean debugMode;
    private static String alias;
    private static Set<String> tags = Collections.emptySet();

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d(TAG, "init (no push service behind this stand-in)");
        }
    }

    /**
     * Stores the alias and tags; a null value leaves the stored one unchanged. The callback gets
     * response code 0 (success) with what is now stored, on the main thread.
     */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, final TagAliasCallback callback) {
        if (alias != null) {
            JPushInterface.alias = alias;
        }
        if (tags != null) {
            JPushInterface.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        }
        if (debugMode) {
            Log.d(TAG, "alias=" + JPushInterface.alias + " tags=" + JPushInterface.tags);
        }
        if (callback != null) {
            final String storedAlias = JPushInterface.alias;
            final Set<String> storedTags = JPushInterface.tags;
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, storedAlias, storedTags));
        }
    }
}
