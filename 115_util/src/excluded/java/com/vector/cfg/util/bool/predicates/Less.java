/*
 * Upper-bound counterpart of Greater: decides whether "< value" is compatible with an Equals or
 * Greater predicate, treating any other predicate type as compatible.
 */
package com.vector.cfg.util.bool.predicates;

import com.vector.cfg.util.bool.IPredicate;
import com.vector.cfg.util.bool.internal.NumericalPredicate;

import java.math.BigDecimal;

public class Less<E> extends NumericalPredicate<E> {

	public Less(BigDecimal stateValue) {
		super(stateValue);
		if (stateValue == null) throw new NullPointerException();
	}
	
	@Override
	public boolean matches(E element, IPredicate<?> q) { 
		Class<?> qClz = q.getClass();
		if (qClz == Equals.class) {
			BigDecimal eqValue = toBigDecimal(((Equals<?, ?>)q).getValue());
			// Non-numeric equals values count as compatible; "== 5" conflicts with "< 5" because 5
			// >= 5.
			if ((eqValue != null) && (eqValue.compareTo(this.getValue()) >= 0)) return false;
			return true;
		} else if (qClz == Greater.class) {
			return this.getValue().compareTo(((Greater<?>)q).getValue()) > 0;
		}
		return true;
	}

	@Override
	public String toString() {
		return new StringBuilder(" < ").append(getValue()).toString();
	}
}
