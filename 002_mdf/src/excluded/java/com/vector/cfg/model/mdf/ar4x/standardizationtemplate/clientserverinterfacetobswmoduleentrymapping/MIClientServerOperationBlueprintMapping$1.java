/*
 * Relation info behind BSW_MODULE_ENTRY_RELATION_INFO: the optional single MIBswModuleEntryARRef
 * of an operation mapping, used by getBswModuleEntry and setBswModuleEntry.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationBlueprintMapping$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 54245492;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the owner relation declared on MIBswModuleEntryARRef.
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
	}


}
