/*
 * Lower-bound predicate deciding whether "> value" can hold together with an Equals or Less
 * predicate, comparing numerically via BigDecimal; other predicate types count as compatible.
 */
package com.vector.cfg.util.bool.predicates;

import com.vector.cfg.util.bool.IPredicate;
import com.vector.cfg.util.bool.internal.NumericalPredicate;

import java.math.BigDecimal;

public class Greater<E> extends NumericalPredicate<E> {

	public Greater(BigDecimal value) {
		super(value);
		if (value == null) throw new NullPointerException();
	}
	
	@Override
	public boolean matches(E element, IPredicate<?> q) { 
		Class<?> qClz = q.getClass();
		if (qClz == Equals.class) {
			BigDecimal eqValue = toBigDecimal(((Equals<?, ?>)q).getValue());
			// A non-numeric equals value becomes null and counts as compatible; otherwise "== 3"
			// conflicts with "> 3" or "> 5" but not with "> 2".
			if ((eqValue != null) && (eqValue.compareTo(this.getValue()) <= 0)) return false;
			return true;
		} else if (qClz == Less.class) {
			// "> a" and "< b" can hold together only if a < b
			return this.getValue().compareTo(((Less<?>)q).getValue()) < 0;
		}
		return true;
	}
	
	@Override
	public String toString() {
		return new StringBuilder(" > ").append(getValue()).toString();
	}
}
