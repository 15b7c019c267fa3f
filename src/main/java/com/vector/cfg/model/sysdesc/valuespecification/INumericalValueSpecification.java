/*
 * Describes a numerical value that can be read as a BigDecimal or as an optional boolean, with
 * predicates saying which form it holds.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import java.math.BigDecimal;
import java.util.Optional;

public interface INumericalValueSpecification extends IValueSpecification {
	BigDecimal getValue();

	boolean containsNumber();

	Optional<Boolean> getBooleanValue();

	boolean containsBoolean();
}
