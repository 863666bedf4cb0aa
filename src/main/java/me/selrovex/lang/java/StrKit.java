package me.selrovex.lang.java;

import java.text.MessageFormat;

public final class StrKit {

	/**
	 * Puts each argument in place of its {n} marker.
	 */
	public static String format(final String pattern, final Object... args) {
		return MessageFormat.format(pattern, args);
	}
}
