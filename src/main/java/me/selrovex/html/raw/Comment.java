/*
 * Renders its inherited text content inside HTML comment markers.
 */
package me.selrovex.html.raw;

import me.selrovex.lang.java.StrKit;

public class Comment extends TextNode {

	@Override
	public String toHtml() {
		return StrKit.format("<!-- {0} -->", content());
	}
}
