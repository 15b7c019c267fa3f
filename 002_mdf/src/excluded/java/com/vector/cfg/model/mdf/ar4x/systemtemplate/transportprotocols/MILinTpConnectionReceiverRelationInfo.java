package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Unbounded (-1) list of receiver node references of a LIN TP connection.
class MILinTpConnectionReceiverRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 165253812;
	}


	public int getLowerBound(){
		return 0;
	}

	/**
	 * -1 means unbounded, so a connection may list any number of receiver nodes, or none.
	 */
	public int getUpperBound(){
		return -1;
	}

	/**
	 * This relation pairs with the node reference's receiver owner relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
	}

}
