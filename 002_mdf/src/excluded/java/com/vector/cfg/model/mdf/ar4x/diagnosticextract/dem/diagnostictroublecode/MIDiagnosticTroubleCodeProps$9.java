/*
 * Fixed metadata for the snapshotRecordContent relation, with bounds of 0 to -1 for its List
 * getter; like $6, its opposite end is on MIDiagnosticDataIdentifierSetRefConditional, but under
 * another constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeProps
 */
class MIDiagnosticTroubleCodeProps$9
extends MDFRelationInfo {
	public int getRelationId() {
		return 829957219;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO;
	}
}
