/*
 * Expects HtmlTagSpec to take its name from the constructor argument, else from the subclass's
 * simple name without the Spec suffix, else null for an anonymous subclass; TitleSpec is expected
 * to be named Title and to list only TextSpec.INSTANCE as a child.
 */
package me.selrovex.html.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import me.selrovex.markup_language.TextSpec;

public class HtmlTagSpecTest {

	private static class ParagraphSpec extends HtmlTagSpec {
	}

	@Test
	public void nameComesFromConstructorOrSubclassNameLessSpec() {
		assertEquals("div", new HtmlTagSpec("div").name());
		assertEquals("Paragraph", new ParagraphSpec().name());
		assertNull(new HtmlTagSpec() {
		}.name());
	}

	@Test
	public void titleIsNamedTitleAndHoldsOnlyText() {
		final TitleSpec title = new TitleSpec();
		assertEquals("Title", title.name());
		assertEquals(Arrays.asList(TextSpec.INSTANCE),
				title.availableChildren().collect(Collectors.toList()));
	}
}
