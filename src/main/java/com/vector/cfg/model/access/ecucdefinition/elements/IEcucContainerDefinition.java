package com.vector.cfg.model.access.ecucdefinition.elements;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Access to a parameter container definition.
 */
public interface IEcucContainerDefinition extends IEcucDefinition {

   @Override
   MIParamConfContainerDef getDef();

   /**
    * @return the parameter definition of the container that is its symbolic name value, if any
    */
   Optional<MIConfigParameter> getSymbolicNameValue();
}
