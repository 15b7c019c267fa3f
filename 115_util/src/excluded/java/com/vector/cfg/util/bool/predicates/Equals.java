/*
 * Predicate holding a fixed value that renders itself as an equality test.
 */
package com.vector.cfg.util.bool.predicates;

public final class Equals<E, V> extends FixValuePredicate<E, V> {

	public Equals(V value) {
		super(value);
	}
	
	@Override
	public String toString() {
		return new StringBuilder(" == ").append(getValue()).toString();
	}
}
