/*
 * Relation metadata for the sdu end of MIJ1939TpPg, whose getter returns a List and has no setter;
 * a lower bound of 0 lets that list be empty.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Unbounded (-1) list of I-PDU references of a J1939 TP PG.
class MIJ1939TpPgSduRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 874266708;
	}


	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO;
	}

}
