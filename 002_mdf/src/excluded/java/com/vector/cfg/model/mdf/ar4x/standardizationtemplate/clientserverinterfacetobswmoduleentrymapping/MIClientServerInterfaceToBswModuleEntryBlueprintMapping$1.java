/*
 * Relation info behind CLIENT_SERVER_INTERFACE_RELATION_INFO: the optional single
 * MIClientServerInterfaceARRef read and written by getClientServerInterface and
 * setClientServerInterface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfaceToBswModuleEntryBlueprintMapping$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 399459506;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * The opposite constant is read on each call rather than stored, so it need not exist when
	 * this object is created.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO;
	}


}
