/*
 * Empty marker interface whose type parameter is bounded by MLFragment.
 */
package me.selrovex.markup_language;

public interface ElementSpec<T extends MLFragment> {
}
