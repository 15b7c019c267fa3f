package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner side: the J1939 TP connection that contains this PG.
class MIJ1939TpPgJ1939TpConnectionRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1971170923;
	}


	public int getLowerBound(){
		return 0;
	}

	/**
	 * A PG has at most one owning connection. The lower bound of 0 lets it exist without one.
	 */
	public int getUpperBound(){
		return 1;
	}

	/**
	 * The opposite end is the connection's tpPg relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIJ1939TpConnection.TP_PG_RELATION_INFO;
	}

}
