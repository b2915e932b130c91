/*
 * Selects which formatter ValueFormatterUtils.getFormatter builds.
 */
package com.quanevan.wallpaper.engine.settings.formatter;

public enum ValueFormat {
	PERCENT,
	DEFAULT
}
