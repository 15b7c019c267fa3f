/*
 * Overrides MDFRelationInfo for one relation end with a fixed id, lower bound 0 and upper bound 1.
 * Its opposite is the actualEvent-owner relation declared on MIDiagnosticFimEventGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroupMapping$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 2092606845;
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
		return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
	}

}
