package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Unbounded (-1) list of TP connections contained in a LIN TP config.
class MILinTpConfigTpConnectionRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1047141877;
	}


	public int getLowerBound(){
		return 0;
	}

	/**
	 * -1 means unbounded, so a config may hold any number of connections, including none.
	 */
	public int getUpperBound(){
		return -1;
	}

	/**
	 * The opposite end is the connection's owner relation, so each connection points back to its
	 * config.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
	}

}
