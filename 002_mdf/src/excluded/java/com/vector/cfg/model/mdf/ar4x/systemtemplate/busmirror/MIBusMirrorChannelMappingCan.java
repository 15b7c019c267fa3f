package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mapping for CAN mirror paths.
 *
 * @generated
 */
@SuppressWarnings("nls")
public interface MIBusMirrorChannelMappingCan extends MIBusMirrorChannelMapping
{
  /** @generated */
  static final String CLASS_NAME = "BusMirrorChannelMappingCan";
  /** @generated */
  static final String MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID = "mirrorSourceLinToCanRangeBaseId";
  /** @generated */
  static final MDFAttributeInfo MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO = null;
  /** @generated */
  static final String MIRROR_STATUS_CAN_ID = "mirrorStatusCanId";
  /** @generated */
  static final MDFAttributeInfo MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String CAN_ID_RANGE_MAPPING = "canIdRangeMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo CAN_ID_RANGE_MAPPING_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String CAN_ID_TO_CAN_ID_MAPPING = "canIdToCanIdMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String LIN_PID_TO_CAN_ID_MAPPING = "linPidToCanIdMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO = null;

  /** @generated:getterSetter('mirrorSourceLinToCanRangeBaseId')); */
  public BigInteger getMirrorSourceLinToCanRangeBaseId();

  /** @generated:getterSetter('mirrorSourceLinToCanRangeBaseId')); */
  public void setMirrorSourceLinToCanRangeBaseId(BigInteger value);

  /** @generated:getterSetter('mirrorStatusCanId')); */
  public BigInteger getMirrorStatusCanId();

  /** @generated:getterSetter('mirrorStatusCanId')); */
  public void setMirrorStatusCanId(BigInteger value);

  /** @generated:getterSetter(cm='{,--List-result}')); */
  public List<MIBusMirrorCanIdRangeMapping> getCanIdRangeMapping();

  /** @generated:getterSetter(cm='{,--List-result}')); */
  public List<MIBusMirrorCanIdToCanIdMapping> getCanIdToCanIdMapping();

  /** @generated:getterSetter(cm='{,--List-result}')); */
  public List<MIBusMirrorLinPidToCanIdMapping> getLinPidToCanIdMapping();
}
