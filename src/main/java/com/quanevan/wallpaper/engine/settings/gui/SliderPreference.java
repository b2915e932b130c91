/*
 * Persists a seek-bar fraction and shows it as a summary. setValue keeps mValue, the stored float
 * and the displayed summary in step. The dialog turns mValue into progress when it opens, and
 * turns progress back into a fraction on OK.
 */
package com.quanevan.wallpaper.engine.settings.gui;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.quanevan.wallpaper.engine.R;
import com.quanevan.wallpaper.engine.settings.formatter.ValueFormat;
import com.quanevan.wallpaper.engine.settings.formatter.ValueFormatter;
import com.quanevan.wallpaper.engine.settings.formatter.ValueFormatterUtils;

/**
 * A value from 0 to 1 picked with a seek bar in a dialog. The summary is the matching entry of
 * "summaries" or, without them, the value through the "format" formatter (DEFAULT when absent).
 */
public class SliderPreference extends DialogPreference {
	protected float mValue;
	protected CharSequence[] mSummaries;
	protected ValueFormat mFormat;
	protected SeekBar mSeekBar;

	public SliderPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setup(context, attrs);
	}

	public SliderPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setup(context, attrs);
	}

	private void setup(Context context, AttributeSet attrs) {
		setDialogLayoutResource(R.layout.slider_preference_dialog);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SliderPreference);
		mSummaries = a.getTextArray(R.styleable.SliderPreference_summaries);
		String format = a.getString(R.styleable.SliderPreference_format);
		// The attribute must spell a ValueFormat constant exactly; any other text makes valueOf
		// throw IllegalArgumentException.
		mFormat = format != null ? ValueFormat.valueOf(format) : ValueFormat.DEFAULT;
		a.recycle();
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		return a.getFloat(index, 0);
	}

	@Override
	protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
		setValue(restoreValue ? getPersistedFloat(mValue) : (Float) defaultValue);
	}

	protected void setValue(float value) {
		mValue = value;
		persistFloat(value);
		notifyChanged();
	}

	@Override
	public CharSequence getSummary() {
		// Summaries split 0..1 into equal bands: with 4 entries, a value of 0.6 gives (int) 2.4 =
		// 2.
		if (mSummaries != null) {
			// Value 1 would index one past the end, so it takes the last entry.
			return mSummaries[Math.min((int) (mValue * mSummaries.length), mSummaries.length - 1)];
		}
		ValueFormatter formatter = ValueFormatterUtils.getFormatter(mFormat);
		// PERCENT scales the fraction first, so 0.426 becomes 42.6, which the percent formatter
		// renders as 43%.
		return mFormat == ValueFormat.PERCENT ? formatter.format(mValue * 100) : formatter.format(mValue);
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		mSeekBar = view.findViewById(R.id.slider_preference_seekbar);
		// With a max of 100, the value 0.426 opens the bar at round(42.6) = 43.
		mSeekBar.setProgress(Math.round(mValue * mSeekBar.getMax()));
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		if (positiveResult) {
			// The float cast comes before the division, so progress 75 of 100 gives 0.75 instead
			// of the integer 0.
			float value = (float) mSeekBar.getProgress() / mSeekBar.getMax();
			// A listener may veto the change, and then nothing is stored; cancel also leaves the
			// old value in place.
			if (callChangeListener(value)) {
				setValue(value);
			}
		}
	}
}
