/*
 * Declares a reference, an MIARRef, that targets MISecurityEventContextProps. The dest attribute
 * holds the target type, and the targets can be read as a collection or read and set as a single
 * element. Two draft owner links tie the reference to the diagnostic extract elements that hold
 * it: an event-to-security-event mapping and a security event reporting mode mapping. On the
 * target side, MISecurityEventContextProps lists these references through
 * getSecurityEventContextPropsARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextPropsARRef
extends MIARRef
{

  String CLASS_NAME = "SecurityEventContextPropsARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO=null;

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER = "diagnosticEventToSecurityEventMapping_securityEventProps_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatusEnum.draft)
  String DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER = "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO = null;


  /**
   * The dest attribute is typed by MISecurityEventContextPropsTypesEnum, the same pattern
   * MIIdsmTrafficLimitationARRef follows with its own types enum.
   */
  MISecurityEventContextPropsTypesEnum getDest();


  void setDest(MISecurityEventContextPropsTypesEnum dest);



  /**
   * The collection form of the targets has only a getter, while the single form further down has
   * both a getter and a setter.
   */
  Collection<MISecurityEventContextProps> getRefTargets();



  /**
   * Each owner link has a getter and a setter, so a reference can be moved between holding
   * mappings.
   */
  MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner();


  void setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner(MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMappingSecurityEventPropsOwner);



  MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner();


  void setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner(MIDiagnosticSecurityEventReportingModeMapping diagnosticSecurityEventReportingModeMappingSecurityEventOwner);



  /**
   * This interface does not state which element the single target returns when refTargets holds
   * more than one.
   */
  MISecurityEventContextProps getRefTarget();


  void setRefTarget(MISecurityEventContextProps refTarget);

}
