/*
 * Exposes an application value specification's software value three ways: as a number, as text or
 * as an optional boolean, with a predicate for each form.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import com.vector.cfg.util.math.MBigDecimal;

import java.util.Optional;

public interface IApplicationValueSpecification extends IValueSpecification {

	MBigDecimal getSwValueAsNumericalValue();

	String getSwValueAsTextualValue();

	Optional<Boolean> getSwValueAsBooleanValue();

	boolean swValueIsNumericalValue();

	boolean swValueIsTextualValue();

	boolean swValueIsBooleanValue();

}
