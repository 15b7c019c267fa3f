/*
 * Collects, for each software component type named by an event, the model objects whose changes
 * should trigger that type's validation again, and adds them to the dependent-object set supplied
 * by the caller. onModelEvent first gathers the distinct component types. For each one it then
 * adds internal behaviors, service dependencies, NvBlock descriptors, the admin data and special
 * data of compositions, data type mapping set references, and the most specific RTE calibration
 * configuration object it can find. The static lookups form a chain: the RteSwComponentType
 * container that references the type, its RteComponentTypeCalibration subcontainer, and then the
 * RteCalibrationSupportEnabled parameter. Each step returns null whenever the step before it does.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ComponentTypeAr4xBaseValidationRule implements IBaseValidator
{
   /**
    * Definition paths of the RTE calibration configuration, given to the filter so that changes to
    * these parameters and containers produce events for this rule.
    */
   private static final DefRef calibrationSupportEnabledRef = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled");
   private static final DefRef rteComponentTypeCalibrationRef = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentType/RteComponentTypeCalibration");
   private static final DefRef rteSwComponentTypeRef = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentType");

   @Override
   public String getName()
   {
      return "ComponentTypeAr4xBaseValidationRule";
   }

   @Override
   public String getDescription()
   {
      return "Performs base validation of component types";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      // The filter mixes model element classes and configuration definition references, and it
      // covers the same kinds of objects that onModelEvent records as dependents.
      return Filters.newFilterBuilder()
                    .add(MISwComponentType.class)
                    .add(MISwcInternalBehavior.class)
                    .add(MISwcServiceDependency.class)
                    .add(calibrationSupportEnabledRef)
                    .add(rteComponentTypeCalibrationRef)
                    .add(rteSwComponentTypeRef)
                    .add(MIAdminData.class)
                    .add(MISdg.class)
                    .add(MISdgContents.class)
                    .add(MISdxARRef.class)
                    .build();
   }

   @Override
   public void onModelEvent(IValidationResultSink a_results, IValidationEvents a_events)
   {
      // Runs the shared collection code with NullDependentObjectCollector.INSTANCE as the
      // dependent-object set, because this entry point receives no set from its caller.
      onModelEvent(a_results, a_events.getEvents(), NullDependentObjectCollector.INSTANCE);
   }

   @Override
   public void onModelEvent(IValidationResultSink a_results, Collection<IRuleEvent> a_events, Set<MIObject> a_dependentObjects)
   {
      // The set is sized for a single type and removes duplicates when several events in one batch
      // have the same component type as their source.
      Set<MISwComponentType> l_componentTypes = Sets.newHashSetWithExpectedSize(1);

      for (IRuleEvent cl_event : a_events)
      {
         MIObject cl_source = cl_event.getSource();
         // Only component types are processed here. Events whose source is a behavior, SDG or
         // other filtered element start no collection in this method.
         if (cl_source instanceof MISwComponentType)
         {
            l_componentTypes.add((MISwComponentType) cl_source);
         }
      }

      for (MISwComponentType cl_swComponentType : l_componentTypes)
      {
         // The component type itself
         a_dependentObjects.add(cl_swComponentType);
         if (cl_swComponentType instanceof MIAtomicSwComponentType)
         {
            // The internal behavior
            MIAtomicSwComponentType cl_atomicSwCompType = (MIAtomicSwComponentType) cl_swComponentType;
            // Every internal behavior is recorded as a dependent here, even though
            // collectDataTypeMappingSetARRefs reads mappings only from the first behavior.
            List<MISwcInternalBehavior> cl_iBehaviors = cl_atomicSwCompType.getInternalBehavior();
            a_dependentObjects.addAll(cl_iBehaviors);

            // Service dependency of the internal behaviors
            for (MISwcInternalBehavior cl_iBehavior : cl_iBehaviors)
            {
               List<MISwcServiceDependency> cl_serviceDeps = cl_iBehavior.getServiceDependency();
               a_dependentObjects.addAll(cl_serviceDeps);
            }
            
            // The NvBlockDescriptor (if the atomic component is a NvBlockSwComponentType)
            if (cl_swComponentType instanceof MINvBlockSwComponentType)
            {
               MINvBlockSwComponentType cl_swNvBlockComp = (MINvBlockSwComponentType) cl_swComponentType;
               List<MINvBlockDescriptor> cl_blockDescs = cl_swNvBlockComp.getNvBlockDescriptor();
               a_dependentObjects.addAll(cl_blockDescs);
            }
         }
         else if (cl_swComponentType instanceof MICompositionSwComponentType)
         {
            // Add the admin data of the composition
            addAdminDataOfComposition(a_dependentObjects, cl_swComponentType);
         }

         // The DataTypeMappingSets
         List<MIDataTypeMappingSetARRef> cl_datatypeMappingSetARefs = collectDataTypeMappingSetARRefs(cl_swComponentType);
         // For a composition type the list is the shared empty list, so this adds nothing.
         a_dependentObjects.addAll(cl_datatypeMappingSetARefs);

         // The RteComponentTypeCalibration container with RteCalibrationSupportEnabled parameter
         addCalibrationSupportContainer(a_dependentObjects, cl_swComponentType);
      }

   }
      
   /**
    * Adds the admin data, all of its SDGs, the contents of each SDG, and only those content
    * children that are MISdxARRef instances. If the admin data is null nothing is added, and an
    * SDG without contents is skipped.
    */
   public void addAdminDataOfComposition(Set<MIObject> a_dependentObjects, MISwComponentType a_swComponentType)
   {
      MIAdminData cl_adminData = a_swComponentType.getAdminData();
      if (cl_adminData != null)
      {
         a_dependentObjects.add(cl_adminData);
         List<MISdg> sdgs = cl_adminData.getSdg();
         a_dependentObjects.addAll(sdgs);
         for (MISdg cl_sdg : sdgs)
         {
            // Add the SdgContents
            MISdgContents sdgContentsType = cl_sdg.getSdgContentsType();
            if (sdgContentsType == null)
            {
               // Moves on to the next SDG, because there are no contents or children to record for
               // this one.
               continue;
            }
            a_dependentObjects.add(sdgContentsType);
            // Add the SdgContentsChild if it is a MISdxARRef
            List<MISdgContentsChild> l_sdgContentsChildren = sdgContentsType.getSdgContentsChildren();
            for (MISdgContentsChild cl_sdgContentsChild : l_sdgContentsChildren)
            {
               if (cl_sdgContentsChild instanceof MISdxARRef)
               {
                  a_dependentObjects.add(cl_sdgContentsChild);
               }
            }
         }
      }
   }

   /**
    * Records the most specific calibration object that exists. If the parameter exists, the
    * parameter and its parent container are added. Otherwise the RteComponentTypeCalibration
    * container is added, and failing that the RteSwComponentType container. If none exists,
    * nothing is added. Each getter calls getRteComponentTypeContainer again, so the reference
    * search can run up to three times for one type.
    */
   public void addCalibrationSupportContainer(Set<MIObject> a_dependentObjects, MISwComponentType a_swComponentType)
   {
      MIParameterValue cl_calibrationSupportEnabled = getCalibrationSupportEnabled(a_swComponentType);
      if (cl_calibrationSupportEnabled != null)
      {
         a_dependentObjects.add(cl_calibrationSupportEnabled);
         // The parent container is the RteComponentTypeCalibration container that the parameter
         // was read from, so changes made directly on that container are tracked as well.
         a_dependentObjects.add(cl_calibrationSupportEnabled.getParent());
      }
      else
      {
         // Without RteCalibrationSupportEnabled, fall back to the RteComponentTypeCalibration container
         MIContainer cl_calibrationContainer = getRteCalibrationSupportContainer(a_swComponentType);
         if (cl_calibrationContainer != null)
         {
            a_dependentObjects.add(cl_calibrationContainer);
         }
         else
         {
            // Without RteComponentTypeCalibration, fall back to the RteSwComponentType container
            MIContainer cl_rteComponentTypeContainer = getRteComponentTypeContainer(a_swComponentType);
            if (cl_rteComponentTypeContainer != null)
            {
               a_dependentObjects.add(cl_rteComponentTypeContainer);
            }
         }
      }
   }

   /**
    * Builds the data type mapping references of a component type. An atomic type gets a new list
    * holding the mappings of its first internal behavior plus those of every NvBlock descriptor. A
    * parameter type gets the list from getDataTypeMapping as obtained. Any other type gets an
    * immutable empty list.
    */
   public static List<MIDataTypeMappingSetARRef> collectDataTypeMappingSetARRefs(MISwComponentType a_swComponentType)
   {
      // Collections.emptyList is immutable, so callers must not add to the list returned for
      // composition or other non-atomic, non-parameter types.
      List<MIDataTypeMappingSetARRef> cl_dataTypeMappingSetARefs = Collections.emptyList();
      if (a_swComponentType instanceof MIAtomicSwComponentType)
      {
         // Replaces the immutable default with a mutable list, because behavior and NvBlock
         // mappings are appended to it.
         cl_dataTypeMappingSetARefs = Lists.newArrayList();

         MISwcInternalBehavior cl_iBehavior = getInternalBehavior(a_swComponentType);
         if (cl_iBehavior != null)
         {
            cl_dataTypeMappingSetARefs.addAll(cl_iBehavior.getDataTypeMapping());
         }
         
         if (a_swComponentType instanceof MINvBlockSwComponentType)
         {
            MINvBlockSwComponentType cl_swNvBlockCompType = (MINvBlockSwComponentType) a_swComponentType;
            List<MINvBlockDescriptor> cl_nvBlockDescriptors = cl_swNvBlockCompType.getNvBlockDescriptor();
            for (MINvBlockDescriptor cl_nvBlockDesc : cl_nvBlockDescriptors)
            {
               cl_dataTypeMappingSetARefs.addAll(cl_nvBlockDesc.getDataTypeMapping());
            }
         }
      }
      else if (a_swComponentType instanceof MIParameterSwComponentType)
      {
         MIParameterSwComponentType cl_paramSwComponentType = (MIParameterSwComponentType) a_swComponentType;
         cl_dataTypeMappingSetARefs = cl_paramSwComponentType.getDataTypeMapping();
      }
      return cl_dataTypeMappingSetARefs;
   }

   /**
    * Returns only the first entry of the internal behavior list. It returns null when the element
    * is not atomic or has no behavior.
    */
   @SuppressWarnings("deprecation")
   public static MISwcInternalBehavior getInternalBehavior(MIIdentifiable a_element)
   {
      if (a_element instanceof MIAtomicSwComponentType)
      {
         List<MISwcInternalBehavior> cl_iBehaviors = ((MIAtomicSwComponentType) a_element).getInternalBehavior();
         if (!cl_iBehaviors.isEmpty())
         {
            return cl_iBehaviors.get(0);
         }
      }
      return null;
   }

   /**
    * Returns null for a null type or a removed type. Otherwise it checks every reference pointing
    * at the type and keeps only referrable references that have an owning reference value whose
    * parent container's definition short name is RteSwComponentType. The first match in iteration
    * order is returned.
    */
   public static MIContainer getRteComponentTypeContainer(MISwComponentType a_swComponentType)
   {
      if (a_swComponentType != null && !a_swComponentType.moIsRemoved())
      {
         IReferenceAccess cl_refAccess = ModelAccessUtil.getService(a_swComponentType, IReferenceAccess.class);
         Collection<MIARRef> cl_references = cl_refAccess.getAllReferencesPointingTo(a_swComponentType);
         for (MIARRef cl_ref : cl_references)
         {
            if (cl_ref instanceof MIReferrableARRef)
            {
               MIReferrableARRef cl_referrable = (MIReferrableARRef) cl_ref;
               MIReferenceValue refValueOwner = cl_referrable.getReferenceValueOwner();
               if (refValueOwner != null)
               {
                  MIContainer cl_refValueParent = refValueOwner.getParent();
                  if (ModelUtil.equalsDefinitionShortName("RteSwComponentType", cl_refValueParent))
                  {
                     // Found the RteSwComponentType container referencing the component type
                     return cl_refValueParent;
                  }
               }
            }
         }
      }
      return null;
   }

   public static MIContainer getRteCalibrationSupportContainer(MISwComponentType a_swComponentType)
   {
      MIContainer cl_rteComponentTypeContainer = getRteComponentTypeContainer(a_swComponentType);
      if (cl_rteComponentTypeContainer != null)
      {
         // Looks up the child container whose definition is RteComponentTypeCalibration. The
         // result can be null when that subcontainer is not configured.
         return ModelUtil.getModelAccess(cl_rteComponentTypeContainer)
               .getContainerByDefinition(cl_rteComponentTypeContainer, "RteComponentTypeCalibration");
      }
      return null;
   }
   
   /**
    * Walks the whole chain from component type to the RteCalibrationSupportEnabled parameter. It
    * returns null if the RteSwComponentType container, the calibration container or the parameter
    * is missing.
    */
   public static MIParameterValue getCalibrationSupportEnabled(MISwComponentType a_swComponentType)
   {
      MIContainer cl_rteCalibrationSupportContainer = getRteCalibrationSupportContainer(a_swComponentType);
      if (cl_rteCalibrationSupportContainer != null)
      {
         return ModelUtil.getModelAccess(cl_rteCalibrationSupportContainer)
               .getParameterByDefinition(cl_rteCalibrationSupportContainer, "RteCalibrationSupportEnabled");
      }
      return null;
   }

}
