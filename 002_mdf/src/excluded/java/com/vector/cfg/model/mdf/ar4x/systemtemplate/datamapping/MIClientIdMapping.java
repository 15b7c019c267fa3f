package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is specialized to handle the mapping between ClientServer elements and SystemSignals by direct system signal references.
 *
 * @generated
 */
@SuppressWarnings("nls")
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientIdMapping extends MIARObject
{
  /** @generated */
  static final String CLASS_NAME = "ClientIdMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = null;

  /**
   * Reference to the Signal mapped onto the ClientId.
   *
   * @generated:getterSetter('systemSignal')); -
   */
  public MISystemSignalARRef getSystemSignal();

  /**
   * Reference to the Signal mapped onto the ClientId.
   *
   * @generated:getterSetter('systemSignal')); -
   */
  public void setSystemSignal(MISystemSignalARRef value);

  /**
   * backref
   *
   * @generated:getterSetter('clientServerToSignalGroupMappingClientIDOwner')); -
   */
  public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();

  /**
   * backref
   *
   * @generated:getterSetter('clientServerToSignalGroupMappingClientIDOwner')); -
   */
  public void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping value);
}
