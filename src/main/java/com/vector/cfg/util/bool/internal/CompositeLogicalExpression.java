/*
 * Stores an operator's operands in a private copy wrapped as an unmodifiable list, which
 * getAggregatedExpressions hands out as is.
 */
package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.ICompositeLogicalExpression;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An operator applied to sub-expressions.
 */
public abstract class CompositeLogicalExpression<T extends ILogicalExpression> extends BaseLogicalExpression
		implements ICompositeLogicalExpression<T> {

	protected final List<T> unmodifiableAggregatedExpressions;

	protected CompositeLogicalExpression(List<? extends T> subs) {
		// Copying before wrapping keeps later changes to the caller's list from showing through; a
		// null subs throws NullPointerException.
		this.unmodifiableAggregatedExpressions = Collections.unmodifiableList(new ArrayList<T>(subs));
	}

	@Override
	public List<T> getAggregatedExpressions() {
		return this.unmodifiableAggregatedExpressions;
	}
}
