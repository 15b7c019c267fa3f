/*
 * Describes the relation from a PDU replication to its owning ISignalIPdu: optional and
 * single-valued (bounds 0 and 1), with MIISignalIPdu.PDU_REPLICATION_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalIPduReplicationPduReplicationOwnerRelationInfo extends MDFRelationInfo {
	public MISignalIPduReplicationPduReplicationOwnerRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 44533469;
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
		return MIISignalIPdu.PDU_REPLICATION_RELATION_INFO;
	}

}
