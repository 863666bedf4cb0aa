/*
 * Contract for anything that reports its parent, typed as T.
 */
package me.selrovex.relation;

public interface Child<T> {

	T parent();
}
