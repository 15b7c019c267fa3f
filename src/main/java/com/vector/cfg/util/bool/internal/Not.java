package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.INot;
import com.vector.cfg.util.bool.predicates.FixValuePredicate;

import java.util.Collections;
import java.util.Objects;

/**
 * Negation of one expression. It contradicts only the atom that it negates, e.g. not(x == 1) and
 * x == 1; with anything else it is taken as compatible.
 */
public class Not<T extends ILogicalExpression> extends CompositeLogicalExpression<T> implements INot<T> {

	public Not(T argument) {
		super(Collections.singletonList(argument));
	}

	@Override
	protected boolean matchesPrimitive(PrimitiveExpression<?, ?> atom) {
		T argument = this.unmodifiableAggregatedExpressions.get(0);
		if (!(argument instanceof PrimitiveExpression)) {
			return true;
		}
		PrimitiveExpression<?, ?> negated = (PrimitiveExpression<?, ?>) argument;
		return !(negated.getElement().equals(atom.getElement())
				&& negated.getPredicate().getClass() == atom.getPredicate().getClass()
				&& negated.getPredicate() instanceof FixValuePredicate
				&& Objects.equals(((FixValuePredicate<?, ?>) negated.getPredicate()).getValue(),
						((FixValuePredicate<?, ?>) atom.getPredicate()).getValue()));
	}

	@Override
	protected boolean matchesComposite(BaseLogicalExpression q) {
		if (q instanceof PrimitiveExpression) {
			return this.matchesPrimitive((PrimitiveExpression<?, ?>) q);
		}
		// two negations are taken as compatible; any other expression checks its atoms against this
		return q instanceof Not || q.matchesComposite(this);
	}

	@Override
	public String toString() {
		return "!" + this.unmodifiableAggregatedExpressions.get(0);
	}
}
