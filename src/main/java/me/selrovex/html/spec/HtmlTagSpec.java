/*
 * Describes an HTML tag by name; it always accepts adoption and returns null for available
 * attributes. Subclasses built with the no-argument constructor take their tag name from their own
 * class name.
 */
package me.selrovex.html.spec;

import java.util.stream.Stream;

import me.selrovex.markup_language.AttrSpec;
import me.selrovex.markup_language.TagSpec;

public class HtmlTagSpec implements TagSpec {

    private String name;
    
    public HtmlTagSpec(final String name){
        this.name=name;
    }
    
    public HtmlTagSpec(){
        final String className=getClass().getSimpleName();
        // For a subclass named TitleSpec this gives "Title"; a class name not ending in "Spec"
        // leaves the name null.
        if(className.endsWith("Spec")){
            name=className.substring(0, className.length()-"Spec".length());
        }
    }
    
    public String name() {
        return name;
    }

    public boolean adoptable() {
        return true;
    }

    public Stream<? extends AttrSpec> availableAttrs() {
        return null;
    }

}
