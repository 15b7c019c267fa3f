/*
 * Static helpers that answer per-instance memory queries from the model element behind a
 * PerInstanceMemory, which is either an MIPerInstanceMemory or an MIVariableDataPrototype; the
 * public methods branch on that type. The NvBlock lookup follows references to the element back to
 * a role-based data assignment with the role "ramBlock" whose owning service dependency holds
 * NvBlockNeeds. It wraps the first match in an anchor, and the abstraction context turns that
 * anchor into an INvBlockNeed. getMappedNvRamAllocationContainer, isMapped and
 * getNvRamAllocationContainers all go through getNvBlockNeed, so they return null, false or an
 * empty list when no need is found. The class is abstract and has only a private constructor, so
 * it cannot be instantiated.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeedAnchor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Provides AUTOSAR 4.x specific operations for per instance memories.
 */
public abstract class PerInstanceMemoryAr4xImplementation {

   private PerInstanceMemoryAr4xImplementation() {
   }

   /**
    * Returns the type of the per-instance memory, or an empty string if no type is found.
    */
   public static String getDataTypeString(PerInstanceMemory pim) {
      // Starts empty so that elements of any other type, and unresolved type references, yield ""
      // instead of null.
      String result = "";
      MIIdentifiable identifiable = pim.getAnchor().getPerInstanceMemoryOrVariableDataPrototype();
      // A per-instance memory holds its type as a plain string, which is returned as it is.
      if (identifiable instanceof MIPerInstanceMemory) {
         result = ((MIPerInstanceMemory) pim.getAnchor().getPerInstanceMemoryOrVariableDataPrototype()).getType();
      } else if (identifiable instanceof MIVariableDataPrototype) {
         // A variable data prototype references its type; a missing reference or one whose target
         // does not resolve leaves the result empty.
         MIAutosarDataTypeARRef typeRef = ((MIVariableDataPrototype) identifiable).getType();
         if (typeRef != null) {
            MIAutosarDataType type = typeRef.getRefTarget();
            if (type != null) {
               result = type.getName();
            }
         }
      }
      return result;
   }

   /**
    * Only variable data prototypes produce an IDataType; an MIPerInstanceMemory carries its type
    * as a string and so yields null, as do missing or unresolved type references.
    */
   public static IDataType getDataType(PerInstanceMemory pim) {
      MIIdentifiable identifiable = pim.getAnchor().getPerInstanceMemoryOrVariableDataPrototype();
      if (identifiable instanceof MIVariableDataPrototype) {
         MIAutosarDataTypeARRef typeRef = ((MIVariableDataPrototype) identifiable).getType();
         if (typeRef != null) {
            MIAutosarDataType type = typeRef.getRefTarget();
            if (type != null) {
               // Builds an anchor for the resolved AUTOSAR type and asks the context for the
               // matching abstraction, which is cast to IDataType.
               return (IDataType) pim.getContext().getModelAbstraction(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(type));
            }
         }
      }
      return null;
   }

   public static IComponentType getComponentType(PerInstanceMemory pim) {

      // Finds the owning internal behavior by one of two routes, then the atomic component type
      // that owns that behavior.
      MISwcInternalBehavior swcIntBeh = null;
      MIIdentifiable identifiable = pim.getAnchor().getPerInstanceMemoryOrVariableDataPrototype();
      if (identifiable instanceof MIPerInstanceMemory) {
         swcIntBeh = ((MIPerInstanceMemory) identifiable).getSwcInternalBehaviorPerInstanceMemoryOwner();
      } else if (identifiable instanceof MIVariableDataPrototype) {
         MIHasArTypedPerInstanceMemoryVariableDataPrototype x =
            ((MIVariableDataPrototype) identifiable).getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();
         // A variable data prototype counts only when its arTypedPerInstanceMemory owner is an
         // internal behavior; any other owner leaves swcIntBeh null and the method returns null.
         if (x instanceof MISwcInternalBehavior) {
            swcIntBeh = (MISwcInternalBehavior) x;
         }
      }

      if (swcIntBeh != null) {
         MIAtomicSwComponentType componentType = swcIntBeh.getAtomicSwComponentTypeInternalBehaviorOwner();
         if (componentType != null) {
            return (IComponentType) pim.getContext().getModelAbstraction(new ComponentTypeAnchor(componentType));
         }
      }

      return null;
   }

   /**
    * Visits every reference that targets this per-instance memory and keeps those owned by a
    * role-based data assignment as its used PIM. It returns the first assignment that converts to
    * an anchor, in the order the collection yields them, or null when none does.
    */
   public static INvBlockNeedAnchor findNvBlockNeed(MIPerInstanceMemory pim) {
      for (MIPerInstanceMemoryARRef pimRef : pim.getPerInstanceMemoryARRefRefTargetsOwner()) {
         MIRoleBasedDataAssignment assignment = pimRef.getRoleBasedDataAssignmentUsedPimOwner();
         if (assignment != null) {
            INvBlockNeedAnchor result = toNvBlockNeedAnchor(assignment);
            if (result != null) {
               return result;
            }
         }
      }
      return null;
   }

