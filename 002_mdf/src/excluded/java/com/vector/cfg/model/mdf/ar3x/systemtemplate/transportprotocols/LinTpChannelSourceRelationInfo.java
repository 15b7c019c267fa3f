/*
 * Describes a 0..1 relation, matching the source reference of MILinTpChannel, whose opposite end
 * is the linTpChannel_source_Owner descriptor on MILinTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpChannelSourceRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 570058463;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO;
	}

}
