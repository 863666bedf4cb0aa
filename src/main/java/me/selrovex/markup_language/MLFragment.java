/*
 * Empty marker interface, used as the upper bound for ElementSpec's parameter.
 */
package me.selrovex.markup_language;

public interface MLFragment {
}
