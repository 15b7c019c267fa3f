/*
 * Describes the owner-side end of the data element reference relation, with bounds 0 and -1. Its
 * opposite is the refTargets end of MIDiagnosticDataElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataElement$1 extends MDFRelationInfo
{

	@Override
	public int getRelationId() {
		return 1542902160;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 matches the Collection returned by getDiagnosticDataElementARRefRefTargetsOwner.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO;
	}
}
