/*
 * Describes the refTargets end of the common-element reference, with bounds 0 and -1. Its opposite
 * is the owner end declared on MIDiagnosticCommonElement.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCommonElementARRef$1 extends MDFRelationInfo
{

	@Override
	public int getRelationId() {
		return 1547835701;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 upper bound lines up with getRefTargets returning a Collection in
		// MIDiagnosticCommonElementARRef.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
