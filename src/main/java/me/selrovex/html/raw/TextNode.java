/*
 * Holds a leaf of the HTML tree: a raw string with a reference to its parent and an always-empty
 * child stream. Equality and hashing use the parent and content fields, not the rendered markup
 * that the shared helpers compare.
 */
package me.selrovex.html.raw;

import java.util.Objects;
import java.util.stream.Stream;

import me.selrovex.text.Text;

public class TextNode implements HtmlComponent, Text {
	public String content;
	public HtmlComponent parent;

	public String content() {
		return content;
	}

	@Override
	public HtmlComponent parent() {
		return parent;
	}

	public Stream<? extends HtmlComponent> children() {
		return Stream.empty();
	}

	@Override
	public String toHtml() {
		// Content is returned unchanged, so any markup characters in it pass straight into the
		// output.
		return content;
	}

	@Override
	public String toString() {
		return HtmlComponent.toString(this);
	}
	
	@Override
	public int hashCode(){
        return Objects.hash(parent,content);
    }
	
	@Override
	public boolean equals(final Object obj) {
	    if(obj==null){
	        return false;
        }
	    // Requiring the exact same class keeps a plain text node from equalling a Comment with
	    // identical fields, whose rendered HTML differs.
	    if(getClass()==obj.getClass()){
	        final TextNode other=(TextNode)obj;
            return Objects.equals(parent, other.parent)
                    && Objects.equals(content, other.content);
        }
	    return false;
    }
}
