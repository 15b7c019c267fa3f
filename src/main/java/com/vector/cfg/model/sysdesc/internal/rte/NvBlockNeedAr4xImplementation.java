/*
 * Reads the AUTOSAR 4 NvBlockNeeds behind an NvBlockNeed abstraction and answers questions about
 * it, mostly as plain pass-through getters. Each method first takes the service need from the
 * need's anchor and casts it to MINvBlockNeeds, so the anchor must hold that type or a
 * ClassCastException follows. The mapping methods then branch on the owner of the needs. An
 * MISwcServiceDependency owner is resolved through its role-based data assignments or through ECU
 * configuration reference values that point at it, and any other owner falls back to the owning
 * NvBlockDescriptor. Results become model abstractions through the need's context, and no state is
 * kept between calls.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is private, so there are no instances and every member is reached statically.
 */
public abstract class NvBlockNeedAr4xImplementation {
  /**
   * Definition short name that marks the reference value linking an NV RAM allocation container to
   * a service dependency; the descriptor branches read their short name from Ar4SysDescUtil
   * instead.
   */
  private static final String nvRamMappingRefShortName = "RteSwNvRamMappingRef";

  private NvBlockNeedAr4xImplementation() {
    // hidden constructor
  }

  /**
   * Finds the RAM-side memory object of the need. For a service dependency it walks the assigned
   * data in order and returns for the first assignment with role "ramBlock" whose per-instance
   * memory or local variable resolves; within one assignment a per-instance memory wins over a
   * data element. If neither resolves, the loop moves on to the next assignment. For any other
   * owner it returns the abstraction of the owning descriptor. Returns null when no branch
   * resolves.
   */
  public static IMemoryObject<?> getMappedMemoryObject(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();

    MIHasServiceNeeds nvBlockNeedsServiceNeedsOwner = iNvBlockNeeds.getHasServiceNeedsServiceNeedsOwner();
    if (nvBlockNeedsServiceNeedsOwner instanceof MISwcServiceDependency) {
      MISwcServiceDependency serviceDependency = (MISwcServiceDependency) nvBlockNeedsServiceNeedsOwner;
      for (MIRoleBasedDataAssignment assignment : serviceDependency.getAssignedData()) {
        // Assignments with any other role are skipped; the comparison is case-sensitive and a null
        // role simply does not match.
        if ("ramBlock".equals(assignment.getRole())) {
          MIPerInstanceMemoryARRef perInstanceMemoryARRef = assignment.getUsedPim();
          if (perInstanceMemoryARRef != null) {
            MIPerInstanceMemory perInstanceMemory = perInstanceMemoryARRef.getRefTarget();
            if (perInstanceMemory != null) {
              ISysDescAbstractionContext abstractionContext = nvBlockNeed.getContext();
              return abstractionContext.getModelAbstraction(new PerInstanceMemoryAnchor(perInstanceMemory));
            }
          }
          // Reached when the per-instance memory reference or its target is missing; the local
          // variable is wrapped in the same PerInstanceMemoryAnchor type, so both cases go through
          // one anchor kind.
          MIAutosarVariableRef elementRefOwner = assignment.getUsedDataElement();
          if (elementRefOwner != null) {
            MIVariableDataPrototypeARRef variableDataPrototypeARef = elementRefOwner.getLocalVariable();
            if (variableDataPrototypeARef != null) {
              MIVariableDataPrototype dataPrototype = variableDataPrototypeARef.getRefTarget();
              if (dataPrototype != null) {
                ISysDescAbstractionContext abstractionContext = nvBlockNeed.getContext();
                return abstractionContext.getModelAbstraction(new PerInstanceMemoryAnchor(dataPrototype));
              }
            }
          }
        }
      }
    } else {
      // Any owner that is not a service dependency lands here, a null owner included; a null
      // descriptor leaves the method returning null.
      MINvBlockDescriptor nvBlockDescriptor = iNvBlockNeeds.getNvBlockDescriptorNvBlockNeedsOwner();
      if (nvBlockDescriptor != null) {
        ISysDescAbstractionContext abstractionContext = nvBlockNeed.getContext();
        return abstractionContext.getModelAbstraction(new NvBlockDescriptorAnchor(nvBlockDescriptor));
      }
    }
    return null;
  }

