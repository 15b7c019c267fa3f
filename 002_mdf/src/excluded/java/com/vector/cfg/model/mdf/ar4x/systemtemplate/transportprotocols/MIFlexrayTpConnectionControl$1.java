/*
 * Relation metadata that MIFlexrayTpConnectionControl stores as
 * FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO. It pairs with
 * MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO and returns bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpConnectionControl$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1189611369;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO;
	}
}
