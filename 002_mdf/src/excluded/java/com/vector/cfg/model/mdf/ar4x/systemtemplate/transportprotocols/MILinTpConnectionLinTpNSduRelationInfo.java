/*
 * Relation metadata for the linTpNSdu end of MILinTpConnection: bounds 0..1 make the I-PDU
 * reference optional and single, matching its getter and setter, and the opposite end is on
 * MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Optional single N-SDU (I-PDU) reference of a LIN TP connection.
class MILinTpConnectionLinTpNSduRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1367366127;
	}


	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO;
	}

}
