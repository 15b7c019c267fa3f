/*
 * Negates a Boolean transformation, treating a null inner result as false, so the negation yields
 * true.
 */
package com.vector.cfg.workflow.extract.internal;

public class Not<T> implements ITransformation<T, Boolean> {
	private final ITransformation<T, Boolean> inner; 
	public Not(ITransformation<T, Boolean> inner) {
		
		if (inner == null) {
			throw new NullPointerException();
		}
		this.inner = inner;
	}
	
	@Override
	public Boolean perform(T o) {
		return !Boolean.TRUE.equals(inner.perform(o));
	}
}
