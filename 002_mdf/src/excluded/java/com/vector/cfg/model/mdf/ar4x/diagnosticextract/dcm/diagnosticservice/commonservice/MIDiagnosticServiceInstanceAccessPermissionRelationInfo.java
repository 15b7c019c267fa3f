/*
 * Describes the service instance's access-permission end: optional, at most one (upper bound 1),
 * paired with the DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO constant on
 * the access-permission reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceInstanceAccessPermissionRelationInfo extends MDFRelationInfo {

	public int getRelationId() {

		return 1007183216;
	}

	public int getLowerBound() {

		return 0;
	}

	public int getUpperBound() {

		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO;
	}

}
