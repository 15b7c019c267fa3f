/*
 * Relation descriptor with bounds 0 to -1 whose opposite is
 * MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO, the collection-valued end of node references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpNode$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
			return 212227483;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO;
	}
}
