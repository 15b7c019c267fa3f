/*
 * MIFlexrayTpNode holds this as FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO. It pairs with
 * MIFlexrayTpConfig.TP_NODE_RELATION_INFO and returns bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpNode$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1730631631;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
	}
}
