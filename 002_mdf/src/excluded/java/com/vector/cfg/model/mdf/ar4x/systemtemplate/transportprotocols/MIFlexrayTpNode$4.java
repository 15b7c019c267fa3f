/*
 * Relation metadata paired with MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, with bounds 0 and
 * -1. MIFlexrayTpConnectionControl$2 uses the same pair for its own refTargets partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpNode$4 extends MDFRelationInfo {
	public int getRelationId() {
		return 1015376130;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
	}
}
