package com.vector.cfg.util.bool.predicates;

import com.vector.cfg.util.bool.IPredicate;
import com.vector.cfg.util.bool.internal.NumericalPredicate;

import java.math.BigDecimal;

/**
 * A predicate that checks for less of two objects.
 * @param <E> The type of the specified element.
 */
public class Less<E> extends NumericalPredicate<E> {

	/**
	 * Constructs a new instance with the given value.
	 * @param value The value to compare less with.
	 * @throws NullPointerException If the given value is null.
	 */
	public Less(final BigDecimal value) {
		super(value);
		if (value == null) {
			throw new NullPointerException();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return " < " + this.getValue();
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public boolean matches(final E element, final IPredicate<?> predicate) {
		final Class<? extends IPredicate> otherClass = predicate.getClass();
		// Exact class checks, so subclasses of Equals or Greater fall through to the default and
		// are accepted.
		if (otherClass == Equals.class) {
			// a non-numerical value cannot be compared and is accepted
			final BigDecimal otherValue = this.toBigDecimal(((Equals<?, ?>) predicate).getValue());
			// For a bound of 5, an Equals with 3 is compatible, while one with 5 is not, since the
			// bound is strict.
			return otherValue == null || otherValue.compareTo(this.getValue()) < 0;
		} else if (otherClass == Greater.class) {
			// Both can hold only if this upper bound lies above the lower bound, e.g. < 10
			// together with > 3.
			return this.getValue().compareTo(((Greater<E>) predicate).getValue()) > 0;
		} else {
			return true;
		}
	}

}
