/*
 * Fixed metadata for the link from an access count to the set that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'accessCountSet_accessCount_Owner', opposite of 'accessCount'.
 */
class MIAccessCountAccessCountSetRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAccessCountSet.ACCESS_COUNT_RELATION_INFO;
	}

	public int getRelationId() {
		return 873110007;
	}

	/**
	 * With bounds 0 and 1, an access count has at most one owning set, possibly none.
	 */
	public int getUpperBound() {
		return 1;
	}
}
