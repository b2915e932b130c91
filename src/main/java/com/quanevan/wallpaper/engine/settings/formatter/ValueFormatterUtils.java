/*
 * Maps a ValueFormat to a new formatter instance on each call. A null type throws
 * NullPointerException at the switch.
 */
package com.quanevan.wallpaper.engine.settings.formatter;

public final class ValueFormatterUtils {
	
	public static ValueFormatter getFormatter(ValueFormat type) {
		ValueFormatter valueFormatter;
		switch (type) {
		case PERCENT:
			valueFormatter = new PercentValueFormatter();
			break;
		case DEFAULT:
			valueFormatter = new DefaultValueFormatter();
			break;
		default:
			throw new IllegalArgumentException("Unknown type" + type);
		}
		
		return valueFormatter;
	}
}
