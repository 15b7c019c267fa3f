/*
 * Fixed metadata for the WWH-OBD freeze frame content relation; like $4 it has bounds of 0 to 1
 * and an opposite end on MIDiagnosticDataIdentifierSetARRef, but under a different id and
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeProps
 */
class MIDiagnosticTroubleCodeProps$5
extends MDFRelationInfo {
	public int getRelationId() {
		return 362247642;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO;
	}
}
