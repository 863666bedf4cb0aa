/*
 * Contract for a tag: its name, an adoptable flag, and streamed attribute specs.
 */
package me.selrovex.markup_language;

import java.util.stream.Stream;

public interface TagSpec {

	String name();

	boolean adoptable();

	Stream<? extends AttrSpec> availableAttrs();
}
