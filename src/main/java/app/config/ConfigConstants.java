/*
 * Gathers thirty-five long values in one place, thirty-three copied from the same-named fields of
 * SourceConstants and two copied from fields already set in this class. The class has only static
 * final fields and no methods, and because it is abstract it is read through those fields rather
 * than instantiated.
 */
package app.config;

// Re-exports values held in SourceConstants; two entries alias other constants of this class.
public abstract class ConfigConstants {
	/**
	 * If the SourceConstants field is a compile-time constant, this field is one too, and its
	 * value is copied into callers when they compile, so a change there needs callers recompiled.
	 */
	final public static long constant01 = SourceConstants.constant01;
	final public static long constant02 = SourceConstants.constant02;
	final public static long constant03 = SourceConstants.constant03;
	final public static long constant04 = SourceConstants.constant04;
	final public static long constant05 = SourceConstants.constant05;
	final public static long constant06 = SourceConstants.constant06;
	final public static long constant07 = SourceConstants.constant07;
	final public static long constant08 = SourceConstants.constant08;
	final public static long constant09 = SourceConstants.constant09;
	final public static long constant10 = SourceConstants.constant10;
	final public static long constant11 = SourceConstants.constant11;
	final public static long constant12 = SourceConstants.constant12;
	final public static long constant13 = SourceConstants.constant13;
	/**
	 * Takes constant07's value, not SourceConstants.constant14. A qualified self-reference
	 * compiles even if the target is declared later, but then reads 0 unless it is a compile-time
	 * constant, so constant07 must stay above this line.
	 */
	final public static long constant14 = ConfigConstants.constant07;
	final public static long constant15 = SourceConstants.constant15;
	final public static long constant16 = SourceConstants.constant16;
	final public static long constant17 = SourceConstants.constant17;
	final public static long constant18 = SourceConstants.constant18;
	final public static long constant19 = SourceConstants.constant19;
	final public static long constant20 = SourceConstants.constant20;
	final public static long constant21 = SourceConstants.constant21;
	final public static long constant22 = SourceConstants.constant22;
	final public static long constant23 = SourceConstants.constant23;
	final public static long constant24 = SourceConstants.constant24;
	/**
	 * Takes constant01's value under the same ordering rule, so constant01 must remain declared
	 * before this field.
	 */
	final public static long constant25 = ConfigConstants.constant01;
	final public static long constant26 = SourceConstants.constant26;
	final public static long constant27 = SourceConstants.constant27;
	final public static long constant28 = SourceConstants.constant28;
	final public static long constant29 = SourceConstants.constant29;
	final public static long constant30 = SourceConstants.constant30;
	final public static long constant31 = SourceConstants.constant31;
	final public static long constant32 = SourceConstants.constant32;
	final public static long constant33 = SourceConstants.constant33;
	final public static long constant34 = SourceConstants.constant34;
	/**
	 * Like every other entry except constant14 and constant25, this directly copies the
	 * SourceConstants field of the same name.
	 */
	final public static long constant35 = SourceConstants.constant35;
}
