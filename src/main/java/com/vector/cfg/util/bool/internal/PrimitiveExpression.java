/*
 * Atomic expression pairing a non-null element key with a predicate; against another atom, this
 * predicate decides only when both keys are equal, and composites are handled by letting them test
 * this atom.
 */
package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.IAtomic;
import com.vector.cfg.util.bool.IPredicate;

public class PrimitiveExpression<E, P extends IPredicate<? super E>> extends BaseLogicalExpression implements IAtomic<E, P> {

	protected final E element;
	protected final P predicate;

	public PrimitiveExpression(E e, P p) {
		if (e == null || p == null) throw new NullPointerException();
		this.element = e;
		this.predicate = p;
	}

	@Override
	public E getElement() {
		return this.element;
	}
	
	@Override
	public P getPredicate() {
		return this.predicate;
	}

	/* Only expressions on the same element can conflict; their predicates decide. */
	@Override
	protected boolean matchesPrimitive(PrimitiveExpression<?, ?> atom) {
		// Different keys are always compatible, so "a == 1" and "b == 2" never conflict.
		if (this.element.equals(atom.element)) {
			P p1 = predicate;
			IPredicate<?> p2 = atom.predicate;
			if (!p1.matches(element, p2)) return false;
		}
		return true;
	}
	
	@Override
	protected boolean matchesComposite(BaseLogicalExpression q) {
		return q.matchesPrimitive(this);
	}
	
	@Override
	public String toString() {
		// Predicate strings begin with their operator, so key a with Equals 1 prints "a == 1".
		return new StringBuilder().append(element.toString()).append(predicate).toString();
	}
}
