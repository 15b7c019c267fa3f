/*
 * Fixed metadata for the link from an access count to its access point reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'accessPoint', opposite of 'accessCount_accessPoint_Owner'.
 */
class MIAccessCountAccessPointRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	/**
	 * Paired with the owner relation on MIAbstractAccessPointARRef, whose class names this one as
	 * its opposite.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO;
	}

	public int getRelationId() {
		return 2061136165;
	}

	public int getUpperBound() {
		return 1;
	}
}
