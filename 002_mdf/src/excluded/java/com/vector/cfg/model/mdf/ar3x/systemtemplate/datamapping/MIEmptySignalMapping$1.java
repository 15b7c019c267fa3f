/*
 * Describes the optional single systemSignal reference of an empty signal mapping, with bounds of
 * 0 to 1. Its opposite end is the empty-signal owner relation on MISystemSignalARRef, which is
 * separate from that type's record element owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of systemSignal
class MIEmptySignalMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1613314265;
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
		return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}
}
