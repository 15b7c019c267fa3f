/*
 * Helper operations for writing an updated module configuration. They pick the post-build
 * configuration variant, remove post-build variant conditions, detect choice containers, and carry
 * admin-data SDGs and annotations from an old object over to its updated counterpart. The public
 * methods are independent of one another and the class holds no state.
 * updateAdminDataAndAnnotations delegates to copyAdminData and copyAllAnnotations, and each of
 * these appends a clone made by the passed IModelCloneEnvironment to the new object, not the old
 * element itself.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.annotations.update.api.IUpdateWorkflowStrategy;

import java.util.List;
import java.util.Optional;

public class EcucUpdaterWriterHelper
{

   /**
    * Three steps run in order, and each later step that applies overwrites the earlier result, so
    * the last matching step wins. For example, if both configurations carry a variant and the
    * current one supports post-build variance, step three returns the import's variant with the
    * post-build flag set to true. If both arguments are null, the result stays PRE_COMPILE with
    * the flag false.
    */
   public ModuleConfigurationPostBuildSettings getImplementationConfigVariantToSet(
      IProjectContext targetProjectContext, MIModuleConfiguration currentBasicEcuc,
      MIModuleConfiguration ecucUpdaterImport)
   {

      // initialize with PRE-COMPILE, used when no other source provides a variant
      ModuleConfigurationPostBuildSettings variantSettings = ModuleConfigurationPostBuildSettings
         .of(EEcucConfigurationVariant.VARIANT_PRE_COMPILE, false);

      // The service is looked up once from the target project and used to wrap both the current
      // and the imported configuration.
      IEcuConfigurationAccess ecucConfigAccess = targetProjectContext.getService(IEcuConfigurationAccess.class);

      // first try: take the variant setting from the current module configuration
      if (currentBasicEcuc != null)
      {

         IEcucModuleConfiguration currentEcucModuleConfiguration = ecucConfigAccess.cfg(currentBasicEcuc);

         // only take the settings if a configuration variant or a post-build variance flag exists
         if (currentEcucModuleConfiguration.hasConfigurationVariant()
            || currentEcucModuleConfiguration.hasPostBuildVarianceSupportFlag())
         {
            // Any post-build settings taken here are kept only if neither later step applies.
            variantSettings = currentEcucModuleConfiguration.getPostBuildSettings();
         }

      }

      // second try: take the variant setting from the imported module configuration
      if (ecucUpdaterImport != null)
      {
         // The import takes precedence over the current configuration whenever it has a variant or
         // a post-build variance flag of its own.
         IEcucModuleConfiguration illegalEcucModuleConfiguration = ecucConfigAccess.cfg(ecucUpdaterImport);

         if (illegalEcucModuleConfiguration.hasConfigurationVariant()
            || illegalEcucModuleConfiguration.hasPostBuildVarianceSupportFlag())
         {
            variantSettings = illegalEcucModuleConfiguration.getPostBuildSettings();
         }
      }

      // third try: if the current module configuration supports post build, use the
      // configuration variant of the import with post-build support
      if (currentBasicEcuc != null && ecucUpdaterImport != null)
      {
         IEcucModuleConfiguration inputModuleConfiguration = ecucConfigAccess.cfg(currentBasicEcuc);
         IEcucModuleConfiguration illegalEcucModuleConfiguration = ecucConfigAccess.cfg(ecucUpdaterImport);

         // Only the current configuration's post-build support is checked; the variant is then
         // taken from the import even if the import itself has none of the checks from step two.
         if (inputModuleConfiguration.supportsPostBuildVariance())
         {
            // The flag is forced to true, so post-build support is kept whatever the import's own
            // flag is.
            variantSettings = ModuleConfigurationPostBuildSettings.of(
               illegalEcucModuleConfiguration.getConfigurationVariant(), true);
         }
      }
      return variantSettings;
   }

   /**
    * A null argument is ignored, and the variance service is taken from the object's own project
    * context.
    */
   public void removePostBuildVariantCondition(MIHasVariationPoint hasVariationPoint)
   {
      if (hasVariationPoint != null)
      {
         IModelVarianceOperations varianceHelper = hasVariationPoint.getProjectContext().getService(
            IModelVarianceOperations.class);
         varianceHelper.removePostBuildVariantCondition(hasVariationPoint);
      }
   }

   /**
    * Checks whether the container is defined by a choice container definition.
    */
   public boolean isContainerChoiceContainer(MIHasContainer container)
   {
      // Only MIContainer carries a definition reference, so any other MIHasContainer
      // implementation yields false.
      if (container != null && container instanceof MIContainer)
      {
         MIContainerDefARRef refToContainerDef = ((MIContainer) container).getDefinitionRef();
         if (refToContainerDef != null)
         {
            // A missing reference or an unresolved target both fall through to false instead of
            // throwing.
            MIContainerDef containerDef = refToContainerDef.getRefTarget();
            if (containerDef != null)
            {
               return containerDef instanceof MIChoiceContainerDef;
            }
         }
      }
      return false;
   }

   /**
    * A null in any argument makes this a no-op. The method runs two passes: first it copies the
    * SDGs that are not known annotations, then it copies known annotations according to their
    * update strategy.
    */
   void updateAdminDataAndAnnotations(MIObject oldContainerUnderEditing, final IModelCloneEnvironment cloneDups,
      final MIObject newContainerUpdated)
   {

      // Check parameters for Null
      if (oldContainerUnderEditing == null || cloneDups == null || newContainerUpdated == null)
      {
         return;
      }

      // access to getAllAnnotation
      final IAnnotationAccess annotationAccess = oldContainerUnderEditing.getProjectContext().getService(
         IAnnotationAccess.class);

      // check for an adminData element
      if (oldContainerUnderEditing instanceof MIHasAdminData)
      {
         // copy only the SDGs that are not known annotations
         MIAdminData adminData = ((MIHasAdminData) oldContainerUnderEditing).getAdminData();

         if (adminData != null)
         {
            for (MISdg sdg : adminData.getSdg())
            {
               // check if an annotation already exists
               IAnnotation annotation = annotationAccess.getKnownAnnotationOrNull(sdg);
               // SDGs that resolve to a known annotation are skipped here, so the second pass
               // decides on them by strategy and they are not copied twice.
               if (annotation == null)
               {
                  if (newContainerUpdated instanceof MIHasAdminData)
                  {
                     copyAdminData(cloneDups, newContainerUpdated, sdg);
                  }
               }
            }
         }
      }

      // find all other annotation events where copyDuringUpdate() is true
      annotationAccess.getAllAnnotations(oldContainerUnderEditing).stream().forEach(annotationWrap -> {

         // get the annotation common strategie
         Optional<IUpdateWorkflowStrategy> annotationStrategy = annotationWrap.getType().getProcessingStrategy(
            IUpdateWorkflowStrategy.class);

         // copy all annotations features from oldMIObject to newMIObject
         if (!annotationStrategy.isPresent())
         {
            // An annotation type without an update strategy is copied by default.
            copyAllAnnotations(cloneDups, newContainerUpdated, annotationWrap);
         }
         // if copyDuringUpdate is true copy all annotations from oldMIObject to newMIObject
         else if (annotationStrategy.get().copyDuringUpdate())
         {
            // If a strategy exists but copyDuringUpdate returns false, the annotation is not
            // carried over to the new object.
            copyAllAnnotations(cloneDups, newContainerUpdated, annotationWrap);

         }
      });

   }

   /**
    * Callers must first check that newContainerUpdated is an MIHasAdminData, because the cast
    * below is unchecked.
    */
   private void copyAdminData(IModelCloneEnvironment cloneDups, MIObject newContainerUpdated, MISdg sdg)
   {
      MIHasAdminData newHasAdminData = (MIHasAdminData) newContainerUpdated;

      MIAdminData newAdminData = newHasAdminData.getAdminData();

      // The admin data is created on demand, so the first SDG copied onto an object without admin
      // data attaches a new instance.
      if (newAdminData == null)
      {
         IMdfAccess mdfAccess = newContainerUpdated.getProjectContext().getService(IMdfAccess.class);
         // create new admin data instance
         newAdminData = mdfAccess.createMDFObject(MIAdminData.class);
         newHasAdminData.setAdminData(newAdminData);
      }

      List<MISdg> list = newAdminData.getSdg();
      // The clone, not the original SDG, is appended, so the old object's admin data is left as it
      // was.
      MISdg object = cloneDups.clone(sdg);
      list.add(object);
   }

   private void copyAllAnnotations(final IModelCloneEnvironment cloneDups, final MIObject newContainerUpdated,
      IAnnotationAccessor annotationWrap)
   {
      // A null iterator means there is nothing to copy.
      if (annotationWrap.iterator() == null)
      {
         return;
      }

      annotationWrap.iterator().forEachRemaining(annotation -> {

         // Each element is cast to IAnnotation, and its MDF object decides the copy route: an
         // MIAnnotation goes to the annotation list, an MISdg goes into admin data, and anything
         // else is dropped.
         MIObject object = ((IAnnotation) annotation).getMdfObject();

         // copy a MIAnnotation if the newContainerUpdated can hold annotations
         if (object instanceof MIAnnotation && newContainerUpdated instanceof MIHasAnnotation)
         {

            MIHasAnnotation newHasAnnotation = (MIHasAnnotation) newContainerUpdated;

            List<MIAnnotation> list = newHasAnnotation.getAnnotation();
            // The new object must be able to hold annotations; otherwise this annotation is
            // skipped rather than converted.
            MIAnnotation annotationObject = (MIAnnotation) cloneDups.clone(object);
            list.add(annotationObject);

         }
         // copy a MISdg annotation into the admin data of the newContainerUpdated
         else if (object instanceof MISdg && newContainerUpdated instanceof MIHasAdminData)
         {
            // This reuses the admin-data path, so the new object gets admin data created on demand
            // here as well.
            copyAdminData(cloneDups, newContainerUpdated, (MISdg) object);
         }

      });
   }
}
