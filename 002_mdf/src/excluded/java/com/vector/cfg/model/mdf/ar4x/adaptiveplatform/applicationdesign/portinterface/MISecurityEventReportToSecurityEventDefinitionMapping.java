/*
 * Declares a model element that links a reported security event, given as an
 * MIRPortInCompositionInstanceRef, to a security event definition, given as an
 * MISecurityEventDefinitionARRef. Each of its two features has a string constant spelling the
 * feature name, a relation-info constant and a getter/setter pair. Every member annotated here
 * carries the draft AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventReportToSecurityEventDefinitionMapping extends MIARElement
{
	String CLASS_NAME = "SecurityEventReportToSecurityEventDefinitionMapping";

	/**
	 * The string matches the property part of getReportedSecurityEvent and
	 * setReportedSecurityEvent, so it names the same feature as those accessors.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REPORTED_SECURITY_EVENT = "reportedSecurityEvent";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REPORTED_SECURITY_EVENT_RELATION_INFO = null;
	MIRPortInCompositionInstanceRef getReportedSecurityEvent();
    void setReportedSecurityEvent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef reportedSecurityEvent);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SECURITY_EVENT_DEFINITION = "securityEventDefinition";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SECURITY_EVENT_DEFINITION_RELATION_INFO = null;
	/**
	 * The value is of the ARRef type, not of the definition type itself.
	 */
	MISecurityEventDefinitionARRef getSecurityEventDefinition();
    void setSecurityEventDefinition(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef securityEventDefinition);
}
