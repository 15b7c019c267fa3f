/*
 * Fixed metadata for the link from an access point reference up to the access count that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'accessCount_accessPoint_Owner', opposite of 'accessPoint'.
 */
class MIAbstractAccessPointARRefAccessPointOwnerRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	/**
	 * Mutual with MIAccessCount.ACCESS_POINT_RELATION_INFO, whose class names this relation as its
	 * opposite.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAccessCount.ACCESS_POINT_RELATION_INFO;
	}

	public int getRelationId() {
		return 1294553019;
	}

	public int getUpperBound() {
		return 1;
	}
}
