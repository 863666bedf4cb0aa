/*
 * Checks that TextNode and its Comment subtype render content, compare by class, parent and
 * content, and that HtmlComponent's static helpers equals, hash and toString judge any components
 * by rendered HTML. Nodes are built by setting their parent and content fields directly.
 */
package me.selrovex.html.raw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HtmlComponentTest {

	/**
	 * Fills the fields and returns the same node with its own type, so a Comment passed in comes
	 * back as a Comment.
	 */
	private static <N extends TextNode> N node(final N node, final HtmlComponent parent,
	                                           final String content) {
		node.parent = parent;
		node.content = content;
		return node;
	}

	@Test
	public void textNodeRendersContentAsItIsWithNoChildren() {
		final TextNode text = node(new TextNode(), null, "a <b> & c");
		assertEquals("a <b> & c", text.toHtml());
		assertEquals(0, text.children().count());
	}

	@Test
	public void commentWrapsContentInCommentMarkers() {
		// Content is kept as is, braces included, with one space inside each marker.
		assertEquals("<!-- it's {0} -->", node(new Comment(), null, "it's {0}").toHtml());
	}

	@Test
	public void textNodesAreEqualByClassParentAndContent() {
		final TextNode parent = node(new TextNode(), null, "p");
		final TextNode text = node(new TextNode(), parent, "x");
		final TextNode same = node(new TextNode(), parent, "x");
		assertEquals(text, same);
		assertEquals(text.hashCode(), same.hashCode());
		// The same content with a null parent in place of the shared parent makes the nodes
		// unequal.
		assertNotEquals(text, node(new TextNode(), null, "x"));
		assertNotEquals(text, node(new TextNode(), parent, "y"));

		final Comment comment = node(new Comment(), parent, "x");
		// Same parent and content but a different class are unequal, whichever side equals is
		// called on.
		assertNotEquals(text, comment);
		assertNotEquals(comment, text);
		assertEquals(comment, node(new Comment(), parent, "x"));
	}

	@Test
	public void helpersGoByRenderedHtmlWhateverTheClass() {
		// This content renders to exactly what the comment below renders to, so the helpers treat
		// the two as equal.
		final TextNode text = node(new TextNode(), null, "<!-- x -->");
		final Comment comment = node(new Comment(), null, "x");
		assertTrue(HtmlComponent.equals(text, comment));
		assertEquals(HtmlComponent.hash(text), HtmlComponent.hash(comment));
		assertEquals("<!-- x -->", HtmlComponent.toString(comment));
		assertFalse(HtmlComponent.equals(text, node(new Comment(), null, "y")));
		// A plain string holding the same markup does not count as equal.
		assertFalse(HtmlComponent.equals(text, "<!-- x -->"));
	}
}
