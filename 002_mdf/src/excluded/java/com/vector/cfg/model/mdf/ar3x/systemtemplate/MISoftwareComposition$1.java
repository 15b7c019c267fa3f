/*
 * Describes the optional single-valued softwareComposition relation stored in
 * SOFTWARE_COMPOSITION_RELATION_INFO, paired with the owner relation on MICompositionTypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareComposition$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 657157134;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// A lower bound of 0 with an upper bound of 1 allows zero or one target.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
	}
}
