/*
 * Function object mapping one input value to one result value.
 */
package com.vector.cfg.workflow.extract.internal;

public interface ITransformation<FROM, TO> {
	TO perform(FROM from);
}
