package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Map a LIN-PID to a remapped CAN-ID on the destination channel of a mirror action.
 *
 * @generated
 */
@SuppressWarnings("nls")
public interface MIBusMirrorLinPidToCanIdMapping extends MIARObject
{
  /** @generated */
  static final String CLASS_NAME = "BusMirrorLinPidToCanIdMapping";
  /** @generated */
  static final String REMAPPED_CAN_ID = "remappedCanId";
  /** @generated */
  static final MDFAttributeInfo REMAPPED_CAN_ID_ATTRIBUTE_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String SOURCE_LIN_PID = "sourceLinPid";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo SOURCE_LIN_PID_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER = "busMirrorChannelMappingCan_linPidToCanIdMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO = null;

  /** @generated:getterSetter('remappedCanId')); */
  public BigInteger getRemappedCanId();

  /** @generated:getterSetter('remappedCanId')); */
  public void setRemappedCanId(BigInteger value);

  /** @generated:getterSetter('sourceLinPid')); */
  public MILinFrameTriggeringARRef getSourceLinPid();

  /** @generated:getterSetter('sourceLinPid')); */
  public void setSourceLinPid(MILinFrameTriggeringARRef value);

  /** @generated:getterSetter('busMirrorChannelMappingCanLinPidToCanIdMappingOwner')); */
  public MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner();

  /** @generated:getterSetter('busMirrorChannelMappingCanLinPidToCanIdMappingOwner')); */
  public void setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner(MIBusMirrorChannelMappingCan value);
}
