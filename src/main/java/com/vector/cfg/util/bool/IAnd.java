package com.vector.cfg.util.bool;

/**
 * A logical AND of {@link ILogicalExpression}s.
 */
public interface IAnd<T extends ILogicalExpression> extends ICompositeLogicalExpression<T> {

}
