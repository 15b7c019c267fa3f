/*
 * Builds boolean expression trees through a fluent API in which each builder collects pending
 * sub-expressions and, on build(), combines them into one expression. and(), or() and not() open a
 * child builder that keeps a reference to the current one; the child's build() adds its combined
 * expression to the parent's pending list and returns the parent, so chained calls climb back out
 * one level per build(). Leaf calls such as equals(), predicate() and bool() add primitive or
 * constant expressions to the current builder's list. A builder with no parent returns the
 * combined expression itself from build().
 */
package com.vector.cfg.util.bool.internal;

import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.ILogicalExpressionBuilder;
import com.vector.cfg.util.bool.IPredicate;
import com.vector.cfg.util.bool.predicates.Equals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** 
 *  Builder for logical expressions, based on configurable predicates.
 *  
 *  Nested and(), or() and not() builders collect their sub-expressions and hand the
 *  combined expression back to their parent builder on build().
 */
public abstract class LogicalExpressionBuilder<T> implements ILogicalExpressionBuilder<T> {

	private final LogicalExpressionBuilder<?> parent;
	private final List<BaseLogicalExpression> pending;

	/**
	 * Sizes the list with two spare slots beyond the given expressions. The raw cast lets any
	 * ILogicalExpression into a list typed for BaseLogicalExpression, so nothing checks the
	 * element type here.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public LogicalExpressionBuilder(LogicalExpressionBuilder<?> parent, ILogicalExpression... expressions) {
		super();
		this.parent = parent;
		pending = new ArrayList<BaseLogicalExpression>(2 + expressions.length);
		pending.addAll((List) Arrays.asList(expressions));
	}

	public static class OrBuilder<T> extends LogicalExpressionBuilder<T> {
		public OrBuilder(LogicalExpressionBuilder<?> parent, ILogicalExpression... expressions) {
			super(parent, expressions);
		}
		@Override
		protected BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> pending) {
			return new Or<T>(pending);
		}
	}
	
	public static class AndBuilder<T> extends LogicalExpressionBuilder<T> {
		public AndBuilder(LogicalExpressionBuilder<?> parent, ILogicalExpression... expressions) {
			super(parent, expressions);
		}
		@Override
		protected BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> pending) {
			return new And<T>(pending);
		}
	};

	/**
	 * Wraps only the first pending expression, so nothing must be added before build(). If nothing
	 * was added, pending.get(0) throws IndexOutOfBoundsException.
	 */
	public static class NotBuilder<T> extends LogicalExpressionBuilder<T> {
		public NotBuilder(LogicalExpressionBuilder<?> parent) {
			super(parent);
		}
		@Override
		protected BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> pending) {
			return new Not<T>(pending.get(0));
		}
	};

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> not() {
		return new NotBuilder<T>(this);
	}	
	
	@Override
	public ILogicalExpressionBuilder<T> append(ILogicalExpression expression) {
		pending.add((BaseLogicalExpression) expression);
		return this;
	}

	@Override
	public ILogicalExpressionBuilder<T> not(ILogicalExpression expression) {
		// Unlike not(), this negates an existing expression at once and stays on the current
		// builder level.
		pending.add(new Not((BaseLogicalExpression) expression));
		return this;
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> and(ILogicalExpression... expressions) {
		return new AndBuilder<T>(this, expressions);
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> and(Collection<? extends ILogicalExpression> expressions) {
		// A null collection becomes an empty array, giving an AND builder with nothing pending
		// yet.
		return and(expressions == null ? new ILogicalExpression[0] : expressions.toArray(new ILogicalExpression[expressions.size()]));
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> or(ILogicalExpression... expressions) {
		return new OrBuilder<T>(this, expressions);
	}
	
	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> or(Collection<? extends ILogicalExpression> expressions) {
		return or(expressions == null ? new ILogicalExpression[0] : expressions.toArray(new ILogicalExpression[expressions.size()]));
	}

	/**
	 * Constant expression that matches every start expression and contradicts none; bool(true)
	 * adds this shared instance.
	 */
	public static final BaseLogicalExpression MATCH_ALL = new BaseLogicalExpression() {
		@Override
		public boolean matches(ILogicalExpression start) {
			return true;
		}
		@Override
		public boolean contradicts(ILogicalExpression start) {
			return false;
		}
		@Override
		protected boolean matchesPrimitive(PrimitiveExpression<?, ?> primitive) {
			return this.matches(primitive);
		}
		@Override
		protected boolean matchesComposite(BaseLogicalExpression composite) {
			return this.matches(composite);
		}

		public String toString() {
			return "MATCH_ALL";
		};
	};

	public static final BaseLogicalExpression CONTRADICT_ALL = new BaseLogicalExpression() {
		@Override
		public boolean matches(ILogicalExpression start) {
			// Matches only when the start is the MATCH_ALL instance itself (identity, not equals)
			// and contradicts everything else.
			return (start == MATCH_ALL) ? true : false;
		}

		@Override
		public boolean contradicts(ILogicalExpression start) {
			return (start == MATCH_ALL) ? false : true;
		}
		@Override
		protected boolean matchesPrimitive(PrimitiveExpression<?, ?> primitive) {
			return this.matches(primitive);
		}
		@Override
		protected boolean matchesComposite(BaseLogicalExpression composite) {
			return this.matches(composite);
		}

		public String toString() {
			return "CONTRADICT_ALL";
		};
	};


	@Override
	public ILogicalExpressionBuilder<T> bool(boolean result) {
		pending.add(result ? MATCH_ALL : CONTRADICT_ALL);
		return this;
	}


	@Override
	public ILogicalExpressionBuilder<T> equals(Object key,  Object exact) {
		return predicate(key, new Equals<Object>(exact));
	}

	@Override
	public ILogicalExpressionBuilder<T> equalsNot(Object key, Object condition) {
		// Opens a NotBuilder under this builder, adds the equality to it, then build() wraps that
		// equality in Not, adds it to this builder's list and returns this builder.
		return not().equals(key, condition).build();
	}


	@Override
	public <E> ILogicalExpressionBuilder<T> predicate(E key, IPredicate<? super E> predicate) {
		pending.add(new PrimitiveExpression<E, IPredicate<? super E>>(key, predicate));
		return this;
	}

	@Override
	public T build() {
		// Example: and().equals(a, x).equals(b, y).build() gives And[x, y]. It appends that to the
		// parent's list and returns the parent, whose type parameter is the builder type. A
		// builder without a parent returns the expression through the unchecked cast to T instead.
		BaseLogicalExpression built = internalBuild(pending);
		
		if (parent != null) {
			parent.pending.add(built);
			return (T) parent;
		}
		
		return (T) built;
	}

	protected abstract BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> pending);
}