   private static INvBlockNeedAnchor toNvBlockNeedAnchor(MIRoleBasedDataAssignment assignment) {
      // All three conditions must hold: the role equals "ramBlock" exactly (a null role fails
      // without an exception because the literal is the receiver), the assigned-data owner is a
      // service dependency, and its service needs are NvBlockNeeds.
      if ("ramBlock".equals(assignment.getRole())) {
         MIHasAssignedDataRoleBasedDataAssignment assignedData = assignment.getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
         if (assignedData instanceof MISwcServiceDependency) {
            MIServiceNeeds serviceNeeds = ((MISwcServiceDependency) assignedData).getServiceNeeds();
            if (serviceNeeds instanceof MINvBlockNeeds) {
               // The anchor wraps the service-needs object itself, not the assignment.
               return new NvBlockNeedAnchor(serviceNeeds);
            }
         }
      }

      return null;
   }

   /**
    * Like the per-instance memory variant, but one hop longer: each reference must be the local
    * variable of an AutosarVariableRef, and that variable ref must be the used data element of an
    * assignment.
    */
   public static INvBlockNeedAnchor findNvBlockNeed(MIVariableDataPrototype vpdt) {
      for (MIVariableDataPrototypeARRef vpdtRef : vpdt.getVariableDataPrototypeARRefRefTargetsOwner()) {
         MIAutosarVariableRef avr = vpdtRef.getAutosarVariableRefLocalVariableOwner();
         if (avr != null) {
            MIRoleBasedDataAssignment assignment = avr.getRoleBasedDataAssignmentUsedDataElementOwner();
            if (assignment != null) {
               INvBlockNeedAnchor result = toNvBlockNeedAnchor(assignment);
               if (result != null) {
                  return result;
               }
            }
         }
      }
      return null;
   }

   /**
    * Picks the finder that matches the element type, then resolves the anchor to the INvBlockNeed
    * abstraction through the context.
    */
   public static INvBlockNeed getNvBlockNeed(PerInstanceMemory pim) {
      INvBlockNeedAnchor anchor = null;
      MIIdentifiable identifiable = pim.getAnchor().getPerInstanceMemoryOrVariableDataPrototype();
      if (identifiable instanceof MIPerInstanceMemory) {
         anchor = findNvBlockNeed((MIPerInstanceMemory) identifiable);
      } else if (identifiable instanceof MIVariableDataPrototype) {
         anchor = findNvBlockNeed((MIVariableDataPrototype) identifiable);
      }

      if (anchor != null) {
         return (INvBlockNeed) pim.getContext().getModelAbstraction(anchor);
      }
      return null; // didn't find any related NvBlock need...
   }

   /**
    * find the NvRamAllocation container of the NvBlockNeed which is mapped to this per-instance memory
    *
    * @param pim         the per-instance memory for which the mapped NvBlockNeed should be found
    * @param component   the component for which the container is requested
    * @return the associated NvRamAllocation container
    */
   public static MIContainer getMappedNvRamAllocationContainer(PerInstanceMemory pim, IComponent component) {

      INvBlockNeed nvBlockNeed = getNvBlockNeed(pim);

      if (nvBlockNeed != null) {
         return nvBlockNeed.getNvRamAllocationContainer(component);
      }
      return null; // didn't find any related NvRam mappings
   }

   /**
    * Check if the per-instance memory has an mapped NvBlockNeed?
    *
    * @param pim         the per-instance memory for which the mapped NvBlockNeed should be found
    * @param component   the component for which the mapping is checked
    * @return true, if there is an mapped NvBlockNeed, false otherwise.
    */
   public static boolean isMapped(PerInstanceMemory pim, IComponent component) {
      // Counts as mapped only if the chain is complete: an NvRamAllocation container exists, its
      // RteNvmBlockRef parameter is a reference value, the reference is non-null, and its value
      // string is non-null and non-empty. A reference whose value is the empty string is therefore
      // reported as unmapped.
      MIContainer mappedNvRamAllocation = getMappedNvRamAllocationContainer(pim, component);

      if (mappedNvRamAllocation != null) {
         // Gets the model access service from the container's own model so that the parameter can
         // be looked up by its definition name.
         IModelAccess access = ModelUtil.getService(mappedNvRamAllocation, IModelAccess.class);
         MIParameterValue parameter = access.getParameterByDefinition(mappedNvRamAllocation, "RteNvmBlockRef");
         if (parameter instanceof MIReferenceValue) {
            MIReferrableARRef nvBlockRef = ((MIReferenceValue) parameter).getValue();
            if (nvBlockRef != null) {
               String value = nvBlockRef.getValue();
               return (value != null && !value.isEmpty());
            }
         }
      }
      return false;
   }

   public static List<MIContainer> getNvRamAllocationContainers(PerInstanceMemory pim) {
      // Returns an empty list instead of null when no NvBlockNeed is linked, so callers can
      // iterate the result directly.
      INvBlockNeed nvBlockNeed = getNvBlockNeed(pim);
      if (nvBlockNeed != null) {
         return nvBlockNeed.getNvRamAllocationContainers();
      }
      return Collections.emptyList(); // didn't find any related NvRam mappings
   }

}
