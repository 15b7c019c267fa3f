/*
 * Describes the refTargets relation of MIFlexrayTpNodeARRef: lower bound 0, upper bound -1 (the
 * multiplicity * given in that field's comment), with the opposite end taken from MIFlexrayTpNode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FlexrayTpNodeARRefRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 769306085;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
