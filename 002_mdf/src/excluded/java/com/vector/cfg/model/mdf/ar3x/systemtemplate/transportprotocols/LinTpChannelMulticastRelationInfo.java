/*
 * Describes a 0..1 relation, matching the multicast reference of MILinTpChannel, whose opposite
 * end is the LinTpChannel multicast owner descriptor on MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpChannelMulticastRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1454360197;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
	}

}