  /**
   * Returns the one NV RAM allocation container that belongs to the given component instance. It
   * scans every reference pointing at the owner (dependency or descriptor), keeps those held by a
   * reference value whose definition short name matches, and returns the parent container of the
   * first such value whose own parent is the component's SwComponentInstance container. Returns
   * null if the component has no instance container, no reference matches, or the owner is neither
   * kind.
   */
  public static MIContainer getNvRamAllocationContainer(NvBlockNeed nvBlockNeed,
                                                        IComponent component) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();


    MIHasServiceNeeds nvBlockNeedsServiceNeedsOwner = iNvBlockNeeds.getHasServiceNeedsServiceNeedsOwner();
    MISwcServiceDependency serviceDependency = nvBlockNeedsServiceNeedsOwner instanceof MISwcServiceDependency ? (MISwcServiceDependency) nvBlockNeedsServiceNeedsOwner : null;
    // A null or other owner is not an error: it falls through to the NvBlockDescriptor branch.
    if (serviceDependency != null) {
      // Checked before the reference scan, so a component without an instance container yields
      // null without scanning any references.
      MIContainer swComponentInstanceContainer = component.getSwComponentInstanceContainer();
      if (swComponentInstanceContainer == null) {
        return null;
      }

      // UGLY: scan through all references pointing to MISwcServiceDependency (this might have a huge overhead...)
      // if any reference is of type MIReferenceValue and called 'RteSwNvRamMappingRef' and with a parent MIContainer of the SwComponentInstance
      // --> nv-ram-allocation
      ISysDescAbstractionContext context = nvBlockNeed.getContext();
      Collection<MIARRef> allReferencesTo = context.getReferenceAccess().getAllReferencesPointingTo(serviceDependency);
      for (MIARRef ref : allReferencesTo) {
        // Only referrable references can be traced back to an owning reference value; other
        // MIARRef kinds are ignored.
        if (ref instanceof MIReferrableARRef) {
          MIReferrableARRef referrableARRef = (MIReferrableARRef) ref;
          MIReferenceValue refValue = referrableARRef.getReferenceValueOwner();
          if (refValue != null) {
            MIContainer nvBlockAllocationContainer = refValue.getParent();
            // Both tests must hold: the right definition, and an allocation container whose direct
            // parent is this component's instance container. Example: allocations under instances
            // A and B both point at the dependency; for component B only the container under B's
            // instance container is returned.
            if (nvRamMappingRefShortName.equals(ModelUtil.getDefinitionShortName(refValue)) && swComponentInstanceContainer.equals(
                        nvBlockAllocationContainer.getParent())) {
              return nvBlockAllocationContainer;
            }
          }
        }
      }
    } else {
      MINvBlockDescriptor nvBlockDescriptor = iNvBlockNeeds.getNvBlockDescriptorNvBlockNeedsOwner();
      if (nvBlockDescriptor != null) {
        // UGLY: scan through all references pointing to MINvBlockDescriptor (this might have a huge overhead...)
        // if any reference is of type MIReferenceValue and with a parent MIContainer of the SwComponentInstance
        MIContainer swComponentInstanceContainer = component.getSwComponentInstanceContainer();
        if (swComponentInstanceContainer == null) {
          return null;
        }

        // The expected definition short name is the last short-name segment of the project's RTE
        // definition reference, computed once before the scan.
        String shortname = Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(component.getProjectContext()).getLastShortname();

        ISysDescAbstractionContext context = nvBlockNeed.getContext();
        Collection<MIARRef> allReferencesTo = context.getReferenceAccess().getAllReferencesPointingTo(nvBlockDescriptor);
        for (MIARRef ref : allReferencesTo) {
          if (ref instanceof MIReferrableARRef) {
            MIReferrableARRef referrableARRef = (MIReferrableARRef) ref;
            MIReferenceValue refValue = referrableARRef.getReferenceValueOwner();
            if (refValue != null) {
              MIContainer nvBlockAllocationContainer = refValue.getParent();
              // Same two tests as the dependency branch, but against the descriptor definition
              // short name computed above.
              if (shortname.equals(ModelUtil.getDefinitionShortName(refValue)) && swComponentInstanceContainer.equals(
                          nvBlockAllocationContainer.getParent())) {
                return nvBlockAllocationContainer;
              }
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * Tells whether the need has RAM memory to map. It is true for a dependency with at least one
   * "ramBlock" assignment, even if that assignment's targets do not resolve, so
   * getMappedMemoryObject can still return null when this returns true. It is true for a
   * descriptor owner, and false otherwise, including a dependency with no assigned data.
   */
  public static boolean hasToBeMemoryMapped(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();

    MIHasServiceNeeds nvBlockNeedsServiceNeedsOwner = iNvBlockNeeds.getHasServiceNeedsServiceNeedsOwner();
    if (nvBlockNeedsServiceNeedsOwner instanceof MISwcServiceDependency) {
      MISwcServiceDependency serviceDependency = (MISwcServiceDependency) nvBlockNeedsServiceNeedsOwner;
      for (MIRoleBasedDataAssignment assignment : serviceDependency.getAssignedData()) {
        if ("ramBlock".equals(assignment.getRole())) {
          return true;
        }
      }
    } else {
      MINvBlockDescriptor nvBlockDescriptor = iNvBlockNeeds.getNvBlockDescriptorNvBlockNeedsOwner();
      if (nvBlockDescriptor != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Collects every NV RAM allocation container for the need across all component instances, using
   * the same definition short-name test as getNvRamAllocationContainer but without the
   * instance-container filter. The order follows the collection returned by the reference access.
   * Returns a new, possibly empty, mutable list, never null.
   */
  public static List<MIContainer> getNvRamAllocationContainers(NvBlockNeed nvBlockNeed) {
    List<MIContainer> nvRamMappingRefs = new ArrayList<>();

    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();


    MIHasServiceNeeds nvBlockNeedsServiceNeedsOwner = iNvBlockNeeds.getHasServiceNeedsServiceNeedsOwner();
    MISwcServiceDependency serviceDependency = nvBlockNeedsServiceNeedsOwner instanceof MISwcServiceDependency ? (MISwcServiceDependency) nvBlockNeedsServiceNeedsOwner : null;
    if (serviceDependency != null) {
      ISysDescAbstractionContext context = nvBlockNeed.getContext();
      Collection<MIARRef> allReferencesTo = context.getReferenceAccess().getAllReferencesPointingTo(serviceDependency);
      for (MIARRef ref : allReferencesTo) {
        if (ref instanceof MIReferrableARRef) {
          MIReferrableARRef referrableARRef = (MIReferrableARRef) ref;
          MIReferenceValue refValue = referrableARRef.getReferenceValueOwner();
          if (refValue != null) {
            MIContainer nvBlockAllocationContainer = refValue.getParent();
            // A container is added once per matching reference value, with no deduplication.
            if (nvRamMappingRefShortName.equals(ModelUtil.getDefinitionShortName(refValue))) {
              nvRamMappingRefs.add(nvBlockAllocationContainer);
            }
          }
        }
      }
    } else {
      MINvBlockDescriptor nvBlockDescriptor = iNvBlockNeeds.getNvBlockDescriptorNvBlockNeedsOwner();
      if (nvBlockDescriptor != null) {
        // The project context comes from the need itself here, because no component is given.
        String shortname = Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(nvBlockNeed.getProjectContext()).getLastShortname();

        ISysDescAbstractionContext context = nvBlockNeed.getContext();
        Collection<MIARRef> allReferencesTo = context.getReferenceAccess().getAllReferencesPointingTo(nvBlockDescriptor);
        for (MIARRef ref : allReferencesTo) {
          if (ref instanceof MIReferrableARRef) {
            MIReferrableARRef referrableARRef = (MIReferrableARRef) ref;
            MIReferenceValue refValue = referrableARRef.getReferenceValueOwner();
            if (refValue != null) {
              MIContainer nvBlockAllocationContainer = refValue.getParent();
              if (shortname.equals(ModelUtil.getDefinitionShortName(refValue))) {
                nvRamMappingRefs.add(nvBlockAllocationContainer);
              }
            }
          }
        }
      }
    }
    return nvRamMappingRefs;
  }

  /**
   * The attribute is returned unchanged; no default or validation is applied here, and the same
   * holds for the other pass-through getters below.
   */
  public static BigInteger getNumberOfDataSets(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getNDataSets();
  }

  public static BigInteger getNumberOfRomBlocks(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getNRomBlocks();
  }

  /**
   * Converts the enum to its toString form; the instanceof test doubles as a null check, so an
   * unset value yields null rather than the text "null".
   */
  public static String getRamBlockStatusControl(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();

    MIRamBlockStatusControlEnum ramBlockStatusControl = iNvBlockNeeds.getRamBlockStatusControl();
    if (ramBlockStatusControl instanceof MIRamBlockStatusControlEnum) {
      return ramBlockStatusControl.toString();
    }
    return null;
  }

  /**
   * Same null-preserving conversion as getRamBlockStatusControl, for the reliability enum.
   */
  public static String getReliability(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();

    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    MINvBlockNeedsReliabilityEnum reliability = iNvBlockNeeds.getReliability();
    if (reliability instanceof MINvBlockNeedsReliabilityEnum) {
      return reliability.toString();
    }
    return null;
  }

  /**
   * Same null-preserving conversion, for the writing priority enum.
   */
  public static String getWritingPriority(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();

    MINvBlockNeedsWritingPriorityEnum writingPriority = iNvBlockNeeds.getWritingPriority();
    if (writingPriority instanceof MINvBlockNeedsWritingPriorityEnum) {
      return writingPriority.toString();
    }
    return null;
  }

  public static BigInteger getWritingFrequency(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getWritingFrequency();
  }

  /**
   * The Boolean getters from here on return the boxed value as the model gives it; a caller that
   * unboxes it to a primitive boolean gets a NullPointerException if that value is null.
   */
  public static Boolean isCalculateRamBlockCRC(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getCalcRamBlockCrc();
  }

  public static Boolean isCheckStaticBlockID(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getCheckStaticBlockId();
  }

  public static Boolean isReadOnly(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getReadonly();
  }

  public static Boolean isResistantToChanges(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getResistantToChangedSw();
  }

  public static Boolean isRestoreAtStartup(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getRestoreAtStart();
  }

  public static Boolean isStoreAtShutdown(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getStoreAtShutdown();
  }

  public static Boolean isWriteVerficiation(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getWriteVerification();
  }

  public static Boolean isWriteOnlyOnce(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getWriteOnlyOnce();
  }

  /**
   * The period is a BigDecimal passed through as is; no unit conversion is done here.
   */
  public static BigDecimal getCyclicWritingPeriod(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getCyclicWritingPeriod();
  }

  public static Boolean isStoreCyclic(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getStoreCyclic();
  }

  public static Boolean isStoreEmergency(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getStoreEmergency();
  }

  public static Boolean isStoreImmediate(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getStoreImmediate();
  }

  public static Boolean isUseAutoValidationAtShutdown(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getUseAutoValidationAtShutDown();
  }

  public static Boolean isUseCRCCompareMechanism(NvBlockNeed nvBlockNeed) {
    IServiceNeedAnchor serviceNeedAnchor = nvBlockNeed.getAnchor();
    MINvBlockNeeds iNvBlockNeeds = (MINvBlockNeeds) serviceNeedAnchor.getServiceNeed();
    return iNvBlockNeeds.getUseCRCCompMechanism();
  }

}
