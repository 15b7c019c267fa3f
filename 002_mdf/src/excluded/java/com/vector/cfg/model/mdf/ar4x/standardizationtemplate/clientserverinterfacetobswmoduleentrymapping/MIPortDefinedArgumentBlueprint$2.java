/*
 * Relation info behind the port-defined-argument owner relation: each argument blueprint links to
 * at most one owning interface blueprint mapping.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortDefinedArgumentBlueprint$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 316994054;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO names this relation as its opposite, so
		// the many-valued list end and this single owner end refer to each other.
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO;
	}


}
