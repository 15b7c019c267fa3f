package com.vector.cfg.model.access.ecucdefinition.elements;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Access to an ECUC definition (module, container or parameter definition).
 */
public interface IEcucDefinition {

   /**
    * @return the definition object of the model
    */
   MIParamConfMultiplicity getDef();

   IEcucDefMultiplicity getMultiplicity();
}
