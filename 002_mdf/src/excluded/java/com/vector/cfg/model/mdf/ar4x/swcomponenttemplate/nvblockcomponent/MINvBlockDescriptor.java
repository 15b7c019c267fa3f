/*
 * Declares the NV block descriptor model element, which takes structure-element,
 * instantiation-data-def-props and variation-point behaviour from its super-interfaces. It carries
 * a Boolean supportDirtyFlag and links to port assignments, constant and data type mappings, mode
 * switch activities, NV block data mappings, needs, RAM and ROM blocks, a timing event, a writing
 * strategy role and its owning component type. Each feature has a String name constant next to an
 * info constant. The MINvBlockDescriptor$1 to $11 MDFRelationInfo classes describe the relation
 * ends, each with its bounds and its opposite on the target type. Unbounded relations come back as
 * Lists with only a getter, while single-valued ones have a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of an NV block descriptor with its attribute and relation names.
 */
public interface MINvBlockDescriptor extends MIAtpStructureElement, MIHasInstantiationDataDefProps, MIHasVariationPoint 
{
  /**
   * Element type name, without the MI prefix that the interface name carries.
   */
  public static final String CLASS_NAME = "NvBlockDescriptor";

  /**
   * Attribute name for the value read and written through getSupportDirtyFlag and
   * setSupportDirtyFlag.
   */
  public static final String SUPPORT_DIRTY_FLAG = "supportDirtyFlag";
  public static final MDFAttributeInfo SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO = null;

  /**
   * Each relation below has a name constant and an MDFRelationInfo constant, both marked valid by
   * AtpStatus. The name mirrors its getter, for example clientServerPort for getClientServerPort.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CLIENT_SERVER_PORT = "clientServerPort";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONSTANT_VALUE_MAPPING = "constantValueMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_TYPE_MAPPING = "dataTypeMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = "modeSwitchEventTriggeredActivity";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NV_BLOCK_NEEDS = "nvBlockNeeds";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RAM_BLOCK = "ramBlock";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RAM_BLOCK_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ROM_BLOCK = "romBlock";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ROM_BLOCK_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_EVENT = "timingEvent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_EVENT_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String WRITING_STRATEGY_ROLE = "writingStrategyRole";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo WRITING_STRATEGY_ROLE_RELATION_INFO = null;

  /**
   * Names the owner relation back to MINvBlockSwComponentType, whose opposite end is that type's
   * nvBlockDescriptor relation, as MINvBlockDescriptor$11 shows.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = null;

  /**
   * Boxed Boolean, so besides true and false the value can also be null.
   */
  public Boolean getSupportDirtyFlag();

  public void setSupportDirtyFlag(Boolean newSupportDirtyFlag);

  /**
   * Relations with an upper bound of -1 come back as Lists, and none of these five has a setter in
   * this interface.
   */
  public List<MIRoleBasedPortAssignment> getClientServerPort();
  public List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();
  public List<MIDataTypeMappingSetARRef> getDataTypeMapping();
  public List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity();
  public List<MINvBlockDataMapping> getNvBlockDataMapping();
  /**
   * From here on every relation is single-valued with its own setter, and its relation info caps
   * the upper bound at 1.
   */
  public MINvBlockNeeds getNvBlockNeeds();

  public void setNvBlockNeeds(MINvBlockNeeds newNvBlockNeeds);

  /**
   * The RAM block is a variable data prototype, while the ROM block further down is a parameter
   * data prototype, and there is at most one of each per descriptor.
   */
  public MIVariableDataPrototype getRamBlock();

  public void setRamBlock(MIVariableDataPrototype newRamBlock);

  public MIParameterDataPrototype getRomBlock();

  public void setRomBlock(MIParameterDataPrototype newRomBlock);

  public MITimingEventARRef getTimingEvent();

  public void setTimingEvent(MITimingEventARRef newTimingEvent);

  /**
   * Role-based data assignment for the writing strategy, at most one per descriptor.
   */
  public MIRoleBasedDataAssignment getWritingStrategyRole();

  public void setWritingStrategyRole(MIRoleBasedDataAssignment newWritingStrategyRole);

  /**
   * Owning component type, which is the container side of the relation named by
   * NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER.
   */
  public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();

  public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType newNvBlockSwComponentTypeNvBlockDescriptorOwner);

}
