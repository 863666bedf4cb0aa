package me.selrovex.markup_language;

/**
 * The spec of plain text.
 */
public enum TextSpec implements ElementSpec<MLFragment> {
	INSTANCE
}
