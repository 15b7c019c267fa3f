package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;

/**
 * The post-build settings of a module configuration at one moment: whether it uses post-build
 * variance, and its implementation configuration variant.
 */
public final class ModuleConfigurationPostBuildSettings {

   private final Boolean supportsVariance;
   private final EEcucConfigurationVariant configurationVariant;

   public ModuleConfigurationPostBuildSettings(Boolean supportsVariance, EEcucConfigurationVariant configurationVariant) {
      this.supportsVariance = supportsVariance;
      this.configurationVariant = configurationVariant;
   }

   /**
    * @return whether the configuration uses post-build variance, or null if it does not say
    */
   public Boolean supportsVariance() {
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
