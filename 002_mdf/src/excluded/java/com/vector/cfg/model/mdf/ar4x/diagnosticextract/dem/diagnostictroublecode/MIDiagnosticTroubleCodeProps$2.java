/*
 * Fixed metadata for the extendedDataRecord relation: the id is a constant, the lower bound of 0
 * allows an empty list, the upper bound of -1 goes with the List getter, and the opposite end
 * lives on MIDiagnosticExtendedDataRecordRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeProps
 */
class MIDiagnosticTroubleCodeProps$2
extends MDFRelationInfo {
	public int getRelationId() {
		return 2004902446;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
	}
}
