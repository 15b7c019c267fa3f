/*
 * Relation info behind PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, the list of
 * MIPortDefinedArgumentBlueprint entries held by an interface blueprint mapping.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfaceToBswModuleEntryBlueprintMapping$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1670684788;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * The upper bound of -1 goes with the List returned by getPortDefinedArgumentBlueprint.
	 */
	public int getUpperBound() {
		return -1;
	}

	/**
	 * The owner relation named here points back to PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO,
	 * so each end refers to the other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO;
	}


}
