/*
 * Base for value formatters in which every format overload throws UnsupportedOperationException.
 * Subclasses override only the types they can render, so a call for any other type fails at run
 * time.
 */
package com.quanevan.wallpaper.engine.settings.formatter;

public abstract class ValueFormatter {

	public String format(String value) {
		throw new UnsupportedOperationException("Unsupported value type");
	}
	
	public String format(float value) {
		throw new UnsupportedOperationException("Unsupported value type");
	}
	
	public String format(int value) {
		throw new UnsupportedOperationException("Unsupported value type");
	}
	
	public String format(boolean value) {
		throw new UnsupportedOperationException("Unsupported value type");
	}
	
	public String format(String[] value) {
		throw new UnsupportedOperationException("Unsupported value type");
	}
}
