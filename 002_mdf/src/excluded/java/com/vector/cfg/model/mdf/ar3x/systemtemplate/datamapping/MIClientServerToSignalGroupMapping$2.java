/*
 * Describes the optional single clientID relation of a client-server to signal group mapping, with
 * bounds of 0 to 1. Its opposite is the owner relation declared on MIClientIdMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of clientID
class MIClientServerToSignalGroupMapping$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1097365607;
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
		return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
	}
}
