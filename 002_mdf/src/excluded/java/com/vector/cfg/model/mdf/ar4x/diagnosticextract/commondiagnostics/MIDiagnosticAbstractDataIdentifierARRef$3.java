/*
 * Describes the reference's owner end toward the read-data-by-periodic-ID service. Its bounds are
 * 0 and 1, and its opposite is that service's dataIdentifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAbstractDataIdentifierARRef$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 416252672;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// A bound of 1 matches getDiagnosticReadDataByPeriodicIDDataIdentifierOwner returning a
		// single object.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO;
	}
}
