/*
 * Contract for string key-value settings storage that also exposes its SharedPreferences.
 */
package com.quanevan.wallpaper.engine.settings;

import android.content.SharedPreferences;

public interface SettingsDataStore {
	void put(String key, String value);
	String get(String key, String defaultValue);
	SharedPreferences getSharedPreferences();
}
