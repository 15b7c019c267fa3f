/*
 * Describes the many-valued relation back to the MISoftwareCompositionARRef objects that list this
 * composition among their refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoftwareComposition$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1702312875;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// -1 means no upper limit, matching the Collection returned by the owner getter.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO;
	}
}
