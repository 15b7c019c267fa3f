/*
 * Static helpers that read an AUTOSAR 4.x NV block descriptor, taken from the anchor of the
 * NvBlockDescriptor argument, and return either plain strings or abstraction objects. The
 * abstraction objects come from the argument's context through getModelAbstraction, called with a
 * freshly built anchor. No state is kept, so every call walks the model again from the descriptor.
 * getNvBlockNeed is the shared entry point for the NvRAM allocation lookups, and isMapped builds
 * on getMappedNvRamAllocationContainer. When an optional link is missing, each method returns
 * null, an empty string or an empty collection, and which one varies by method.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xImplementation;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptorAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The class is abstract and its only constructor is private, so it cannot be instantiated and all
 * access goes through its static methods.
 */
public abstract class NvBlockDescriptorAr4xImplementation {

  private NvBlockDescriptorAr4xImplementation() {
  }

  /**
   * Follows RAM block, then its type reference, then the resolved type, and returns that type's
   * name. If any link is missing or unresolved it returns an empty string rather than null, unlike
   * getRamBlockName, which returns null.
   */
  public static String getDataTypeString(NvBlockDescriptor transformer) {
    String result = "";
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIVariableDataPrototype ramBlock = arObject.getRamBlock();
    if (ramBlock != null) {
      MIAutosarDataTypeARRef autosarDataTypeARRef = ramBlock.getType();
      if (autosarDataTypeARRef != null) {
        MIAutosarDataType autosarDataType = autosarDataTypeARRef.getRefTarget();
        if (autosarDataType != null) {
          result = autosarDataType.getName();
        }
      }
    }
    return result;
  }

  /**
   * Wraps the component type that owns the descriptor in a ComponentTypeAnchor and returns its
   * abstraction, or null when the descriptor has no owner.
   */
  public static IComponentType getComponentType(NvBlockDescriptor transformer) {
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MINvBlockSwComponentType nvBlockSwComponentTypeNvBlockDescriptorOwner = arObject
        .getNvBlockSwComponentTypeNvBlockDescriptorOwner();
    if (null != nvBlockSwComponentTypeNvBlockDescriptorOwner) {
      return (IComponentType) transformer.getContext()
          .getModelAbstraction(new ComponentTypeAnchor(nvBlockSwComponentTypeNvBlockDescriptorOwner));
    } else {
      return null;
    }
  }

  /**
   * Returns null when the descriptor has no NvBlockNeeds. The two NvRAM allocation lookups below
   * rely on this null to choose their fallback.
   */
  public static INvBlockNeed getNvBlockNeed(NvBlockDescriptor transformer) {
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MINvBlockNeeds nvBlockNeeds = arObject.getNvBlockNeeds();
    if (null != nvBlockNeeds) {
      return (INvBlockNeed) transformer.getContext().getModelAbstraction(new NvBlockNeedAnchor(nvBlockNeeds));
    }
    return null;
  }

  /**
   * Delegates to the need for the container belonging to the given connected component. It yields
   * null both when there is no need and whenever the need's own lookup returns null.
   */
  public static MIContainer getMappedNvRamAllocationContainer(NvBlockDescriptor transformer,
      IComponent connectedComponent) {
    INvBlockNeed nvBlockNeed = getNvBlockNeed(transformer);
    if (nvBlockNeed != null) {
      return nvBlockNeed.getNvRamAllocationContainer(connectedComponent);
    } else {
      return null;
    }
  }

  /**
   * True, if a NV memory is mapped to the NV-Block descriptor
   */
  public static boolean isMapped(NvBlockDescriptor transformer, IComponent connectedComponent) {
    // The block counts as mapped only when a container exists and its parameter with definition
    // "RteNvmBlockRef" is a reference value whose inner string is non-null and non-empty.
    MIContainer mappedNvRamContainer = getMappedNvRamAllocationContainer(transformer, connectedComponent);
    if (mappedNvRamContainer != null) {
      IModelAccess service = ModelUtil.getService(mappedNvRamContainer, IModelAccess.class);
      MIParameterValue ramBlockRefValue = service.getParameterByDefinition(mappedNvRamContainer, "RteNvmBlockRef");
      // A missing parameter or a parameter of another value kind fails this instanceof test and
      // falls through to false.
      if (ramBlockRefValue instanceof MIReferenceValue) {
        MIReferrableARRef value = ((MIReferenceValue) ramBlockRefValue).getValue();
        // For example, a reference value whose string is "" gives false, just as a reference value
        // with no value object does.
        return value != null && value.getValue() != null && !value.getValue()
            .isEmpty();
      }
    }
    return false;
  }

