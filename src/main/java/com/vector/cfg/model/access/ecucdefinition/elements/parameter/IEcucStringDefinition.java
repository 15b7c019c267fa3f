package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import java.math.BigInteger;
import com.google.common.base.Optional;

/**
 * Access to a string parameter definition (also linker symbol, function name and multiline string
 * definitions).
 */
public interface IEcucStringDefinition extends IEcucParameterDefinition {

   Optional<String> getDefault();

   Optional<BigInteger> getMinLength();

   Optional<BigInteger> getMaxLength();
}
