/*
 * Defines a node of an HTML tree that acts as both parent and child of other components. Its
 * static helpers let implementers base string form, hash and equality on the rendered markup
 * alone.
 */
package me.selrovex.html.raw;

import java.util.Objects;

import me.selrovex.relation.Child;
import me.selrovex.relation.Parent;

public interface HtmlComponent extends Parent<HtmlComponent>,
		Child<HtmlComponent> {

	String toHtml();

	static String toString(final HtmlComponent htmlComponent) {
		return htmlComponent.toHtml();
	}

	static int hash(final HtmlComponent htmlComponent) {
		return Objects.hash(htmlComponent.toHtml());
	}

	static boolean equals(final HtmlComponent htmlComponent,
	                      final Object obj) {
		// Any two components that render identical HTML compare equal, even if their classes
		// differ; a null argument fails the instanceof test and yields false.
		return obj instanceof HtmlComponent
				&& Objects.equals(htmlComponent.toHtml(), ((HtmlComponent) obj).toHtml());
	}
}
