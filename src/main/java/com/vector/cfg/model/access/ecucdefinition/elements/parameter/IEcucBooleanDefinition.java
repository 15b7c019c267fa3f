package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;

/**
 * Access to a boolean parameter definition.
 */
public interface IEcucBooleanDefinition extends IEcucParameterDefinition {

   Optional<Boolean> getDefault();
}
