package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner side: the LIN TP config that contains this connection.
class MILinTpConnectionLinTpConfigRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1966255729;
	}


	public int getLowerBound(){
		return 0;
	}

	/**
	 * A connection belongs to at most one config and may have none.
	 */
	public int getUpperBound(){
		return 1;
	}

	/**
	 * The opposite end is the config's tpConnection list relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpConfig.TP_CONNECTION_RELATION_INFO;
	}

}
