/*
 * Describes a value given by reference to a constant specification instead of inline.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import com.vector.cfg.model.sysdesc.types.IConstantSpecification;

public interface IConstantReference extends IValueSpecification {
	IConstantSpecification getReference();
}
