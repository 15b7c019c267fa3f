/*
 * Relation-end descriptor with a fixed id and at most one partner, whose opposite is MICaption's
 * table-caption owner end, matching the single-valued caption accessors on MITable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MITable$1 extends MDFRelationInfo {


	
	public int getRelationId() {
		return 1788750154;
	}

	public int getLowerBound() {
		return 0;		}

	public int getUpperBound() {
		return 1;		}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO;
	}
}
