/*
 * Describes the Tgroup's optional single head section, typed MITbody, paired with MITbody's own
 * tgroup-thead owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITgroupTheadRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1706955730;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MITbody.TGROUP_THEAD_OWNER_RELATION_INFO;
	}
	
}
