package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one client-server operation onto a call triggering and a return triggering. A
 * service-instance mapping holds at most one of these, because methodMapping is single-valued.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISignalBasedMethodToISignalTriggeringMapping extends MIAbstractSignalBasedToISignalTriggeringMapping {

  /**
   * Call and return triggerings are separate references, and each may be null.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo CALL_SIGNAL_TRIGGERING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String CALL_SIGNAL_TRIGGERING = "callSignalTriggering";
  /**
   * The operation is referenced through an ARRef rather than owned, and may be null.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD = "method";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo RETURN_SIGNAL_TRIGGERING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String RETURN_SIGNAL_TRIGGERING = "returnSignalTriggering";
  /**
   * Owner end for the single methodMapping child. It is null while the mapping is detached.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER = "serviceInstanceToSignalMapping_methodMapping_Owner";

  /**
   * Model class name, written without the MI prefix of this interface.
   */
  String CLASS_NAME = "SignalBasedMethodToISignalTriggeringMapping";

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>callSignalTriggering</b>)
   */
  MIISignalTriggeringARRef getCallSignalTriggering();

  /**
   * set value for attribute {@link #getCallSignalTriggering}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>callSignalTriggering</b>)
   */
  void setCallSignalTriggering(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>method</b>)
   */
  MIClientServerOperationARRef getMethod();

  /**
   * set value for attribute {@link #getMethod}.
   * @param clientServerOperationARRef value to set, may be null (access type: REFERENCE, xml tag: <b>method</b>)
   */
  void setMethod(MIClientServerOperationARRef clientServerOperationARRef);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>returnSignalTriggering</b>)
   */
  MIISignalTriggeringARRef getReturnSignalTriggering();

  /**
   * set value for attribute {@link #getReturnSignalTriggering}.
   * @param iSignalTriggeringARRef value to set, may be null (access type: REFERENCE, xml tag: <b>returnSignalTriggering</b>)
   */
  void setReturnSignalTriggering(MIISignalTriggeringARRef iSignalTriggeringARRef);

  /**
   * @return inverse of attribute {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping#getMethodMapping}
   * (access type: AGGREGATION, xml tag: <b>methodMapping</b>)
   */
  MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingMethodMappingOwner();

  /**
   * set value for attribute {@link #getServiceInstanceToSignalMappingMethodMappingOwner}.
   * @param sIServiceInstanceToSignalMappingMethodMappingOwner value to set, may be null (access type: AGGREGATION, xml tag: <b>methodMapping</b>)
   */
  void setServiceInstanceToSignalMappingMethodMappingOwner(MIServiceInstanceToSignalMapping sIServiceInstanceToSignalMappingMethodMappingOwner);
}
