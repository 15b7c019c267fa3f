/*
 * Describes a relation end with lower bound 0 and upper bound -1 whose opposite is the refTargets
 * end of the abstract data identifier reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAbstractDataIdentifier$2 extends MDFRelationInfo
{

	@Override
	public int getRelationId() {
		return 96567460;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 differs from the 1 used by single-valued ends and lines up with the Collection
		// returned by the owner getter.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}
}
