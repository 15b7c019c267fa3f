package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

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

   public static ModuleConfigurationPostBuildSettings of(EEcucConfigurationVariant configurationVariant, boolean supportsVariance) {
      return new ModuleConfigurationPostBuildSettings(supportsVariance, configurationVariant);
   }

   /**
    * Sets the variant and the post-build variance support of these settings on the module configuration; what these
    * settings do not say stays as it is.
    */
   public void writeTo(MIModuleConfiguration moduleConfiguration) {
      IEcucModuleConfiguration cfg = ModelUtil.getProjectContext(moduleConfiguration).getService(IEcuConfigurationAccess.class)
         .cfg(moduleConfiguration);
      if (configurationVariant != null) {
         cfg.setConfigurationVariant(configurationVariant);
      }
      if (supportsVariance != null) {
         cfg.setPostBuildVarianceSupport(supportsVariance);
      }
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
