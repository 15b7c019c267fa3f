package com.vector.cfg.model.access.ecucdefinition.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.List;

/**
 * Access to an ECUC module definition.
 */
public interface IEcucModuleDefinition extends IEcucDefinition {

   @Override
   MIModuleDef getDef();

   /**
    * @return true if the module definition supports post-build variance
    */
   boolean supportsPostBuildVariance();

   /**
    * @return the configuration variants the module definition names as supported, in their order
    */
   List<EEcucConfigurationVariant> getSupportedConfigurationVariants();
}
