/*
 * Relation-end descriptor with a fixed id, lower bound 0 and upper bound -1 (no fixed maximum),
 * opposite to MIRow's tbody-owner end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MITbody$1 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1550136882;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return -1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRow.TBODY_ROW_OWNER_RELATION_INFO;
	}
}
