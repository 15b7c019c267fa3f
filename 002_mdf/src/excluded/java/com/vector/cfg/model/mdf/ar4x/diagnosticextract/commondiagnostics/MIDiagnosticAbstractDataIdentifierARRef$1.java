/*
 * Describes the refTargets end of the abstract data identifier reference, with lower bound 0 and
 * upper bound -1, and names as its opposite the owner end that the identifier interface declares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAbstractDataIdentifierARRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 966831311;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// The upper bound is -1 here. The same interface's getRefTargets returns a Collection.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
