/*
 * Declares an identifiable property set for one security event context that can carry a variation
 * point. It holds a default reporting mode, a persistent storage flag, a sensor instance id and a
 * severity, plus lists of context data and conditional references to security event definitions.
 * Other elements link to it from two directions: one owning MISecurityEventContextMapping, and a
 * collection of MISecurityEventContextPropsARRef references that target it. All attributes use
 * boxed or arbitrary-precision types, so each one can hold null.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextProps
extends MIIdentifiable, MIHasVariationPoint
{

  String CLASS_NAME = "SecurityEventContextProps";

  @AtpStatus(AtpStatusEnum.draft)
  String DEFAULT_REPORTING_MODE = "defaultReportingMode";
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO=null;

  /**
   * The persistent storage, sensor instance id and severity features carry no status annotation,
   * unlike the draft reporting mode and the relations.
   */
  String PERSISTENT_STORAGE = "persistentStorage";
  MDFAttributeInfo PERSISTENT_STORAGE_ATTRIBUTE_INFO=null;

  String SENSOR_INSTANCE_ID = "sensorInstanceId";
  MDFAttributeInfo SENSOR_INSTANCE_ID_ATTRIBUTE_INFO=null;

  String SEVERITY = "severity";
  MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO=null;

  @AtpStatus(AtpStatusEnum.draft)
  String CONTEXT_DATA = "contextData";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_DATA_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String SECURITY_EVENT = "securityEvent";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER = "securityEventContextMapping_mappedSecurityEvent_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO = null;

  String SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER = "securityEventContextPropsARRef_refTargets_Owner";
  MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


  @AtpStatus(AtpStatusEnum.draft)
  MISecurityEventReportingModeEnum getDefaultReportingMode();


  @AtpStatus(AtpStatusEnum.draft)
  void setDefaultReportingMode(MISecurityEventReportingModeEnum defaultReportingMode);



  Boolean getPersistentStorage();


  void setPersistentStorage(Boolean persistentStorage);



  /**
   * BigInteger puts no width limit on the sensor instance id or the severity, so a value of any
   * size fits and no range check happens at this level.
   */
  BigInteger getSensorInstanceId();


  void setSensorInstanceId(BigInteger sensorInstanceId);



  BigInteger getSeverity();


  void setSeverity(BigInteger severity);



  /**
   * Each MISecurityEventContextData in this list can name this element as its owner through
   * getSecurityEventContextPropsContextDataOwner.
   */
  List<MISecurityEventContextData> getContextData();



  List<MISecurityEventDefinitionRefConditional> getSecurityEvent();



  /**
   * The single owning mapping can be read and replaced here, while the reference collection below
   * has only a getter.
   */
  MISecurityEventContextMapping getSecurityEventContextMappingMappedSecurityEventOwner();


  void setSecurityEventContextMappingMappedSecurityEventOwner(MISecurityEventContextMapping securityEventContextMappingMappedSecurityEventOwner);



  /**
   * This collection holds the references whose refTargets include this element; no setter is
   * declared for it.
   */
  Collection<MISecurityEventContextPropsARRef> getSecurityEventContextPropsARRefRefTargetsOwner();

}
