/*
 * Describes a model metaclass interface for a mapping with two optional, single-valued references:
 * a diagnostic data element and a security event context. Each reference pairs a String name
 * constant with an MDFRelationInfo that records the owner, target type, owning metaclass and 0..1
 * bounds. Each MDFRelationInfo also links back to an owner relation declared on the target type.
 * The typed getters and setters match those two relations, and the companion Class interface
 * creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticSecurityEventReportingModeMapping extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping
{ 
   /**
    * Must match the simple name inside the owner strings passed to each MDFRelationInfo below,
    * where it follows the dotted package-style prefix.
    */
   String CLASS_NAME = "DiagnosticSecurityEventReportingModeMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) String DATA_ELEMENT = "dataElement";
   /**
    * Built from DATA_ELEMENT, so the relation name cannot drift from the constant. Its sixth
    * argument is the companion Class interface, and both tag sets are empty.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 1702740713; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      // Resolved each time it is called, so the target interface's constant is not read while this
      // interface's own constants are still being initialized.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SECURITY_EVENT = "securityEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT, "ar4x.diagnosticextract.servicemapping.DiagnosticSecurityEventReportingModeMapping", 128, null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef.class, com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      public int getRelationId() { return 936555471; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO; }
   };
    /**
     * Narrows the inherited accessor so callers get a metaclass typed to this interface or a
     * subtype.
     */
    @Override
    MDFClass<? extends MIDiagnosticSecurityEventReportingModeMapping> mdfGetClass();
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDataElement();
    void setDataElement(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef value);
    com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef getSecurityEvent();
    void setSecurityEvent(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef value);
}
