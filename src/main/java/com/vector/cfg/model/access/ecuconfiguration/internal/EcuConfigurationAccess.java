/*
 * Wraps a module configuration of the model in a new view object on each call to cfg. The view
 * keeps only the configuration, so each read goes straight to the model object and each write
 * changes it. The module definition is looked up through ModelUtil on each call and handed to the
 * definition access service for its typed view. The variant is converted between the model value
 * and EEcucConfigurationVariant in both directions. The post-build flag stays a nullable Boolean,
 * so an unset flag can be told apart from false.
 */
package com.vector.cfg.model.access.ecuconfiguration.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads and writes the definition, configuration variant and post-build flag of module
 * configurations in the model.
 */
@Singleton
public class EcuConfigurationAccess implements IEcuConfigurationAccess {

   /**
    * Turns the MIModuleDef that was found into its typed definition view in getEcucDefinition.
    */
   private final IEcucDefinitionAccess definitionAccess;

   @Inject
   public EcuConfigurationAccess(IEcucDefinitionAccess definitionAccess) {
      this.definitionAccess = definitionAccess;
   }

   @Override
   public IEcucModuleConfiguration cfg(MIModuleConfiguration moduleConfiguration) {
      // A new wrapper on each call, so two calls on the same configuration give distinct objects
      // that read the same model state.
      return new ModuleConfiguration(moduleConfiguration);
   }

   private final class ModuleConfiguration implements IEcucModuleConfiguration {

      private final MIModuleConfiguration configuration;

      ModuleConfiguration(MIModuleConfiguration configuration) {
         this.configuration = configuration;
      }

      @Override
      public MIModuleConfiguration getEcucObject() {
         return configuration;
      }

      /**
       * Null both when the configuration's definition is not in the model and when the definition
       * found is not a module definition.
       */
      private MIModuleDef definition() {
         MIReferrable definition = ModelUtil.getDefinition(configuration);
         return definition instanceof MIModuleDef ? (MIModuleDef) definition : null;
      }

      @Override
      public boolean hasEcucDefinition() {
         return definition() != null;
      }

      @Override
      public IEcucModuleDefinition getEcucDefinition() {
         MIModuleDef definition = definition();
         if (definition == null) {
            throw new IllegalStateException("The module configuration " + configuration.getName() + " has no module definition in the model");
         }
         return definitionAccess.def(definition);
      }

      @Override
      public boolean hasConfigurationVariant() {
         return configuration.getImplementationConfigVariant() != null;
      }

      @Override
      public EEcucConfigurationVariant getConfigurationVariant() {
         // Null stays null; a model variant that has no EEcucConfigurationVariant constant makes
         // of() throw IllegalArgumentException, which getPostBuildSettings also passes on.
         return EEcucConfigurationVariant.of(configuration.getImplementationConfigVariant());
      }

      @Override
      public void setConfigurationVariant(EEcucConfigurationVariant variant) {
         // A null variant clears the variant in the model.
         configuration.setImplementationConfigVariant(variant == null ? null : variant.getModelValue());
      }

      @Override
      public boolean hasPostBuildVarianceSupportFlag() {
         return configuration.getPostBuildVariantUsed() != null;
      }

      @Override
      public boolean supportsPostBuildVariance() {
         // An unset flag reads as false here; hasPostBuildVarianceSupportFlag tells unset apart
         // from false.
         return Boolean.TRUE.equals(configuration.getPostBuildVariantUsed());
      }

      @Override
      public void setPostBuildVarianceSupport(boolean support) {
         configuration.setPostBuildVariantUsed(support);
      }

      @Override
      public ModuleConfigurationPostBuildSettings getPostBuildSettings() {
         // The raw flag is passed on, so an unset flag stays null in the settings and writeTo
         // later leaves it untouched.
         return new ModuleConfigurationPostBuildSettings(configuration.getPostBuildVariantUsed(), getConfigurationVariant());
      }
   }
}
