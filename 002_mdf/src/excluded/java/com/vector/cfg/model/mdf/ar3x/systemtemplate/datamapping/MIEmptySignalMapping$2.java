/*
 * Describes the back link from an empty signal mapping to the client-server to signal group
 * mapping that owns it. Its opposite is that mapping's EMPTY_SIGNAL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of clientServerToSignalGroupMapping_emptySignal_Owner
class MIEmptySignalMapping$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1364492226;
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
		return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
	}
}
