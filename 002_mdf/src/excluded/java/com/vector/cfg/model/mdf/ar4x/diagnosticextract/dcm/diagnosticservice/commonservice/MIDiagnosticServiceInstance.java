/*
 * Declares the common service-instance interface that the clear-diagnostic-information instance
 * extends. It adds a valid access-permission reference with accessors and a relation-info
 * constant, plus a read-only collection of the service-instance references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstance extends MIDiagnosticCommonElement {
	String CLASS_NAME = "DiagnosticServiceInstance";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ACCESS_PERMISSION = "accessPermission";

	/**
	 * Single-valued; MIDiagnosticServiceInstanceAccessPermissionRelationInfo sets upper bound 1
	 * for this link.
	 */
	MIDiagnosticAccessPermissionARRef getAccessPermission();

	void setAccessPermission(MIDiagnosticAccessPermissionARRef accessPermission);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = null;

	String DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceInstanceARRef_refTargets_Owner";

	Collection<MIDiagnosticServiceInstanceARRef> getDiagnosticServiceInstanceARRefRefTargetsOwner();

	MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
