/*
 * Relation-end descriptor with a fixed id, lower bound 0 and upper bound -1 (no fixed maximum),
 * opposite to MIEntry's row-owner end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIRow$1 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1442255846;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return -1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEntry.ROW_ENTRY_OWNER_RELATION_INFO;
	}
}
