/*
 * Relation info behind OPERATION_MAPPING_RELATION_INFO, the list of
 * MIClientServerOperationBlueprintMapping entries that one interface blueprint mapping holds.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfaceToBswModuleEntryBlueprintMapping$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1470249573;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * The upper bound of -1 goes with the List returned by getOperationMapping.
	 */
	public int getUpperBound() {
		return -1;
	}

	/**
	 * Names the entry's owner relation, whose own opposite is OPERATION_MAPPING_RELATION_INFO, so
	 * the two ends refer to each other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
	}


}
