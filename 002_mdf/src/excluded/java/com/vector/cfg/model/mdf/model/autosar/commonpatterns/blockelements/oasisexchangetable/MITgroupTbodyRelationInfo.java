/*
 * Describes the Tgroup's optional single body section, from 0 to 1, with MITbody's tgroup-tbody
 * owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITgroupTbodyRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1590498420;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MITbody.TGROUP_TBODY_OWNER_RELATION_INFO;
	}
	
}
