/*
 * Relation metadata paired with MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
 * with bounds 0 and 1. This matches the single-valued getTpAddress/setTpAddress pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpNode$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 925739876;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
	}
}
