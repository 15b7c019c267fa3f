/*
 * Declares a draft mapping between a diagnostic event and security event context properties. It
 * extends MIDiagnosticMapping rather than MIDiagnosticSwMapping. Both features are references,
 * each with a name constant, a relation info field and a get/set pair, and all are marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticEventToSecurityEventMapping extends MIDiagnosticMapping
{
    String CLASS_NAME = "DiagnosticEventToSecurityEventMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_EVENT = "diagnosticEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SECURITY_EVENT_PROPS = "securityEventProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_PROPS_RELATION_INFO = null;

    /**
     * The event reference uses the same MIDiagnosticEventARRef type as the event port mapping.
     */
    MIDiagnosticEventARRef getDiagnosticEvent();
    void setDiagnosticEvent(MIDiagnosticEventARRef _value);

    /**
     * The security side is typed to MISecurityEventContextPropsARRef, so the setter takes a
     * reference object.
     */
    MISecurityEventContextPropsARRef getSecurityEventProps();
    void setSecurityEventProps(MISecurityEventContextPropsARRef _value);
}
