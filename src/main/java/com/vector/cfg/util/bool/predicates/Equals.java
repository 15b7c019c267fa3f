package com.vector.cfg.util.bool.predicates;

/**
 * A predicate that checks for equality of two objects.
 * @param <E> The type of the specified element.
 * @param <V> The type of the specified value.
 */
public final class Equals<E, V> extends FixValuePredicate<E, V> {

	/**
	 * Constructs a new instance with the given value.
	 * @param value The value to compare equality with.
	 */
	public Equals(final V value) {
		super(value);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Prints only the operator and the value, e.g. " == 5" for a value of 5.
		return " == " + this.getValue();
	}

}
