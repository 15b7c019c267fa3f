package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the mapping of an Application Level service instance into signals.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInstanceToSignalMapping extends MIIdentifiable {

  /**
   * Event mappings are an aggregated list owned by this mapping. Each element's owner accessor
   * points back here.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_ELEMENT_MAPPING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_ELEMENT_MAPPING = "eventElementMapping";
  /**
   * Field mappings are also an aggregated list. No setter is declared, so only the getter exposes
   * them.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FIELD_MAPPING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String FIELD_MAPPING = "fieldMapping";
  /**
   * Unlike event and field mappings, the method mapping is a single aggregated child with its own
   * setter.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_MAPPING_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD_MAPPING = "methodMapping";
  /**
   * The service instance is referenced through an ARRef, not owned, and may be null.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INSTANCE = "serviceInstance";
  /**
   * Owner end toward the mapping set that aggregates this mapping. It is null while the mapping is
   * not held by a set.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER = "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner";

  /**
   * Model class name, written without the MI prefix of this interface.
   */
  String CLASS_NAME = "ServiceInstanceToSignalMapping";

  /**
   * @return navigation (access type: AGGREGATION, xml tag: <b>eventElementMapping</b>)
   */
  List<MISignalBasedEventElementToISignalTriggeringMapping> getEventElementMapping();

  /**
   * @return navigation (access type: AGGREGATION, xml tag: <b>fieldMapping</b>)
   */
  List<MISignalBasedFieldToISignalTriggeringMapping> getFieldMapping();

  /**
   * @return navigation (access type: AGGREGATION, xml tag: <b>methodMapping</b>)
   */
  MISignalBasedMethodToISignalTriggeringMapping getMethodMapping();

  /**
   * set value for attribute {@link #getMethodMapping}.
   * @param methodMapping value to set (access type: AGGREGATION, xml tag: <b>methodMapping</b>)
   */
  void setMethodMapping(MISignalBasedMethodToISignalTriggeringMapping methodMapping);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>serviceInstance</b>)
   */
  MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

  /**
   * set value for attribute {@link #getServiceInstance}.
   * @param adaptivePlatformServiceInstanceARRef value to set, may be null (access type: REFERENCE, xml tag: <b>serviceInstance</b>)
   */
  void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef adaptivePlatformServiceInstanceARRef);

  /**
   * @return inverse of attribute {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet#getServiceInstanceToSignalMapping}
   * It has multiplicity * (access type: REFERENCE, xml tag: <b>serviceInstanceToSignalMapping</b>)
   */
  MIServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner();

  /**
   * set value for attribute {@link #getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner}.
   * @param sIServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner value to set, may be null (access type: REFERENCE, xml tag: <b>serviceInstanceToSignalMapping</b>)
   */
  void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner(MIServiceInstanceToSignalMappingSet sIServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner);
}
