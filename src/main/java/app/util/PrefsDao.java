/*
 * Wraps one private SharedPreferences file as a lazily created singleton, with typed get and put
 * helpers plus remove and clear. init must store the application context before the first
 * getInstance, because the constructor reads appContext once and the cached instance is reused
 * afterwards. The static key names give callers shared strings for token, expiry, user id, search
 * and guide data.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Locale;

public class PrefsDao {

    public static String tokenKey = "token";
    public static String expireKey = "expire";
    public static String userIdKey = "USERID";

    public static String searchDataKey = "searchData";

    public static String guideDataKey = "guideData";

    public SharedPreferences prefs;
    public Locale locale;

    public static final String PREFS_NAME = "AMICO-IM-SPDAO";

    public static PrefsDao instance;

    public static Context appContext;

    /**
     * 初始化静态方法
     */
    public static void init(Context context) {
        appContext = context;
    }

    public static PrefsDao getInstance() {
        if (instance == null) {
            instance = new PrefsDao(Context.MODE_PRIVATE);
        }
        return instance;
    }

    /**
     * When appContext is null, prefs is left null; clear is the only method here that checks for
     * that.
     */
    public PrefsDao(int mode) {
        if (appContext == null) {
            DebugLog.logError("WARMIKNG! You must initSharePrefenceDao in your Application ！");
        } else {
            prefs = appContext.getSharedPreferences(PREFS_NAME, mode);
        }
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * 根据key，及指定类型，获取对应的属性值
     */

    public <T> T get(String key, @NonNull Object defValue, @NonNull Class<T> clazz) {

        // The default's runtime class name must match clazz's. So get(k, 0, Long.class) throws,
        // because 0 boxes to Integer, while get(k, 0L, Long.class) reads a long.
        if (!(defValue.getClass().getSimpleName().equals(clazz.getSimpleName()))) {
            throw new UnsupportedOperationException("defValue type does not equals whit clazz ");
        }

        switch (clazz.getSimpleName()) {
            case "String":
                return (T) prefs.getString(key, (String) defValue);
            case "Integer":
                return (T) Integer.valueOf(prefs.getInt(key, (Integer) defValue));
            case "Float":
                return (T) Float.valueOf(prefs.getFloat(key, (Float) defValue));
            case "Long":
                return (T) Long.valueOf(prefs.getLong(key, (Long) defValue));
            case "Boolean":
                return (T) Boolean.valueOf(prefs.getBoolean(key, (Boolean) defValue));
            // A matching type outside these five, such as a Double default with Double.class,
            // passes the check and returns null.
            default:
                return null;
        }
    }

    /**
     * 保存传入的key值
     */
    public void put(String key, @NonNull Object value) {
        // Each value is committed at once. Values of any other type are ignored without error.
        if (value instanceof String) {
            prefs.edit().putString(key, (String) value).commit();
        } else if (value instanceof Integer) {
            prefs.edit().putInt(key, (Integer) value).commit();
        } else if (value instanceof Float) {
            prefs.edit().putFloat(key, (Float) value).commit();
        } else if (value instanceof Long) {
            prefs.edit().putLong(key, (Long) value).commit();
        } else if (value instanceof Boolean) {
            prefs.edit().putBoolean(key, (Boolean) value).commit();
        }
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * 清除全部信息
     */
    public void clear() {
        // Removes every key in the file, including the token and the user id.
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.commit();
        }
    }
}
