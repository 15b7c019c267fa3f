package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;

/**
 * The post-build settings of a module configuration at one moment: whether it uses post-build
 * variance, and its implementation configuration variant.
 */
public final class ModuleConfigurationPostBuildSettings {

   private final boolean supportsVariance;
   private final EEcucConfigurationVariant configurationVariant;

   public ModuleConfigurationPostBuildSettings(boolean supportsVariance, EEcucConfigurationVariant configurationVariant) {
      this.supportsVariance = supportsVariance;
      this.configurationVariant = configurationVariant;
   }

   public boolean supportsVariance() {
      return supportsVariance;
   }

   /**
    * @return the variant, or null if none is set
    */
   public EEcucConfigurationVariant getConfigurationVariant() {
      return configurationVariant;
   }

   @Override
   public String toString() {
      return "PostBuildSettings[variance=" + supportsVariance + ", variant=" + configurationVariant + "]";
   }
}
