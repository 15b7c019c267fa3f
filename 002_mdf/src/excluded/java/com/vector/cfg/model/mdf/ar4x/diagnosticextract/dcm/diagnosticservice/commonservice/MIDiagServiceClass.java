/*
 * Declares the common service-class interface on top of the diagnostic common element. It exposes
 * an access-permission reference, an access-permission-validity enum attribute, and a read-only
 * collection of the service-class references that target it. Several of these members carry an
 * AtpStatus of removed, while the back-reference collection carries no status.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagServiceClass extends MIDiagnosticCommonElement {
	String CLASS_NAME = "DiagServiceClass";

	/**
	 * All four validity members (name, getter, setter, attribute info) are marked removed with
	 * AtpStatus.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	String ACCESS_PERMISSION_VALIDITY = "accessPermissionValidity";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum accessPermissionValidity);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	String ACCESS_PERMISSION = "accessPermission";

	/**
	 * Accessors for the access-permission reference;
	 * MIDiagServiceClassAccessPermissionRelationInfo gives the matching relation an upper bound of
	 * 1.
	 */
	MIDiagnosticAccessPermissionARRef getAccessPermission();

	void setAccessPermission(MIDiagnosticAccessPermissionARRef accessPermission);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = null;

	/**
	 * Back-reference collection with only a getter; the paired relation infos for this link use
	 * upper bound -1.
	 */
	String DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticServiceClassARRef_refTargets_Owner";

	Collection<MIDiagnosticServiceClassARRef> getDiagnosticServiceClassARRefRefTargetsOwner();

	MDFRelationInfo DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
