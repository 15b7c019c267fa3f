package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Access to an ECUC parameter definition.
 */
public interface IEcucParameterDefinition extends IEcucDefinition {

   @Override
   MIConfigParameter getDef();

   /**
    * @return whether the definition asks for an index on its values (their order counts)
    */
   default boolean requiresIndex() {
      return Boolean.TRUE.equals(getDef().getRequiresIndex());
   }
}
