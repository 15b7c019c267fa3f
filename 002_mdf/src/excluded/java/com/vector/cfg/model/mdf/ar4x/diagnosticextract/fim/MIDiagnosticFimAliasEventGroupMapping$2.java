/*
 * Overrides MDFRelationInfo for one relation end with a fixed id, lower bound 0 and upper bound 1.
 * Its opposite is the aliasEvent-owner relation declared on MIDiagnosticFimAliasEventGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventGroupMapping$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1862633519;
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
		return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
	}

}
