package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Optional single multicast TP address reference of a LIN TP connection.
class MILinTpConnectionMulticastRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 943628748;
	}


	public int getLowerBound(){
		return 0;
	}

	/**
	 * A connection may have no multicast address, and never has more than one.
	 */
	public int getUpperBound(){
		return 1;
	}

	/**
	 * The opposite end is the TP address reference's multicast owner relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
	}

}
