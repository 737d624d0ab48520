/*
 * Stand-in for the JPush Android SDK's alias/tag result callback (cn.jpush.android.api), which no
 * registry here serves. Code 0 means the alias and tags were set.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
