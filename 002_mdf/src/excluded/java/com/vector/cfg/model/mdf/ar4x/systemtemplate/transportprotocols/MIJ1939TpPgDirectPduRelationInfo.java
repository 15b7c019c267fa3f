package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Optional single reference from a J1939 TP PG to its direct N-PDU.
class MIJ1939TpPgDirectPduRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 157446571;
	}


	/**
	 * With a lower bound of 0 and an upper bound of 1, the direct PDU may be absent but never
	 * appears twice.
	 */
	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	/**
	 * The opposite end is the N-PDU reference's owner relation, so the link is tracked from both
	 * sides.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO;
	}

}
