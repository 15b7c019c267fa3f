/*
 * Describes the target relation with lower bound 0 and upper bound -1 (multiplicity *), whose
 * opposite end, the MILinTpNodeARRef owner descriptor, is documented as 0..1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpChannelTargetRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 992678871;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO;
	}

}
