/*
 * Specifies the title tag, named "Title" through the inherited no-argument constructor, and allows
 * only text as its children.
 */
package me.selrovex.html.spec;

import java.util.stream.Stream;

import me.selrovex.markup_language.ElementSpec;
import me.selrovex.markup_language.MLFragment;
import me.selrovex.markup_language.TagSpec;
import me.selrovex.markup_language.TextSpec;

public class TitleSpec extends HtmlTagSpec implements TagSpec {

    /*
     * return text
     */
    public Stream<? extends ElementSpec<? extends MLFragment>> availableChildren() {
        return Stream.of(TextSpec.INSTANCE);
    }

}
