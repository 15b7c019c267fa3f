/*
 * Relation info behind CLIENT_SERVER_OPERATION_RELATION_INFO: the optional single
 * MIClientServerOperationARRef of an operation mapping, matching getClientServerOperation and
 * setClientServerOperation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerOperationBlueprintMapping$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 223658256;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the owner relation declared on MIClientServerOperationARRef.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
	}


}
