/*
 * Describes a text value, with a predicate and an optional accessor for reading it as a boolean.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import java.util.Optional;

public interface ITextValueSpecification extends IValueSpecification {
	String getValue();

	boolean containsBoolean();

	Optional<Boolean> getBooleanValue();
}
