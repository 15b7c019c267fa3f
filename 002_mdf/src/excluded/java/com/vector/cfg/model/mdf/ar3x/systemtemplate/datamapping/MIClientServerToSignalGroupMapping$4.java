/*
 * Describes the optional single emptySignal relation, with bounds of 0 to 1. Its opposite is
 * MIEmptySignalMapping's owner info, which itself names this relation's constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of emptySignal
class MIClientServerToSignalGroupMapping$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1153658815;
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
		return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
	}
}
