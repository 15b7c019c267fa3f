/*
 * Base for numeric comparison predicates, holding a BigDecimal bound and a helper that converts
 * arbitrary values for comparison.
 */
package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.predicates.FixValuePredicate;

import java.math.BigDecimal;

public class NumericalPredicate<E> extends FixValuePredicate<E, BigDecimal> {
	
	public static BigDecimal toBigDecimal(Object b) {
		if ((b == null) || (b instanceof BigDecimal)) return (BigDecimal)b;
		try {
			// Parses the value's string form, e.g. Integer 7 gives 7; text that is not a number
			// yields null.
			return new BigDecimal(b.toString());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public NumericalPredicate(BigDecimal stateValue) {
		super(stateValue);
	}
}
