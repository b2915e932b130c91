/*
 * Keeps every setting as a string in a SettingsDataStore and seeds it from an assets XML read by
 * SettingsReader. Typed setters convert values with String.valueOf. Typed getters parse the text
 * back and return the caller's default when the value is missing or cannot be parsed.
 */
package com.quanevan.wallpaper.engine.settings;

import android.content.Context;

import com.quanevan.wallpaper.engine.settings.defaults.Settings;

import java.io.IOException;

public class SettingsManager {

	private final Settings settings;
	private final SettingsDataStore settingsDataStore;
		
	/**
	 * Reads the settings XML from assets, then writes each default from it that the data store
	 * does not hold yet.
	 */
	public SettingsManager(Context context, Class<?>[] additionalSettingsXmlClasses, String settingsXmlFileAssetsPath) throws IOException {
		this.settings = new SettingsReader(additionalSettingsXmlClasses).readAssetsFile(context, settingsXmlFileAssetsPath);
		// The store must exist before the loop below, because that loop reads and writes through
		// it.
		this.settingsDataStore = new SettingsSharedPreferencesDataStore(context);
		
		// Set default values
		for (Settings.SettingsItem settingsItem : this.settings.getDefaultSettings()) {
			// A value already stored under a default's key is the user's, and stays.
			if (getValue(settingsItem.getKey(), null) == null)
				setValue(settingsItem.getKey(), settingsItem.getValue());
		}
	}
	
	public Settings getSettings() {
		return settings;
	}

	public SettingsDataStore getSettingsDataStore() {
		return settingsDataStore;
	}
	
	/**
	 * Each typed setter stores String.valueOf text, for example 0.5f becomes "0.5" and true
	 * becomes "true", which the matching getter parses back.
	 */
	public void setValue(String key, int value) {
		this.setValue(key, String.valueOf(value));
	}
	
	public void setValue(String key, float value) {
		this.setValue(key, String.valueOf(value));
	}
		
	public void setValue(String key, long value) {
		this.setValue(key, String.valueOf(value));
	}
	
	public void setValue(String key, boolean value) {
		this.setValue(key, String.valueOf(value));
	}
	
	public void setValue(String key, String value) {
		getSettingsDataStore().put(key, value);
	}
	
	public String getValue(String key, String defaultValue) {
		return getSettingsDataStore().get(key, defaultValue);
	}
		
	public boolean getValueBool(String key, boolean defaultValue) {
		try {
			// A missing key leaves value null, so unboxing it on return throws and the catch
			// returns defaultValue. Any stored text other than "true" (case ignored) reads as
			// false.
			String valueStr = getSettingsDataStore().get(key, null);
			Boolean value = valueStr != null ? Boolean.parseBoolean(valueStr) : null;
			return value;
		} catch (Exception e) {
			return defaultValue;
		}
	}
	
	public int getValueInt(String key, int defaultValue) {
		try {
			// A missing key (null) or text such as "3.5" makes parseInt throw, so defaultValue is
			// returned.
			return Integer.parseInt(getSettingsDataStore().get(key, null));
		} catch (Exception e) {
			return defaultValue;
		}
	}
	
	public long getValueLong(String key, long defaultValue) {
		try {
			return Long.parseLong(getSettingsDataStore().get(key, null));
		} catch (Exception e) {
			return defaultValue;
		}
	}
	
	/**
	 * This float overload is picked when the default is a float: getValueInt(key, 1f) turns "0.5"
	 * into 0.5f, and missing or bad text gives the default.
	 */
	public float getValueInt(String key, float defaultValue) {
		try {
			return Float.parseFloat(getSettingsDataStore().get(key, null));
		} catch (Exception e) {
			return defaultValue;
		}
	}
}
