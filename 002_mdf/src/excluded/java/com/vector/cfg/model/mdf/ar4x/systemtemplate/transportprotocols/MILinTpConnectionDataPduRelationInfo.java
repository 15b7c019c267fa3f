/*
 * Relation metadata for the dataPdu end of MILinTpConnection: bounds 0..1 make the N-PDU reference
 * optional and single, matching its getter and setter, and the opposite end is on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Optional single data N-PDU reference of a LIN TP connection.
class MILinTpConnectionDataPduRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 441598030;
	}


	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
	}

}
