package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes an Sdg's link to at most one holder, from 0 to 1, whose opposite end is
 * MIHasSdg.SDG_RELATION_INFO.
 */
class MISdgHasSdgRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 517602148;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MIHasSdg.SDG_RELATION_INFO;
	}
	
}
