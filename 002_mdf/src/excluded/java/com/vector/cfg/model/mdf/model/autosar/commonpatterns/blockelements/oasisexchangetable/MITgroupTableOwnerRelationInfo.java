/*
 * Describes the Tgroup's optional link to its owning table, at most one, with
 * MITable.TGROUP_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITgroupTableOwnerRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1620531279;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MITable.TGROUP_RELATION_INFO;
	}
	
}
