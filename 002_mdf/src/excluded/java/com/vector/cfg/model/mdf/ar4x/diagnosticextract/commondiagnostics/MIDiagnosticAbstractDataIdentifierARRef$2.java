/*
 * Describes the reference's owner end toward the data-by-identifier service. Its bounds are 0 and
 * 1, and its opposite is that service's dataIdentifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAbstractDataIdentifierARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1043886176;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// An upper bound of 1 lets a reference have at most one data-by-identifier owner, matching
		// the single-valued owner getter and setter.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
	}
}
