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
public interface MIApplicationErrorMapping extends MIARObject
{
  /** @generated */
  static final String CLASS_NAME = "ApplicationErrorMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** @generated */
  static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  /** @generated */
  static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

  /**
   * Reference to the mapped SystemSignal.
   *
   * @generated:getterSetter('systemSignal')); -
   */
  public MISystemSignalARRef getSystemSignal();

  /**
   * Reference to the mapped SystemSignal.
   *
   * @generated:getterSetter('systemSignal')); -
   */
  public void setSystemSignal(MISystemSignalARRef value);

  /**
   * backref
   *
   * @generated:getterSetter('clientServerToSignalGroupMappingApplicationErrorOwner')); -
   */
  public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();

  /**
   * backref
   *
   * @generated:getterSetter('clientServerToSignalGroupMappingApplicationErrorOwner')); -
   */
  public void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping value);
}
