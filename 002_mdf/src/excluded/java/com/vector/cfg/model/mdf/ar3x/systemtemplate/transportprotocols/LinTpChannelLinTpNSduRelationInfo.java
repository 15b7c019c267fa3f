/*
 * Describes a relation bounded 0..1, the multiplicity documented for the linTpNSdu reference of
 * MILinTpChannel, whose opposite end is the LinTpChannel linTpNSdu owner descriptor on
 * MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpChannelLinTpNSduRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1747083962;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO;
	}

}
