/*
 * Describes the link from a composition to the single MISystem that may own it, whose opposite end
 * is MISystem's softwareComposition relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareComposition$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 185608403;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystem.SOFTWARE_COMPOSITION_RELATION_INFO;
	}
}
