/*
 * Overrides MDFRelationInfo for a zero-to-one relation end whose opposite is the eventGroup
 * relation declared on MIDiagnosticFunctionInhibitSource.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroupARRef$3 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 435576362;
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
		return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
	}

}
