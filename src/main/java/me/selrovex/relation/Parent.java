/*
 * Contract for anything that streams its children, each a T or subtype.
 */
package me.selrovex.relation;

import java.util.stream.Stream;

public interface Parent<T> {

	Stream<? extends T> children();
}
