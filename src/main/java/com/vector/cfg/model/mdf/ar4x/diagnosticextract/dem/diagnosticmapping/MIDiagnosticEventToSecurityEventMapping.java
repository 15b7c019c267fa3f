/*
 * Declares the model view of a mapping that ties a diagnostic event reference to a security event
 * context props reference, marked draft at type and member level. Each end is an optional
 * single-valued relation described by an MDFRelationInfo constant whose opposite end sits in the
 * target ARRef interface, with a getter and setter per end. The companion Class interface, which
 * mdfGetClass narrows to, declares the factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticEventToSecurityEventMapping extends MIDiagnosticMapping {

  /**
   * Shadows the inherited CLASS_NAME; code reading MIDiagnosticMapping.CLASS_NAME still gets the
   * base value.
   */
  String CLASS_NAME = "DiagnosticEventToSecurityEventMapping";

  @Override
  MDFClass<? extends MIDiagnosticEventToSecurityEventMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  /**
   * Bounds 0 and 1 make this an optional single reference; the role string is the DIAGNOSTIC_EVENT
   * constant so both stay in step.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToSecurityEventMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 290526242;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Returned per call instead of being fixed at construction, so building this constant does not
    // pull in the initialization of MIDiagnosticEventARRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticEventARRef getDiagnosticEvent();
  void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_PROPS = "securityEventProps";
  /**
   * The props relation reuses SECURITY_EVENT_PROPS as its role and, like the event relation,
   * allows zero or one reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_PROPS_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_PROPS, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping", 128, null, MISecurityEventContextPropsARRef.class, MIDiagnosticEventToSecurityEventMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1829865927;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecurityEventContextPropsARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO;
    }
  };

  MISecurityEventContextPropsARRef getSecurityEventProps();
  void setSecurityEventProps(MISecurityEventContextPropsARRef securityEventProps);

}