  /**
   * Returns the need's list directly, or an immutable empty list, never null, when there is no
   * need.
   */
  public static List<MIContainer> getNvRamAllocationContainers(NvBlockDescriptor transformer) {
    INvBlockNeed nvBlockNeed = getNvBlockNeed(transformer);
    if (nvBlockNeed != null) {
      return nvBlockNeed.getNvRamAllocationContainers();
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * Unresolved mapping-set references, whose target is null, are skipped. Because the result is a
   * set, two references that yield equal abstractions appear only once.
   */
  public static Set<IDataTypeMappingSet> getDataTypeMappingSets(NvBlockDescriptor transformer) {
    ISysDescAbstractionContext context = transformer.getContext();
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    Set<IDataTypeMappingSet> result = new CompactHashSet<>();
    List<MIDataTypeMappingSetARRef> dataTypeMapping = arObject.getDataTypeMapping();
    for (MIDataTypeMappingSetARRef dataTypeMappingRef : dataTypeMapping) {
      MIDataTypeMappingSet refTarget = dataTypeMappingRef.getRefTarget();
      if (refTarget != null) {
        result.add((IDataTypeMappingSet) context.getModelAbstraction(new DataTypeMappingSetAnchor(refTarget)));
      }
    }
    return result;
  }

  /**
   * Walks the same chain as getDataTypeString. Instead of a name, it builds the anchor through
   * DataTypeAr4xTransformer.INSTANCE and returns the data type abstraction, or null if any link is
   * missing.
   */
  public static IDataType getDataType(NvBlockDescriptor transformer) {
    ISysDescAbstractionContext context = transformer.getContext();
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIVariableDataPrototype ramBlock = arObject.getRamBlock();
    if (ramBlock != null) {
      MIAutosarDataTypeARRef autosarDataTypeARRef = ramBlock.getType();
      if (autosarDataTypeARRef != null) {
        MIAutosarDataType autosarDataType = autosarDataTypeARRef.getRefTarget();
        if (autosarDataType != null) {
          return (IDataType) context
              .getModelAbstraction(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(autosarDataType));
        }
      }
    }
    return null;
  }

  /**
   * Returns null when the descriptor has no RAM block.
   */
  public static String getRamBlockName(NvBlockDescriptor transformer) {
    String result = null;
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIVariableDataPrototype ramBlock = arObject.getRamBlock();
    if (ramBlock != null) {
      result = ramBlock.getName();
    }
    return result;
  }

  /**
   * Renders the RAM block's init value through DataElementAr4xImplementation with this context. It
   * returns null only from its own check for a missing RAM block; a missing init value is left to
   * that helper.
   */
  public static String getRamBlockInitValueString(NvBlockDescriptor transformer) {
    String result = null;
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIVariableDataPrototype ramBlock = arObject.getRamBlock();
    if (ramBlock != null) {
      result = DataElementAr4xImplementation.getValueSpecificationStringValue(ramBlock.getInitValue(),
          transformer.getContext());
    }
    return result;
  }

  /**
   * Returns null when the descriptor has no ROM block.
   */
  public static String getRomBlockName(NvBlockDescriptor transformer) {
    String result = null;
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIParameterDataPrototype romBlock = arObject.getRomBlock();
    if (romBlock != null) {
      result = romBlock.getName();
    }
    return result;
  }

  /**
   * Maps the ROM block's calibration access to "NotAccessible", "ReadOnly" or "ReadWrite". A
   * missing link at any step, or any other enum value, leaves the result null.
   */
  public static String getRomBlockCablibrationAccessString(NvBlockDescriptor transformer) {
    String result = null;
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIParameterDataPrototype romBlock = arObject.getRomBlock();
    if (romBlock != null) {
      MISwDataDefProps swDataDefProps = romBlock.getSwDataDefProps();
      if (swDataDefProps != null) {
        // Only the first SwDataDefProps variant is consulted, and any further variants are
        // ignored.
        MISwDataDefPropsConditional swDataDefPropsConditional = CollectionUtil
            .getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
        if (swDataDefPropsConditional != null) {
          MISwCalibrationAccessEnum swCalibrationAccess = swDataDefPropsConditional.getSwCalibrationAccess();
          if (swCalibrationAccess != null) {
            if (swCalibrationAccess == MISwCalibrationAccessEnum.NOT_ACCESSIBLE) {
              result = "NotAccessible";
            } else if (swCalibrationAccess == MISwCalibrationAccessEnum.READ_ONLY) {
              result = "ReadOnly";
            } else if (swCalibrationAccess == MISwCalibrationAccessEnum.READ_WRITE) {
              result = "ReadWrite";
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same as getDataTypeString, but for the ROM block: the ROM block's type name, or an empty
   * string when any link is missing.
   */
  public static String getRomBlockDataTypeString(NvBlockDescriptor transformer) {
    String result = "";
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIParameterDataPrototype romBlock = arObject.getRomBlock();
    if (romBlock != null) {
      MIAutosarDataTypeARRef autosarDataTypeARRef = romBlock.getType();
      if (autosarDataTypeARRef != null) {
        MIAutosarDataType autosarDataType = autosarDataTypeARRef.getRefTarget();
        if (autosarDataType != null) {
          result = autosarDataType.getName();
        }
      }
    }
    return result;
  }

  /**
   * Renders the ROM block's init value the same way as getRamBlockInitValueString, and returns
   * null without a ROM block.
   */
  public static String getRomBlockInitValueString(NvBlockDescriptor transformer) {
    String result = null;
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MIParameterDataPrototype romBlock = arObject.getRomBlock();
    if (romBlock != null) {
      result = DataElementAr4xImplementation.getValueSpecificationStringValue(romBlock.getInitValue(),
          transformer.getContext());
    }
    return result;
  }

  /**
   * Produces one abstraction per client-server port assignment, in the model's order, with no
   * filtering.
   */
  public static List<IRoleBasedPortAssignment> getRoleBasedPortAssignments(NvBlockDescriptor transformer) {
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    List<IRoleBasedPortAssignment> result = Lists.newArrayList();
    List<MIRoleBasedPortAssignment> clientServerPort = arObject.getClientServerPort();
    for (MIRoleBasedPortAssignment roleBasedPortAssignment : clientServerPort) {
      result.add((IRoleBasedPortAssignment) transformer.getContext()
          .getModelAbstraction(new RoleBasedPortAssignmentAnchor(roleBasedPortAssignment)));
    }
    return result;
  }

  /**
   * Collects the descriptor's timing event, if present, followed by every data received event that
   * reacts to data written through one of its NV block data mappings.
   */
  public static List<IRTEEvent> getRelevantEvents(NvBlockDescriptor transformer) {
    // The expected size of 2 is only a capacity hint; the list grows with the number of matching
    // events.
    List<IRTEEvent> result = Lists.newArrayListWithExpectedSize(2);
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    MITimingEventARRef timingEvent = arObject.getTimingEvent();
    // The timing event is added only when its reference resolves, so an unresolved reference adds
    // nothing.
    if (timingEvent != null && timingEvent.getRefTarget() != null) {
      result.add((IRTEEvent) transformer.getContext()
          .getModelAbstraction(new RTEEventAnchor(timingEvent.getRefTarget())));
    }
    // Only mappings with written NV data whose port and target data prototype both resolve can
    // contribute events.
    List<MINvBlockDataMapping> nvBlockDataMapping = arObject.getNvBlockDataMapping();
    for (MINvBlockDataMapping mapping : nvBlockDataMapping) {
      MIAutosarVariableRef writtenNvData = mapping.getWrittenNvData();
      if (writtenNvData != null) {
        MIVariableInAtomicSWCTypeInstanceRef autosarVariable = writtenNvData.getAutosarVariable();
        if (autosarVariable != null) {
          MIPortPrototypeARRef portPrototype = autosarVariable.getPortPrototype();
          MIDataPrototypeARRef targetDataPrototype = autosarVariable.getTargetDataPrototype();
          if (portPrototype != null && targetDataPrototype != null) {
            MIPortPrototype portPrototypeRef = portPrototype.getRefTarget();
            // The resolved target is treated as a variable data prototype so that the references
            // pointing back at it can be walked.
            MIVariableDataPrototype variableDataPrototypeRef = (MIVariableDataPrototype) targetDataPrototype.getRefTarget();
            if (portPrototypeRef != null && variableDataPrototypeRef != null) {
              // Walks every reference that points at this variable data prototype, then reaches
              // the R-variable instance ref that owns each of them.
              Collection<MIVariableDataPrototypeARRef> dataPrototypeRefs = variableDataPrototypeRef
                  .getVariableDataPrototypeARRefRefTargetsOwner();
              for (MIVariableDataPrototypeARRef dataPrototypeRef : dataPrototypeRefs) {
                MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef = dataPrototypeRef
                    .getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();
                if (rVariableInAtomicSwcInstanceRef != null) {
                  MIHasDataRVariableInAtomicSwcInstanceRef contextElementOrData = rVariableInAtomicSwcInstanceRef
                      .getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
                  // Only instance refs owned by a data received event count; owners of any other
                  // kind are skipped.
                  if (contextElementOrData instanceof MIDataReceivedEvent) {
                    MIAbstractRequiredPortPrototypeARRef contextRefPort = rVariableInAtomicSwcInstanceRef
                        .getContextRPort();
                    // The event's context R port must be the very same object as the written port.
                    // For example, if a mapping writes element D through port P, an event on D via
                    // P is added, but one on D via port Q is not. Nothing removes duplicates, so
                    // an event reached through two mappings is added twice.
                    if (contextRefPort != null && contextRefPort.getRefTarget() == portPrototypeRef) {
                      result.add((IRTEEvent) transformer.getContext()
                          .getModelAbstraction(new RTEEventAnchor((MIDataReceivedEvent) contextElementOrData)));
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Produces one abstraction per NV block data mapping, in model order, each built from a new
   * NvBlockDataMappingAnchor.
   */
  public static List<INvBlockDataMapping> getNvBlockDataMappings(NvBlockDescriptor transformer) {
    List<INvBlockDataMapping> result = Lists.newArrayList();
    MINvBlockDescriptor arObject = transformer.getAnchor().getNvBlockDescriptor();
    List<MINvBlockDataMapping> nvBlockDataMapping = arObject.getNvBlockDataMapping();
    for (MINvBlockDataMapping mapping : nvBlockDataMapping) {
      result.add(
          (INvBlockDataMapping) transformer.getContext().getModelAbstraction(new NvBlockDataMappingAnchor(mapping)));
    }

    return result;
  }

}
