/*
 * Declares the model interface of a diagnostic connection, which pairs each feature name string
 * with a relation descriptor and exposes typed accessors for it. Functional requests and periodic
 * UUDT responses come back as lists. Physical request, response and response on event use
 * getter/setter pairs. This lines up with the relation classes in this package whose opposite ends
 * name the same features: the list features report an upper bound of -1 and the single ones report
 * 1. The final owner collection is the reverse side of MIDiagnosticConnectionARRef references
 * whose refTargets include this connection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnection extends MIARElement {

	String CLASS_NAME = "DiagnosticConnection";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FUNCTIONAL_REQUEST = "functionalRequest";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FUNCTIONAL_REQUEST_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PERIODIC_RESPONSE_UUDT = "periodicResponseUudt";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PERIODIC_RESPONSE_UUDT_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PHYSICAL_REQUEST = "physicalRequest";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PHYSICAL_REQUEST_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESPONSE = "response";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESPONSE_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESPONSE_ON_EVENT = "responseOnEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESPONSE_ON_EVENT_RELATION_INFO = null;

	String DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER = "diagnosticConnectionARRef_refTargets_Owner";
	MDFRelationInfo DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * No setter is declared for this list feature, unlike the single-valued features below.
	 */
	List<MITpConnectionIdentARRef> getFunctionalRequest();

	List<MIPduTriggeringARRef> getPeriodicResponseUudt();

	MITpConnectionIdentARRef getPhysicalRequest();
	void setPhysicalRequest(MITpConnectionIdentARRef physicalRequest);

	MITpConnectionIdentARRef getResponse();
	void setResponse(MITpConnectionIdentARRef response);

	MITpConnectionIdentARRef getResponseOnEvent();
	void setResponseOnEvent(MITpConnectionIdentARRef responseOnEvent);

	/**
	 * Typed as a Collection rather than a List, so callers should not depend on an order; its
	 * relation allows any number of referencing elements.
	 */
	Collection<MIDiagnosticConnectionARRef> getDiagnosticConnectionARRefRefTargetsOwner();
}
