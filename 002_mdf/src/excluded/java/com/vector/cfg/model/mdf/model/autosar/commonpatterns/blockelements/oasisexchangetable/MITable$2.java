/*
 * Relation-end descriptor with a fixed id, lower bound 0 and upper bound -1 (no fixed maximum),
 * opposite to MITgroup's table-owner end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MITable$2 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1060635404;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return -1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO;
	}
}
