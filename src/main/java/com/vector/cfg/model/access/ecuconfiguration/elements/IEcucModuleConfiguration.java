package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Access to a module configuration: its definition, its implementation configuration variant and
 * its post-build variance flag.
 */
public interface IEcucModuleConfiguration {

   MIModuleConfiguration getEcucObject();

   /**
    * @return true if the model holds the module definition the configuration refers to
    */
   boolean hasEcucDefinition();

   /**
    * @throws IllegalStateException if the model holds no definition ({@link #hasEcucDefinition()})
    */
   IEcucModuleDefinition getEcucDefinition();

   boolean hasConfigurationVariant();

   /**
    * @return the implementation configuration variant, or null if none is set
    */
   EEcucConfigurationVariant getConfigurationVariant();

   void setConfigurationVariant(EEcucConfigurationVariant variant);

   /**
    * @return true if the configuration states whether it uses post-build variance
    */
   boolean hasPostBuildVarianceSupportFlag();

   /**
    * @return true if the configuration uses post-build variance
    */
   boolean supportsPostBuildVariance();

   void setPostBuildVarianceSupport(boolean support);

   ModuleConfigurationPostBuildSettings getPostBuildSettings();
}
