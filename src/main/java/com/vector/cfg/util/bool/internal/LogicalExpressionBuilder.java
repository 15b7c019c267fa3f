/*
 * Fluent builder for logical expressions: each builder collects BaseLogicalExpressions in a list,
 * and nested builders opened by not(), and() or or() keep a link to their parent. Calling build()
 * on a child turns its list into a Not, And or Or via internalBuild, appends that to the parent's
 * list and returns the parent, so calls chain back up; build() on a root returns the finished
 * expression. MATCH_ALL and CONTRADICT_ALL are the constant expressions used by bool().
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

public abstract class LogicalExpressionBuilder<T> implements ILogicalExpressionBuilder<T> {
	
	/**
	 * Compatible with every expression and contradicts none; the primitive and composite hooks
	 * just delegate to matches.
	 */
	public static final BaseLogicalExpression MATCH_ALL = new BaseLogicalExpression() {
		
		@Override
		public boolean matches(ILogicalExpression expr) {
			return true;
		}
		
		@Override
		public boolean contradicts(ILogicalExpression expr) {
			return false;
		}
		
		@Override
		protected boolean matchesPrimitive(PrimitiveExpression<?, ?> atom) {
			return this.matches(atom);
		}
		
		@Override
		protected boolean matchesComposite(BaseLogicalExpression q) {
			return this.matches(q);
		}
		
		@Override
		public String toString() {
			return "MATCH_ALL";
		}
	};
	
	/**
	 * Compatible only with MATCH_ALL and contradicts everything else, itself included.
	 */
	public static final BaseLogicalExpression CONTRADICT_ALL = new BaseLogicalExpression() {
		
		@Override
		public boolean matches(ILogicalExpression expr) {
			return expr == MATCH_ALL;
		}
		
		@Override
		public boolean contradicts(ILogicalExpression expr) {
			return expr != MATCH_ALL;
		}
		
		@Override
		protected boolean matchesPrimitive(PrimitiveExpression<?, ?> atom) {
			return this.matches(atom);
		}
		
		@Override
		protected boolean matchesComposite(BaseLogicalExpression q) {
			return this.matches(q);
		}
		
		@Override
		public String toString() {
			return "CONTRADICT_ALL";
		}
	};
	
	/**
	 * Null for a root builder; otherwise the builder that receives this one's result on build().
	 */
	private final LogicalExpressionBuilder<?> parent;
	private final List<BaseLogicalExpression> expressions;
	
	public static class NotBuilder<T> extends LogicalExpressionBuilder<T> {
		public NotBuilder(LogicalExpressionBuilder<?> parent) {
			super(parent);
		}
		
		@Override
		protected BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> exprs) {
			// Only the first collected expression is negated; further ones are ignored, and an
			// empty list makes get(0) throw IndexOutOfBoundsException.
			return new Not<>(exprs.get(0));
		}
	}
	
	public static class AndBuilder<T> extends LogicalExpressionBuilder<T> {
		public AndBuilder(LogicalExpressionBuilder<?> parent, ILogicalExpression... exprs) {
			super(parent, exprs);
		}
		
		@Override
		protected BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> exprs) {
			return new And<>(exprs);
		}
	}
	
	public static class OrBuilder<T> extends LogicalExpressionBuilder<T> {
		public OrBuilder(LogicalExpressionBuilder<?> parent, ILogicalExpression... exprs) {
			super(parent, exprs);
		}
		
		@Override
		protected BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> exprs) {
			return new Or<>(exprs);
		}
	}

	public LogicalExpressionBuilder(LogicalExpressionBuilder<?> parent, ILogicalExpression... expressions) {
		this.parent = parent;
		// Two spare slots of capacity for expressions added after construction; a null array fails
		// with NullPointerException on its length.
		this.expressions = new ArrayList<>(expressions.length + 2);
		// callers hand in BaseLogicalExpressions only, as append() requires
		this.expressions.addAll((List) Arrays.asList(expressions));
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> not() {
		return new NotBuilder<>(this);
	}

	@Override
	public ILogicalExpressionBuilder<T> append(ILogicalExpression expr) {
		// The cast requires expressions from this package's hierarchy; any other
		// ILogicalExpression fails with ClassCastException.
		this.expressions.add((BaseLogicalExpression)expr);
		return this;
	}

	@Override
	public ILogicalExpressionBuilder<T> not(ILogicalExpression expr) {
		this.expressions.add(new Not<>((BaseLogicalExpression)expr));
		return this;
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> and(ILogicalExpression... exprs) {
		return new AndBuilder<>(this, exprs);
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> and(Collection<? extends ILogicalExpression> exprs) {
		// A null collection opens an And builder with no initial expressions.
		return this.and(exprs == null ? new ILogicalExpression[0] : exprs.toArray(new ILogicalExpression[exprs.size()]));
	}
	
	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> or(ILogicalExpression... exprs) {
		return new OrBuilder<>(this, exprs);
	}

	@Override
	public ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> or(Collection<? extends ILogicalExpression> exprs) {
		return this.or(exprs == null ? new ILogicalExpression[0] : exprs.toArray(new ILogicalExpression[exprs.size()]));
	}
	
	@Override
	public ILogicalExpressionBuilder<T> bool(boolean expr) {
		this.expressions.add(expr ? MATCH_ALL : CONTRADICT_ALL);
		return this;
	}
	
	@Override
	public ILogicalExpressionBuilder<T> equals(Object key, Object value) {
		return this.predicate(key, new Equals<>(value));
	}

	@Override
	public ILogicalExpressionBuilder<T> equalsNot(Object key, Object value) {
		// Opens a Not child and adds the Equals atom to it; build() then appends Not(key == value)
		// to this builder and returns this builder.
		return this.not().equals(key, value).build();
	}

	@Override
	public <E> ILogicalExpressionBuilder<T> predicate(E key, IPredicate<? super E> p) {
		this.expressions.add(new PrimitiveExpression<>(key, p));
		return this;
	}

	@Override
	public T build() {
		// The result is added to the parent on each call, so building a child twice adds its
		// expression to the parent twice.
		BaseLogicalExpression expr = this.internalBuild(this.expressions);
		if (this.parent != null) {
			this.parent.expressions.add(expr);
			// The unchecked cast relies on T being the parent's builder type, which not(), and()
			// and or() arrange by typing children as
			// ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>>.
			return (T)this.parent;
		} else {
			return (T)expr;
		}
	}
	
	protected abstract BaseLogicalExpression internalBuild(List<? extends BaseLogicalExpression> exprs);
}
