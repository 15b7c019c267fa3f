/*
 * Describes the refTargets relation of a LinTpNodeARRef: lower bound 0, upper bound -1 for
 * multiplicity *, with the opposite end read from MILinTpNode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpNodeARRefRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1841432731;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
