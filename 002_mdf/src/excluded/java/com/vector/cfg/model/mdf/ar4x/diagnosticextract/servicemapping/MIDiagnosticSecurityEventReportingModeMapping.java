/*
 * Declares a diagnostic mapping that links a diagnostic data element reference to a security event
 * context properties reference. The interface itself and both of its features carry the draft
 * status. Each feature has a string key, a metadata constant and one get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/************************************************************
  AtpStatus 'draft' for specific element
  -----------------------------------
    * DATA_ELEMENT
    * DATA_ELEMENT_RELATION_INFO
    * SECURITY_EVENT
    * SECURITY_EVENT_RELATION_INFO
************************************************************/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticSecurityEventReportingModeMapping  extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping {

	String CLASS_NAME = "DiagnosticSecurityEventReportingModeMapping";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DATA_ELEMENT = "dataElement";
	/**
	 * Declared null; interface fields are implicitly static final, so it keeps that value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SECURITY_EVENT = "securityEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SECURITY_EVENT_RELATION_INFO = null;

	/**
	 * Both accessor pairs take reference objects rather than the referenced elements themselves.
	 */
	MIDiagnosticDataElementARRef getDataElement();
	void setDataElement(MIDiagnosticDataElementARRef dataElement);

	MISecurityEventContextPropsARRef getSecurityEvent();
	void setSecurityEvent(MISecurityEventContextPropsARRef securityEvent);
}
