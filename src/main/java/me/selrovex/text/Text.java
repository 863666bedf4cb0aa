/*
 * Contract for anything that exposes its content as a string.
 */
package me.selrovex.text;

public interface Text {

	String content();
}
