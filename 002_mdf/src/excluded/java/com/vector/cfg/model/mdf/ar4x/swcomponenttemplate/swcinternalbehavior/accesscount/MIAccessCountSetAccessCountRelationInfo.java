/*
 * Fixed metadata for the list of access counts a set groups.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'accessCount'; unbounded, opposite of 'accessCountSet_accessCount_Owner'.
 */
class MIAccessCountSetAccessCountRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	/**
	 * The opposite is the 0..1 owner relation on MIAccessCount, so a set can hold many counts
	 * while each count has at most one set.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO;
	}

	public int getRelationId() {
		return 1747670923;
	}

	public int getUpperBound() {
		return -1;
	}
}
