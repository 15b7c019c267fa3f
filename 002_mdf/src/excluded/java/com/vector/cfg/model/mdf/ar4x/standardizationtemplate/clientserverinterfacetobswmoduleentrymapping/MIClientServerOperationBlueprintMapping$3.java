/*
 * Relation info behind the operation-mapping owner relation: each operation mapping links to at
 * most one owning MIClientServerInterfaceToBswModuleEntryBlueprintMapping.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationBlueprintMapping$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 2088205421;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// OPERATION_MAPPING_RELATION_INFO names this relation as its own opposite, so the list
		// side and the owner side point at each other.
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO;
	}


}
