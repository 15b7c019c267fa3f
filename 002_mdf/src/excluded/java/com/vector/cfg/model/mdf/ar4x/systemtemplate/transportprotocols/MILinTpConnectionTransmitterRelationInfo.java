/*
 * Relation metadata for the transmitter end of MILinTpConnection; bounds 0..1 match its single
 * getter and setter, unlike the list-valued receiver relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Optional single transmitter node reference of a LIN TP connection.
class MILinTpConnectionTransmitterRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 251514184;
	}


	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
	}

}
