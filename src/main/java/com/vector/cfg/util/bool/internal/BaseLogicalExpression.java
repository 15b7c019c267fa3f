package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.ILogicalExpression;

/**
 * Base of the logical expressions. Two expressions match if they can hold together; the check is
 * dispatched twice, first to {@link #matchesComposite} of this expression, then to
 * {@link #matchesPrimitive} of the other one for each of this expression's atoms.
 */
public abstract class BaseLogicalExpression implements ILogicalExpression {

	@Override
	public boolean matches(ILogicalExpression other) {
		return this.matchesComposite((BaseLogicalExpression) other);
	}

	@Override
	public boolean contradicts(ILogicalExpression other) {
		return !this.matches(other);
	}

	@Override
	public boolean isSelfContradictory() {
		return !this.matches(this);
	}

	/** Whether this expression can hold together with the atom {@code atom}. */
	protected abstract boolean matchesPrimitive(PrimitiveExpression<?, ?> atom);

	/** Whether this expression can hold together with {@code q}. */
	protected abstract boolean matchesComposite(BaseLogicalExpression q);
}
