/*
 * Describes the service class's access-permission end: optional, at most one (upper bound 1),
 * paired with the DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO constant of the
 * access-permission reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagServiceClassAccessPermissionRelationInfo extends MDFRelationInfo {

	public int getRelationId() {

		return 1132023096;
	}

	public int getLowerBound() {

		return 0;
	}

	public int getUpperBound() {

		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO;
	}

}
