/*
 * Formats values as plain text: strings unchanged, numbers and booleans via String.valueOf, and
 * arrays joined with commas, so {"a","b"} gives "a,b".
 */
package com.quanevan.wallpaper.engine.settings.formatter;

import android.text.TextUtils;

public class DefaultValueFormatter extends ValueFormatter {

	@Override
	public String format(String value) {
		return value;
	}

	@Override
	public String format(float value) {
		return String.valueOf(value);
	}

	@Override
	public String format(int value) {
		return String.valueOf(value);
	}
	
	@Override
	public String format(boolean value) {
		return String.valueOf(value);
	}
	
	@Override
	public String format(String[] value) {
		return TextUtils.join(",", value);
	}
}
