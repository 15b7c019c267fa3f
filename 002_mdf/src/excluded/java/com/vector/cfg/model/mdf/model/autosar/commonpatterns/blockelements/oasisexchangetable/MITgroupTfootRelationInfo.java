/*
 * Describes the Tgroup's optional single foot section, typed MITbody, paired with MITbody's
 * tgroup-tfoot owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITgroupTfootRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 315454760;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO;
	}
	
}
