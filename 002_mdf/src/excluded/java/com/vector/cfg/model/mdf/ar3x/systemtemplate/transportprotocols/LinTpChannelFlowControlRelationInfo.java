/*
 * Describes a relation bounded 0..1, the multiplicity documented for the flowControl reference of
 * MILinTpChannel, whose opposite end is the LinTpChannel flowControl owner descriptor on
 * MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpChannelFlowControlRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 2137472285;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO;
	}

}
