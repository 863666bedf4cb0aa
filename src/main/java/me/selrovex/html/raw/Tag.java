/*
 * Marks an HTML component that has a name and a map of attributes keyed by attribute name.
 */
package me.selrovex.html.raw;

import java.util.Map;

import me.selrovex.dear_sun.Named;

public interface Tag extends HtmlComponent, Named {

	Map<String, Object> attrs();
}
