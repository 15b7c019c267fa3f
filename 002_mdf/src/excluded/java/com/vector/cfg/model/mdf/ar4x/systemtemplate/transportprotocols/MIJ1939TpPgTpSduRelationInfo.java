/*
 * Relation metadata for the single tpSdu end of MIJ1939TpPg, annotated removed there; bounds 0..1
 * let the reference be absent, with the opposite end on MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Optional single TP SDU reference of a J1939 TP PG.
class MIJ1939TpPgTpSduRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1737476928;
	}


	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO;
	}

}
