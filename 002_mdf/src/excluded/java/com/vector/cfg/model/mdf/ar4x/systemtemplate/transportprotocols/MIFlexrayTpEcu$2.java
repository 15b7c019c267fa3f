/*
 * MIFlexrayTpEcu stores this as FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO. It pairs with
 * MIFlexrayTpConfig.TP_ECU_RELATION_INFO and returns bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpEcu$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1597759735;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConfig.TP_ECU_RELATION_INFO;
	}
}
