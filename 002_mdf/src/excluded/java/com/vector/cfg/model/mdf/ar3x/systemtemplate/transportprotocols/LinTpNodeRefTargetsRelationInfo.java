/*
 * Describes a relation bounded 0 to -1 (unbounded) whose opposite end is the refTargets descriptor
 * of MILinTpNodeARRef, documented there with opposite upper bound *.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LinTpNodeRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1956790883;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
	}

}
