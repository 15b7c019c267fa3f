package com.vector.cfg.util.bool.predicates;

import com.vector.cfg.util.bool.IPredicate;
import com.vector.cfg.util.bool.internal.NumericalPredicate;

import java.math.BigDecimal;

/**
 * A predicate that checks for inequality of two numbers.
 * @param <E> The type of the specified element.
 */
public class Greater<E> extends NumericalPredicate<E> {

	/**
	 * Constructs a new instance with the given value.
	 * @param value The value to compare inequality with.
	 * @throws NullPointerException If the given value is null.
	 */
	public Greater(final BigDecimal value) {
		super(value);
		if (value == null) {
			throw new NullPointerException();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return " > " + this.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public boolean matches(final E element, final IPredicate<?> predicate) {
		final Class<? extends IPredicate> otherClass = predicate.getClass();
		// Exact class checks, so subclasses of Equals or Less fall through to the default and are
		// accepted.
		if (otherClass == Equals.class) {
			// a non-numerical value cannot be compared and is accepted
			final BigDecimal otherValue = this.toBigDecimal(((Equals<?, ?>) predicate).getValue());
			// For a bound of 5, an Equals with 7 is compatible (7 > 5), while one with 5 is not,
			// since the bound is strict.
			return otherValue == null || otherValue.compareTo(this.getValue()) > 0;
		} else if (otherClass == Less.class) {
			// both can hold only if the lower bound is below the upper bound
			return this.getValue().compareTo(((Less<?>) predicate).getValue()) < 0;
		} else {
			// Any other predicate kind imposes no constraint here.
			return true;
		}
	}

}
