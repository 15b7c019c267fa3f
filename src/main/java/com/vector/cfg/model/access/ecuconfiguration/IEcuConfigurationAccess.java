/*
 * Gives callers the typed IEcucModuleConfiguration view of a module configuration of the model;
 * Guice binds the interface to EcuConfigurationAccess unless another binding is set.
 */
package com.vector.cfg.model.access.ecuconfiguration;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.internal.EcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Typed access to the ECUC configuration of the model.
 */
@ImplementedBy(EcuConfigurationAccess.class)
public interface IEcuConfigurationAccess {

   IEcucModuleConfiguration cfg(MIModuleConfiguration moduleConfiguration);
}
