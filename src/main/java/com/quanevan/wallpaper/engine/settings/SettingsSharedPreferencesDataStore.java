package com.quanevan.wallpaper.engine.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps every value as a string in the app's default SharedPreferences, where the settings
 * screen's preferences write too.
 */
public class SettingsSharedPreferencesDataStore implements SettingsDataStore {
	private final SharedPreferences sharedPreferences;

	public SettingsSharedPreferencesDataStore(Context context) {
		this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public void put(String key, String value) {
		// commit() returns only after the value is written to disk, so it is stored before put
		// returns.
		sharedPreferences.edit().putString(key, value).commit();
	}

	@Override
	public String get(String key, String defaultValue) {
		return sharedPreferences.getString(key, defaultValue);
	}

	@Override
	public SharedPreferences getSharedPreferences() {
		// This is the same default instance the settings screen's preferences write to.
		return sharedPreferences;
	}
}
