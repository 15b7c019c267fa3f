/*
 * Fixed metadata for the link from a reference to the access points it targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'refTargets'; unbounded, opposite of 'abstractAccessPointARRef_refTargets_Owner'.
 */
class MIAbstractAccessPointARRefRefTargetsRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

	public int getRelationId() {
		return 1727951480;
	}

	/**
	 * Unlike the 0..1 relations here, the upper limit is -1, matching getRefTargets returning a
	 * Collection.
	 */
	public int getUpperBound() {
		return -1;
	}
}
