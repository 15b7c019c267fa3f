/*
 * Declares the bounds of a float parameter definition as BigDecimal and its default as Double,
 * each absent when none is stated.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import java.math.BigDecimal;
import com.google.common.base.Optional;

/**
 * Access to a float parameter definition.
 */
public interface IEcucFloatDefinition extends IEcucParameterDefinition {

   Optional<BigDecimal> getMinValue();

   Optional<BigDecimal> getMaxValue();

   Optional<Double> getDefault();
}
