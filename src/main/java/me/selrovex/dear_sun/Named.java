/*
 * Contract for anything that reports its name as a string.
 */
package me.selrovex.dear_sun;

public interface Named {

	String name();
}
