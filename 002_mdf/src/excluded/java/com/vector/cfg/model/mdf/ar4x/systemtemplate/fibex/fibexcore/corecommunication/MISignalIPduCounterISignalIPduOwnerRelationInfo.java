/*
 * Describes the relation from a PDU counter to its owning ISignalIPdu: at most one owner (bounds 0
 * and 1), with MIISignalIPdu.PDU_COUNTER_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalIPduCounterISignalIPduOwnerRelationInfo extends MDFRelationInfo {
	public MISignalIPduCounterISignalIPduOwnerRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 1004550493;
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
		return MIISignalIPdu.PDU_COUNTER_RELATION_INFO;
	}

}
