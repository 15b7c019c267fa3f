/*
 * Describes the owner-side end of the data identifier reference relation, with bounds 0 and -1.
 * Its opposite is the refTargets end of MIDiagnosticDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifier$1 extends MDFRelationInfo
{
	@Override
	public int getRelationId() {
		return 1935764064;
	}

	@Override
	public int getLowerBound() {
		return 0; 
	}

	@Override
	public int getUpperBound() {
		// The upper bound -1 is the value this document uses on every collection-valued reference
		// end.
		return -1; 
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}
}
