/*
 * Changes a module configuration's implementation variant from POST_BUILD_LOADABLE to POST_BUILD
 * in the exported copy, but only where that variant is not available. This happens when the module
 * definition lies outside the /MICROSAR/ package and supports POST_BUILD but not
 * POST_BUILD_LOADABLE. needsToTransform scans every module configuration in the model that the
 * filter contains and reports whether any of them qualifies. The clone visitor then applies the
 * same check to each original and writes only the clone. Both paths go through
 * isModuleImplConfigVariantCorrectionRequired, so the decision and the change agree. On project
 * save the transformation is always skipped.
 */
package com.vector.cfg.persistency.internal.xml.transform;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.util.DomPersistorServices;

import java.util.Collection;
import java.util.List;

public class ModuleConfigVariantTransformerFor3rdPartys implements IPersistencyExportTransformation
{
   /**
    * Definition paths starting with this prefix exclude a module from the change; the test is a
    * case-sensitive prefix match on the reference string.
    */
   public static final String MICROSAR_PACKAGE_PREFIX = "/MICROSAR/";

   public interface IModuleConfigVariantTransformerFor3rdPartysFactory
   {
      ModuleConfigVariantTransformerFor3rdPartys create(IPersistencyExportFilter filter,
         DomPersistorServices.EExportUseCase useCase);

   }

   /**
    * Injected by the container, while the filter and the use case are passed to the factory's
    * create call.
    */
   private final IModelAccess modelAccess;
   private final DomPersistorServices.EExportUseCase useCase;
   private final IPersistencyExportFilter filter;

   @AssistedInject
   public ModuleConfigVariantTransformerFor3rdPartys(IModelAccess modelAccess, @Assisted IPersistencyExportFilter filter,
         @Assisted DomPersistorServices.EExportUseCase useCase)

   {
      this.modelAccess = modelAccess;
      this.useCase = useCase;
      this.filter = filter;
   }




/**
 * <pre>
In case of export, Post-Build LOADABLE config variants are converted to Post-Build ones for all modules, other than the ones from MICROSAR package.
<b>Condition:</b>
ModuleConfigVariant == <code>'POST_BUILD_LOADABLE'</code>
Module Definition supports <code>'POST_BUILD'</code> but not <code>'POST_BUILD_LOADABLE'</code>
<b>Behavior:</b>
The ModuleConfigVariant property of the Module Configuration is set to <code>'POST_BUILD'</code>
******
<b>Scope of the fix:</b>
Only non-MICROSAR modules contained in the export filter are affected. The transformation is never applied on project save.
 * </pre>
 */
   @Override
   public boolean needsToTransform()
   {
      // For a project save the answer is false without looking at any module.
      if (useCase == DomPersistorServices.EExportUseCase.DPA_PROJECT_SAVE)
      {
         return false;
      }
      // The loop does not stop at the first match. The result becomes true as soon as one
      // contained configuration needs the change and stays true.
      boolean required = false;


      Collection<MIModuleConfiguration> allModuleConfigurations = modelAccess
            .getAllInstancesOfType(MIModuleConfiguration.class);
      for (MIModuleConfiguration moduleConfig : allModuleConfigurations)
      {
         // Configurations outside the filter are ignored, so if the only candidates lie outside
         // the export, the result is false.
         if (filter.isContained(moduleConfig))
         {
            boolean requiresCorrection = isModuleImplConfigVariantCorrectionRequired(moduleConfig);

            if (requiresCorrection)
            {
               required = true;
            }
         }
      }

      return required;
   }

   @Override
   public IModelCloneVisitor getCloneVisitor()
   {
      return new IModelCloneVisitor()
      {
         @Override
         public void visit(IModelObject original, IModelObject clone)
         {
            // The condition is read from the original and only the clone is changed. A
            // configuration that does not need the change is copied as is.
            if (original instanceof MIModuleConfiguration
                  && clone instanceof MIModuleConfiguration)
            {
               MIModuleConfiguration moduleConfig_original = (MIModuleConfiguration) original;
               boolean requiresFix = isModuleImplConfigVariantCorrectionRequired(moduleConfig_original);
               if (requiresFix)
               {
                  MIModuleConfiguration moduleConfig_clone = (MIModuleConfiguration) clone;
                  moduleConfig_clone.setImplementationConfigVariant(MIConfigurationVariant.VARIANT_POST_BUILD);
               }
            }
         }
      };
   }

   @Override
   public void transformAfterClone(MIAUTOSAR clone)
   {
      // nothing else to do.
   }

   /**
    * All three conditions must hold. Example: a module outside /MICROSAR/ set to
    * POST_BUILD_LOADABLE whose definition supports PRE_COMPILE and POST_BUILD gives true. If
    * POST_BUILD_LOADABLE is added to the supported list, or the definition path begins with
    * /MICROSAR/, the result is false.
    */
   public boolean isModuleImplConfigVariantCorrectionRequired(MIModuleConfiguration moduleConfig)
   {
      if (moduleConfig.getImplementationConfigVariant() == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
      {
         if (!isMicrosarDefinition(moduleConfig))
         {
            if (hasPostBuildButNotLoadable(moduleConfig))
            {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * A null reference or a null path counts as not MICROSAR. Such a module is still changed only
    * if its definition can be resolved by hasPostBuildButNotLoadable.
    */
   private boolean isMicrosarDefinition(MIModuleConfiguration moduleConfig)
   {
      MIModuleDefARRef definitionRef = moduleConfig.getDefinitionRef();
      if (definitionRef != null)
      {
         String fullPath = definitionRef.getValue();
         if (fullPath != null)
         {
            return fullPath.startsWith(MICROSAR_PACKAGE_PREFIX);
         }
      }
      return false;
   }

   /**
    * Returns false when the reference or its resolved definition is null, so an unresolved
    * definition never triggers the change. Otherwise every supported variant is scanned. Example:
    * {POST_BUILD} gives true, {POST_BUILD, POST_BUILD_LOADABLE} gives false, and an empty list
    * gives false.
    */
   private boolean hasPostBuildButNotLoadable(MIModuleConfiguration moduleConfig)
   {
      MIModuleDefARRef definitionRef = moduleConfig.getDefinitionRef();
      if (definitionRef != null)
      {
         MIModuleDef moduleDef = definitionRef.getRefTarget();
         if (moduleDef != null)
         {
            boolean found_PB = false;
            boolean found_PBL = false;
            List<MIConfigurationVariantWrapper> supportedConfigVariants = moduleDef.getSupportedConfigVariant();
            for (MIConfigurationVariantWrapper config : supportedConfigVariants)
            {
               MIConfigurationVariant singleConfigVariant = config.getConfigVariant();
               if (singleConfigVariant == MIConfigurationVariant.VARIANT_POST_BUILD)
               {
                  found_PB = true;
               }
               else if (singleConfigVariant == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE)
               {
                  found_PBL = true;
               }
            }
            return found_PB && !found_PBL;

         }
      }
      return false;
   }

}
