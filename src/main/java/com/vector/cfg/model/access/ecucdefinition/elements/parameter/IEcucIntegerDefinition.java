/*
 * Declares the bounds and default of an integer parameter definition as BigInteger, each absent
 * when the definition states none.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import java.math.BigInteger;
import com.google.common.base.Optional;

/**
 * Access to an integer parameter definition.
 */
public interface IEcucIntegerDefinition extends IEcucParameterDefinition {

   Optional<BigInteger> getMinValue();

   Optional<BigInteger> getMaxValue();

   Optional<BigInteger> getDefault();
}
