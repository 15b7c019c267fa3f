/*
 * Describes the optional single sequenceCounter relation of a client-server to signal group
 * mapping, with bounds of 0 to 1. Its opposite end is the owner relation declared on
 * MISequenceCounterMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of sequenceCounter
class MIClientServerToSignalGroupMapping$9 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1398754867;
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
		return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
	}
}
