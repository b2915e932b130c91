/*
 * Slider preference that persists its float as text, so 0.25f is stored as "0.25", and parses it
 * back on read.
 */
package com.quanevan.wallpaper.engine.settings.gui;

import android.content.Context;
import android.util.AttributeSet;

public class StringSliderPreference extends SliderPreference {

	public StringSliderPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public StringSliderPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected boolean persistFloat(float value) {
		return persistString(String.valueOf(value));
	}

	@Override
	protected float getPersistedFloat(float defaultReturnValue) {
		// With nothing stored, the stringified default is parsed; stored non-numeric text makes
		// parseFloat throw NumberFormatException.
		return Float.parseFloat(getPersistedString(String.valueOf(defaultReturnValue)));
	}
}
