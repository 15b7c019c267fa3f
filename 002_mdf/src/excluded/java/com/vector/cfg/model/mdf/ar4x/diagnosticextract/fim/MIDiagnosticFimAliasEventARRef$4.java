/*
 * Overrides MDFRelationInfo for a zero-to-one relation end whose opposite is the event relation
 * declared on MIDiagnosticFunctionInhibitSource.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventARRef$4 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1123982482;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
	}

}
