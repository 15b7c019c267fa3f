/*
 * Describes the replicaPdus role of a PDU replication, which holds from zero to two ISignalIPdu
 * references. Its opposite end is the owner role on MIISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalIPduReplicationReplicaPdusRelationInfo extends MDFRelationInfo {
	public MISignalIPduReplicationReplicaPdusRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 1493674783;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Upper bound 2, unlike the bound of 1 used by the single-valued relations here, which is
		// why the role is exposed as a List.
		return 2;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO;
	}

}
