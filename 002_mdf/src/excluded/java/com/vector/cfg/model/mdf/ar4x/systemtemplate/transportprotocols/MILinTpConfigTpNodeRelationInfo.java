package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Unbounded (-1) list of TP nodes contained in a LIN TP config.
class MILinTpConfigTpNodeRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 741259573;
	}


	public int getLowerBound(){
		return 0;
	}

	/**
	 * There is no upper limit on nodes, and the lower bound of 0 allows a config with none.
	 */
	public int getUpperBound(){
		return -1;
	}

	/**
	 * This relation pairs with the node's owner relation back to this config.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
	}

}
