/*
 * Describes the owner-side end of the common-element reference relation, with bounds 0 and -1. Its
 * opposite is the refTargets end of MIDiagnosticCommonElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCommonElement$1 extends MDFRelationInfo
{

	@Override
	public int getRelationId() {
		return 706206066;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 is the same value used on the matching refTargets end, so both sides of this
		// relation carry it.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO;
	}
}
