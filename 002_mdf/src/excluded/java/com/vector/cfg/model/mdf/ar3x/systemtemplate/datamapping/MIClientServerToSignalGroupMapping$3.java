/*
 * Describes the compositeTypeMapping list of a client-server to signal group mapping, with a lower
 * bound of 0 and an upper bound of -1, which matches its List getter. The opposite end is the
 * owner relation on MIClientServerCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of List compositeTypeMapping
class MIClientServerToSignalGroupMapping$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 421067115;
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
		return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
	}
}
