/*
 * Describes the owner-side end of the dynamic data identifier reference relation, with bounds 0
 * and -1. Its opposite is the refTargets end of MIDiagnosticDynamicDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDynamicDataIdentifier$1 extends MDFRelationInfo
{
	@Override
	public int getRelationId() {
		return 719364368;
	}

	@Override
	public int getLowerBound() {
		return 0; 
	}

	@Override
	public int getUpperBound() {
		// The -1 matches the other refTargets-owner ends in this package, such as those for data
		// identifiers and data elements.
		return -1; 
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}
}
