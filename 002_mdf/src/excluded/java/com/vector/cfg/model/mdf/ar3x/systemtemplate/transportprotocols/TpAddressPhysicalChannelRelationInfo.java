/*
 * Describes a relation bounded 0..1 whose opposite end is the tpAddress descriptor of
 * MIPhysicalChannel, matching the 0..1 physicalChannel_tpAddress_Owner reference declared on
 * MITpAddress.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpAddressPhysicalChannelRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 711544137;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPhysicalChannel.TP_ADDRESS_RELATION_INFO;
	}

}
