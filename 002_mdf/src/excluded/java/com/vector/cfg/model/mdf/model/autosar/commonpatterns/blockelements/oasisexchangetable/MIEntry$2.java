/*
 * Relation-end descriptor with a fixed id and at most one partner, whose opposite is
 * MIRow.ENTRY_RELATION_INFO, the row side of the row–entry link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIEntry$2 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 840932535;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRow.ENTRY_RELATION_INFO;
	}
}
