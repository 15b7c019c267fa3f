/*
 * Disjunction of sub-expressions: compatible with an expression as soon as any one sub-expression
 * is, and printed as a parenthesised "||" list.
 */
package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.IOr;

import java.util.List;

public class Or<T extends ILogicalExpression> extends CompositeLogicalExpression<T> implements IOr<T> {

	public Or(List<? extends T> subs) {
		super(subs);
	}

	@Override
	protected boolean matchesPrimitive(PrimitiveExpression<?, ?> atom) {
		// Stops at the first sub-expression that is compatible with atom.
		for (ILogicalExpression expr : unmodifiableAggregatedExpressions) {
			if (((BaseLogicalExpression) expr).matchesPrimitive(atom)) return true;
		}
		// An Or with no sub-expressions is compatible with nothing.
		return false;
	}
	
	@Override
	protected boolean matchesComposite(BaseLogicalExpression q) {
		// Each sub-expression checks itself against q; one compatible branch is enough for the
		// whole disjunction.
		for (ILogicalExpression expr : unmodifiableAggregatedExpressions) {
			if (((BaseLogicalExpression) expr).matchesComposite(q)) return true;
		}
		return false;
	}

	@Override
	public String toString() {
		// A single sub prints bare; two print as "(a == 1 || a == 2)".
		if (unmodifiableAggregatedExpressions.size() == 1) {
			return unmodifiableAggregatedExpressions.get(0).toString();
		}
		StringBuilder builder = new StringBuilder();
		builder.append('(');
		for (int i = 0; i < unmodifiableAggregatedExpressions.size(); ++i ) {
			if (i > 0) builder.append(" || ");
			builder.append(unmodifiableAggregatedExpressions.get(i));
		}
		return builder.append(')').toString();
	}
}
