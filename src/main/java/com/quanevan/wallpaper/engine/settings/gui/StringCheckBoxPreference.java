/*
 * Check box preference that stores its state as the text "true" or "false" instead of a boolean.
 * Boolean writes and reads are routed through persistString and getPersistedString, which log each
 * call under the StringCheckBox tag before delegating to CheckBoxPreference.
 */
package com.quanevan.wallpaper.engine.settings.gui;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.util.Log;

public class StringCheckBoxPreference extends CheckBoxPreference {
	public StringCheckBoxPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public StringCheckBoxPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public StringCheckBoxPreference(Context context) {
		super(context);
	}
	
	@Override
	protected boolean persistString(String value) {
		Log.d("StringCheckBox", "persistString " + value);
		return super.persistString(value);
	}
	
	@Override
	protected String getPersistedString(String defaultReturnValue) {
		Log.d("StringCheckBox", "getPersistedString default" + defaultReturnValue);
		String value = super.getPersistedString(defaultReturnValue);
		Log.d("StringCheckBox", "persistedString value" + value);
		return value;
	}
	
	@Override
	protected boolean persistBoolean(boolean value) {
		Log.d("StringCheckBox", "persistBoolean " + String.valueOf(value));
		// Writing text instead of a boolean keeps the stored value a string, which
		// getPersistedBoolean then reads back.
		return persistString(String.valueOf(value));
	}
	
	@Override
	protected boolean getPersistedBoolean(boolean defaultReturnValue) {
		Log.d("StringCheckBox", "getPersistedBoolean " + String.valueOf(defaultReturnValue));
		// Boolean.valueOf treats anything but "true" (case ignored) as false. When nothing is
		// stored, the stringified default comes back and keeps its value.
		return Boolean.valueOf(getPersistedString(String.valueOf(defaultReturnValue)));
	}
}
