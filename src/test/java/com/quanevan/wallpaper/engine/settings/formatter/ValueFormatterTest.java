/*
 * Checks that ValueFormatterUtils picks the formatter matching each ValueFormat. It also checks
 * how the percent formatter rounds and what it rejects, and how the default formatter renders
 * plain values and arrays.
 */
package com.quanevan.wallpaper.engine.settings.formatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueFormatterTest {

	@Test
	public void getFormatterGivesTheFormatterOfEachTypeAndRejectsNull() {
		assertTrue(ValueFormatterUtils.getFormatter(ValueFormat.PERCENT) instanceof PercentValueFormatter);
		assertTrue(ValueFormatterUtils.getFormatter(ValueFormat.DEFAULT) instanceof DefaultValueFormatter);
		// A null format type throws NullPointerException instead of giving a formatter.
		assertThrows(NullPointerException.class, () -> ValueFormatterUtils.getFormatter(null));
	}

	@Test
	public void percentRoundsToWholeNumbersAndSupportsNoBooleansOrArrays() {
		ValueFormatter percent = ValueFormatterUtils.getFormatter(ValueFormat.PERCENT);

		// Rounding goes to the nearest whole percent: 42.6 gives 43 and 42.4 gives 42.
		assertEquals("43%", percent.format(42.6f));
		assertEquals("42%", percent.format(42.4f));
		assertEquals("7%", percent.format(7));
		// An array yields null here, while a boolean throws.
		assertNull(percent.format(new String[] {"a"}));
		assertThrows(UnsupportedOperationException.class, () -> percent.format(true));
	}

	@Test
	public void defaultGivesPlainTextAndJoinsArrays() {
		ValueFormatter plain = ValueFormatterUtils.getFormatter(ValueFormat.DEFAULT);

		assertEquals("0.5", plain.format(0.5f));
		assertEquals("7", plain.format(7));
		assertEquals("false", plain.format(false));
		// Array items are joined by a comma with no space.
		assertEquals("a,b", plain.format(new String[] {"a", "b"}));
	}
}
