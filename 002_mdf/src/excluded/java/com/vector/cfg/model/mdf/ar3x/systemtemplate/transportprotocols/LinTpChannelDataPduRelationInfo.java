/*
 * Describes a relation bounded 0..1, the multiplicity documented for the dataPdu reference of
 * MILinTpChannel, whose opposite end is the LinTpChannel dataPdu owner descriptor on MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpChannelDataPduRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 962784219;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
	}

}
