package com.vector.cfg.util.bool.predicates;

import com.vector.cfg.util.bool.IPredicate;

/**
 * Predicate checking, based on a fix value.
 */
public abstract class FixValuePredicate<E, V> implements IPredicate<E> {

	private final V value;

	/**
	 * Creating an {@link FixValuePredicate} using a value.
	 * @param value The value to evaluate.
	 */
	public FixValuePredicate(final V value) {
		this.value = value;
	}

	/** @return The fix value. */
	public V getValue() {
		return this.value;
	}

	/**
	 * Checks this predicate against another predicate.
	 * @return true if the other predicate is of a different class, otherwise whether both fix values are equal.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean matches(final E element, final IPredicate<?> otherPredicate) {
		// Predicates of different classes are not judged here and count as compatible. The exact
		// class test means a subclass never compares with its parent.
		if (this.getClass() != otherPredicate.getClass()) {
			return true;
		}
		// Two null values match; a null value never matches a non-null one.
		if (this.value == null) {
			return ((FixValuePredicate<E, V>) otherPredicate).value == null;
		}
		return this.value.equals(((FixValuePredicate<E, V>) otherPredicate).value);
	}

}
