/*
 * Describes the applicationError list of a client-server to signal group mapping, with a lower
 * bound of 0 and an upper bound of -1 to match its List getter. It is paired with the owner
 * relation of MIApplicationErrorMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of List applicationError
class MIClientServerToSignalGroupMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1927556579;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return -1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
	}
}
