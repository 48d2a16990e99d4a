package com.eldetec.purity.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's key-value store over the default SharedPreferences.
 *
 * The Boolean that the string calls pass is true only for BUDDY and DEVICE_INFO, and those values
 * are read back with false; the code never shows what it means. So it does not change where or how
 * a value is stored: a value saved with either flag is read with either.
 *
 * getFromPreference is Java on purpose: its result is a platform String, which App uses both as
 * String? and as String.
 */
public class PreferenceUtil {

    private final SharedPreferences preferences;

    public PreferenceUtil(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getFromPreference(String key, String defaultValue, boolean flag) {
        return preferences.getString(key, defaultValue);
    }

    /** Written at once (commit), so a read right after sees the value. */
    public void saveToPreference(String key, String value, boolean flag) {
        preferences.edit().putString(key, value).commit();
    }

    /** Visible to reads at once; written to disk in the background (apply). */
    public void saveToPreferenceAsync(String key, String value, boolean flag) {
        preferences.edit().putString(key, value).apply();
    }

    public void saveBooleanToPreference(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public boolean getBooleanFromPreference(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    public boolean contain(String key) {
        return preferences.contains(key);
    }
}
