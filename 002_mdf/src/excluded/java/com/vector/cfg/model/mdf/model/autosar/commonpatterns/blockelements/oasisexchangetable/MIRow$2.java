/*
 * Relation-end descriptor with a fixed id and at most one partner, opposite to
 * MITbody.ROW_RELATION_INFO, the tbody side of the link to rows.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIRow$2 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1153680221;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITbody.ROW_RELATION_INFO;
	}
}
