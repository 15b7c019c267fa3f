package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientServerArrayElement mapping is used to parameterize the mapping of a client server array element to according SystemSignals.
 *
 * @generated
 */
@SuppressWarnings("nls")
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerArrayElementMapping extends MIARObject, MIHasComplexTypeMappingClientServerCompositeTypeMapping, MIHasIndexedArrayElement
{
  /** @generated */
  static final String CLASS_NAME = "ClientServerArrayElementMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

  /**
   * Reference to the Signal mapped onto this type.
   *
   * @generated:getterSetter('systemSignal')); -
   */
  public MISystemSignalARRef getSystemSignal();

  /**
   * Reference to the Signal mapped onto this type.
   *
   * @generated:getterSetter('systemSignal')); -
   */
  public void setSystemSignal(MISystemSignalARRef value);

  /**
   * backref
   *
   * @generated:getterSetter('clientServerArrayTypeMappingArrayElementMappingOwner')); -
   */
  public MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();

  /**
   * backref
   *
   * @generated:getterSetter('clientServerArrayTypeMappingArrayElementMappingOwner')); -
   */
  public void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping value);
}
