/*
 * Declares the long constants constant01 to constant35, each equal to its own number. As static
 * final primitives with constant initializers, they are inlined into the code that reads them, so
 * a changed value reaches only callers that are compiled again.
 */
package app.config;

// The values that ConfigConstants re-exports; each is its own number.
public abstract class SourceConstants {
	final public static long constant01 = 1L;
	final public static long constant02 = 2L;
	final public static long constant03 = 3L;
	final public static long constant04 = 4L;
	final public static long constant05 = 5L;
	final public static long constant06 = 6L;
	final public static long constant07 = 7L;
	final public static long constant08 = 8L;
	final public static long constant09 = 9L;
	final public static long constant10 = 10L;
	final public static long constant11 = 11L;
	final public static long constant12 = 12L;
	final public static long constant13 = 13L;
	/**
	 * There is no constant14; PresetsAndConstantsTest expects ConfigConstants.constant14 to equal
	 * constant07, not 14.
	 */
	final public static long constant15 = 15L;
	final public static long constant16 = 16L;
	final public static long constant17 = 17L;
	final public static long constant18 = 18L;
	final public static long constant19 = 19L;
	final public static long constant20 = 20L;
	final public static long constant21 = 21L;
	final public static long constant22 = 22L;
	final public static long constant23 = 23L;
	final public static long constant24 = 24L;
	/**
	 * There is no constant25; the test expects ConfigConstants.constant25 to equal constant01.
	 */
	final public static long constant26 = 26L;
	final public static long constant27 = 27L;
	final public static long constant28 = 28L;
	final public static long constant29 = 29L;
	final public static long constant30 = 30L;
	final public static long constant31 = 31L;
	final public static long constant32 = 32L;
	final public static long constant33 = 33L;
	final public static long constant34 = 34L;
	final public static long constant35 = 35L;
}
