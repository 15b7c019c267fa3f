/*
 * Fixed metadata for the reverse link from an access point to every reference that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'abstractAccessPointARRef_refTargets_Owner'; unbounded, opposite of 'refTargets'.
 */
class MIAbstractAccessPointRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	/**
	 * Paired with REF_TARGETS_RELATION_INFO, whose class names this constant as its opposite.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO;
	}

	public int getRelationId() {
		return 891865839;
	}

	public int getUpperBound() {
		return -1;
	}
}
