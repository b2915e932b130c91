/*
 * Appends "%" to strings and numbers; arrays yield null, and booleans reach the base class's
 * exception.
 */
package com.quanevan.wallpaper.engine.settings.formatter;

import java.util.Locale;

public class PercentValueFormatter extends ValueFormatter {

	@Override
	public String format(String value) {
		return value + "%";
	}

	@Override
	public String format(float value) {
		// The value is rounded to a whole number first, so 42.6f gives "43%".
		return format(String.format(Locale.US, "%.0f", value));
	}

	@Override
	public String format(int value) {
		return format(String.valueOf(value));
	}
	
	@Override
	public String format(String[] value) {
		return null;
	}
}
